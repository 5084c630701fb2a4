package collections;

public class ListFactory {
}
