/* Stand-in for the empty Modifier (the Modifier companion) under a second long name. */
package ui;

public final class BaseModifier extends ModifierRoot {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
