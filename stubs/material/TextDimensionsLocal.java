/* Stand-in for Material3's LocalColorScheme under another name: its default is material.TextDimensions. */
package material;

public class TextDimensionsLocal {
    private static final TextDimensions DEFAULT = new TextDimensions();

    public static final V.Q0_2 local = new V.Q0_2(() -> DEFAULT);
}
