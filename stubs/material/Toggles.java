/* Stand-in for Material3's Checkbox under another name: a "checkbox" node (checked, onCheckedChange). */
package material;

public class Toggles {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ...), called without a
     * defaults mask: enabled is left at its default (true).
     */
    public static void checkbox(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        androidx.compose.material3.a_2.toggle("checkbox", checked, onCheckedChange, modifier, composer);
    }
}
