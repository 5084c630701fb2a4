/*
 * The Material parts the lesson-cancel screen calls under their Material names: an icon in the
 * alert tint, the outlined text field and the surface are the club's own (Components, ClubTheme).
 */
package app.club;

public final class Material {
    /** Tint of the cancelled-lesson icon: the club's alert colour. */
    public static final long Tint = ClubTheme.alertColor;

    private Material() {
    }

    public static final void Icon(u0.e_2 icon, String contentDescription, long tint, runtime.Composer composer, int changed) {
        widgets.IconButton.show(icon, contentDescription, null, tint, composer, changed, 4);
    }

    public static final void OutlinedTextField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboard,
            runtime.Composer composer, int changed, int defaults) {
        Components.outlinedField(value, onChange, label, modifier, lines, keyboard, composer, changed, defaults);
    }

    public static final void Surface(h0.o_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        Components.surface(modifier, content, composer, changed, defaults);
    }
}
