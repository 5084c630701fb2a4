package result;

public class VoidResult {
}
