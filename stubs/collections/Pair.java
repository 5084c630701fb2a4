package collections;

public class Pair {
}
