/* Stand-in for Compose's materialize under a second long name: the same as ui.ModifierComposer. */
package ui;

public final class ComposedModifiers extends ModifierComposer {
    private ComposedModifiers() {
    }
}
