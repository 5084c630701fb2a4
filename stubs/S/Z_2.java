/* Stand-in for Material3's LocalColorScheme: a composition local whose default is the baseline colour scheme. */
package S;

public class Z_2 {
    private static final X_2 DEFAULT = new X_2();

    public static final V.Q0_2 a = new V.Q0_2(() -> DEFAULT);
}
