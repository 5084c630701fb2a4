/* Stand-in for three Material icon getters under the names the toolbar uses: info, PDF and search. */
package actions;

import java.util.Collections;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Outlined.Info. */
    public static u0.e_2 infoIcon() {
        return new u0.e_2("Outlined.Info", false, Collections.emptyList());
    }

    /** Icons.Filled.PictureAsPdf. */
    public static u0.e_2 pdfIcon() {
        return x0.c_2.y();
    }

    /** Icons.Filled.Search. */
    public static u0.e_2 searchIcon() {
        return new u0.e_2("Filled.Search", false, Collections.emptyList());
    }
}
