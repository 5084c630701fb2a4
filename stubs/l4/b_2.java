/* Stand-in for Compose helpers under one short name: an icon getter, a cached icon and a spacer at a column's end. */
package l4;

import java.util.Collections;

public class b_2 {
    /** Cached icon of a caller that builds it lazily. */
    public static u0.e_2 e;

    /** The SMS icon. */
    public static u0.e_2 y() {
        return new u0.e_2("Filled.Sms", false, Collections.emptyList());
    }

    /** A "spacer" node closing a screen's column (changed, defaults, composer, modifier). */
    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        V.Node n = ui.Nodes.begin(composer, "spacer");
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }
}
