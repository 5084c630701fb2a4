/* Stand-in for Material3's LocalTypography under other names: its default is material.ThemeTokens. */
package material;

public class ThemeTokensLocal {
    private static final ThemeTokens DEFAULT = new ThemeTokens();

    public static final V.Q0_2 local = new V.Q0_2(() -> DEFAULT);
    public static final V.Q0_2 LOCAL = local;
}
