/* Stand-in for Material3's buttons, icon button, divider and alert dialog: each emits the contract's node. */
package S;

public class K2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, ...). */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, A.t0.a, composer);
    }

    /** TextButton: the same arguments as Button. */
    public static void k(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Another button style, called without the defaults mask: every argument left at its default. */
    public static void f(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, 510);
    }

    /** OutlinedButton, called without the defaults mask: every argument left at its default. */
    public static void i(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, 510);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void g(h0.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        V.Node n = ui.Nodes.begin(composer, "divider");
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...,
     * tonalElevation, properties, ...): a "dialog" node with the icon, title, text and a row of the buttons.
     */
    public static void a(D3.a_2 onDismissRequest, Object confirmButton, h0.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        V.Node n = ui.Nodes.begin(composer, "dialog");
        n.set("onDismiss", onDismissRequest);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.content(icon, null, composer);
        ui.Nodes.content(title, null, composer);
        ui.Nodes.content(text, null, composer);
        ui.Nodes.begin(composer, "row");
        ui.Nodes.content(dismissButton, null, composer);
        ui.Nodes.content(confirmButton, null, composer);
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
    }

    /** A "button" node (onClick, enabled) whose children are the content's nodes. */
    static void button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object content, Object scope,
            runtime.Composer composer) {
        V.Node n = ui.Nodes.begin(composer, "button");
        n.set("onClick", onClick);
        n.set("enabled", enabled);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.content(content, scope, composer);
        ui.Nodes.end(composer);
    }
}
