/*
 * Helpers shared across the app under one name: newId is the store's id maker (util.IdGenerator),
 * chevronLeft and plusIcon the toolbar's back-chevron and add icons.
 */
package common;

import java.util.Collections;

public final class Shared {
    private static u0.e_2 left;

    private Shared() {
    }

    public static String newId() {
        return util.IdGenerator.next();
    }

    public static u0.e_2 chevronLeft() {
        if (left == null) {
            left = new u0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", true, Collections.emptyList());
        }
        return left;
    }

    public static u0.e_2 plusIcon() {
        return e4.l_2.D();
    }
}
