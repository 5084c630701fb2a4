/* Stand-in for Material3's LocalTypography: a composition local whose default is the baseline typography. */
package S;

public class H3_2 {
    private static final G3_2 DEFAULT = new G3_2();

    public static final V.Q0_2 a = new V.Q0_2(() -> DEFAULT);
}
