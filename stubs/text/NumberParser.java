package text;

public class NumberParser {
}
