package ids;

public class IdGenerator {
}
