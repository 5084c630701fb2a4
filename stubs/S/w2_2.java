/* Stand-in for Material3's OutlinedTextField: a "field" node (text, label, onValueChange, enabled, password). */
package S;

public class w2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...,
     * defaults). The label's text becomes the field's label; a visual transformation marks a password.
     */
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        V.Node n = ui.Nodes.begin(composer, "field");
        n.set("text", value == null ? "" : value);
        n.set("onValueChange", onValueChange);
        n.set("enabled", (defaults & 8) != 0 || enabled);
        n.set("password", visualTransformation != null);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.content(label, null, composer);
        StringBuilder text = new StringBuilder();
        for (V.Node child : n.children) {
            if ("text".equals(child.factory)) {
                text.append(text.length() > 0 ? " " : "").append(child.get("text"));
            }
        }
        n.children.clear();
        n.set("label", text.toString());
        ui.Nodes.end(composer);
    }
}
