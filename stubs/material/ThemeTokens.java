/* Stand-in for Material3's Typography under another name: the text styles (with colours) that callers read. */
package material;

public class ThemeTokens extends S.G3_2 {
    public final typography.TextAppearance labelStyle = new typography.TextAppearance(12f, 0L);
    public final typography.TextStyle labelSmall = new typography.TextStyle(11f, 0L);
    public final typography.TextStyle bodySmall = new typography.TextStyle(12f, 0L);
    public final O0.I_2 titleStyle = h;
    public final O0.I_2 footerStyle = l;
    public final O0.I_2 textStyle = k;
    /** labelMedium. */
    public final typography.TextStyle labelColor = new typography.TextStyle(12f, 0L);
    /** bodySmall in onSurfaceVariant. */
    public final typography.TextStyle mutedColor = new typography.TextStyle(12f, o0.K_2.d(0xFF49454FL));
}
