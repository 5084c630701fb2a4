/* Stand-in for Compose's materialize under a third name: the same as ui.ModifierComposer. */
package modifier;

public final class ModifierComposer extends ui.ModifierComposer {
    private ModifierComposer() {
    }
}
