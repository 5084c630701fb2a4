/* Stand-in for Compose's LazyItemScopeImpl (a): the one item scope B.j_2 hands to every item's content. */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
