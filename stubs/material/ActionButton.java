/* Stand-in for Material3's buttons, divider and message under other names: each call is the S.K2_2 one. */
package material;

public class ActionButton {
    /** Button. */
    public static void render(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        S.K2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void Button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void show(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void showButton(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void showOutlined(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** A Button-shaped call whose content is an icon. */
    public static void showIconButton(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton called without the defaults mask. */
    public static void OutlinedButton(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed) {
        S.K2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed);
    }

    /** HorizontalDivider. */
    public static void divider(h0.o_2 modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        S.K2_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** A message line (snackbar-like): a "text" node with the message. */
    public static void showMessage(Object message, h0.o_2 modifier, Object action, runtime.Composer composer,
            int changed) {
        // The action argument is ignored, so only the message is shown, unlike Material3's
        // Snackbar, which also draws the action it is given.
        ui.Nodes.text(composer, message, modifier, 0L);
    }
}
