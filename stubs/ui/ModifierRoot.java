/* Stand-in for the empty Modifier (the Modifier companion) under a long name. */
package ui;

public class ModifierRoot extends h0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
