/* Stand-in for Material3's LocalTypography under another name: its default is ui.ThemeTokens. */
package ui;

public class ThemeTokensLocal {
    public static final V.Q0_2 DEFAULT = new V.Q0_2(ThemeTokens::new);
}
