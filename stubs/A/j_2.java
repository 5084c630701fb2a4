/* Stand-in for Compose's Arrangement.HorizontalOrVertical: a named arrangement with its spacing in dp. */
package A;

public final class j_2 implements d_2, f_2, layout.HorizontalArrangement, layout.SpacedArrangement,
        layout.HorizontalOrVertical, layout.Spacing {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
