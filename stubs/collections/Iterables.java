package collections;

public class Iterables {
}
