package strings;

public class Concat {
}
