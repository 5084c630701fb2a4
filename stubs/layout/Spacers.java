/* Stand-in for Compose's Spacer under a long name: spacer = A.e_2.b. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, h0.o_2 modifier) {
        A.e_2.b(composer, modifier);
    }
}
