/* Stand-in for Material3's Text composable: emits a "text" node with the string, colour and size. */
package S;

public class z3_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...).
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        V.Node n = ui.Nodes.text(composer, text, modifier, color == 16L ? 0L : color);
        float size = sp(fontSize);
        if (Float.isNaN(size) && style instanceof O0.I_2) {
            size = ((O0.I_2) style).fontSize;
        }
        typography.TextStyle st = style instanceof typography.TextStyle ? (typography.TextStyle) style : null;
        if (Float.isNaN(size) && st != null) {
            size = st.fontSize;
        }
        if (!Float.isNaN(size)) {
            n.set("size", size);
        }
        if ((color == 0L || color == 16L) && st != null && st.color != 0L && st.color != 16L) {
            n.set("color", st.color);
        }
    }

    /** The sp value of a packed TextUnit (float bits in the low 32 bits), or NaN when unspecified. */
    static float sp(long unit) {
        if (unit == 0L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }
}
