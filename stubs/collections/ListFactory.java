/* Stand-in for Kotlin's collection helpers under another name: the helpers of collections.CollectionOps. */
package collections;

public final class ListFactory extends CollectionOps {
}
