/* Stand-in for the empty Modifier (the Modifier companion) under a third name. */
package modifier;

public final class ModifierRoot extends ui.ModifierRoot {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
