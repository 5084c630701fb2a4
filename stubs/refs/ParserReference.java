package refs;

public class ParserReference {
}
