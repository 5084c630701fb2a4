/* Stand-in for Material3's Checkbox under another name: material.Toggles.checkbox. */
package material;

public class ToggleBox {
    public static void render(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // Toggles.checkbox drops enabled, colors and interactionSource; Material3's Checkbox uses
        // them.
        Toggles.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
