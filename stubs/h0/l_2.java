/* Stand-in for the empty Modifier (the Modifier companion). */
package h0;

public class l_2 extends ui.ModifierChain {
    public static final l_2 a = new l_2();
}
