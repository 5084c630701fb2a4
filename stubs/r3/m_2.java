/* Stand-in for Kotlin's collectionSizeOrDefault under a short name. */
package r3;

public final class m_2 extends collections.CollectionOps {
    public static int p(Iterable items) {
        return sizeOrDefault(items);
    }
}
