/* Stand-in for Compose's LazyItemScope: the receiver an item's content gets. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
