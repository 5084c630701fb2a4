/* Stand-in for Material3's Switch: a "switch" node (checked, onCheckedChange). */
package androidx.compose.material3;

public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...), called
     * without a defaults mask: enabled is left at its default (true).
     */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        toggle("switch", checked, onCheckedChange, modifier, composer);
    }

    /** A toggle node of the kind ("switch"/"checkbox") with its state and change callback. */
    public static void toggle(String kind, boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier,
            runtime.Composer composer) {
        V.Node n = ui.Nodes.begin(composer, kind);
        n.set("checked", checked);
        n.set("onCheckedChange", onCheckedChange);
        n.set("enabled", onCheckedChange != null);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }
}
