/* Stand-in for Material3's buttons under another name: material.ActionButton plus the IconButton form of show. */
package widgets;

public class ActionButton extends material.ActionButton {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void show(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        S.K2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
