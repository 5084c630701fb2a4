/* Stand-in for two Material icon getters under other names: back arrow and SMS. */
package navigation;

public class NavIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static u0.e_2 arrowBack() {
        return new u0.e_2("AutoMirrored.Filled.ArrowBack", true, java.util.Collections.emptyList());
    }

    public static u0.e_2 smsIcon() {
        return l4.b_2.y();
    }
}
