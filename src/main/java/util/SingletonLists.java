/*
 * A list of exactly one element (immutable), as the sample data and the PDF report build them.
 */
package util;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
