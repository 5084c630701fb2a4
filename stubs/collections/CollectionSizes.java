package collections;

public class CollectionSizes {
}
