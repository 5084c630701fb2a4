/* Stand-in for Material3's LocalTypography under another name: its default is widgets.ThemeTokens. */
package widgets;

public class ThemeTokensLocal {
    private static final ThemeTokens DEFAULT = new ThemeTokens();

    public static final V.Q0_2 INSTANCE = new V.Q0_2(() -> DEFAULT);
}
