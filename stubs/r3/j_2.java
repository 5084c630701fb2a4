/* Stand-in for Kotlin's ArraysKt: filterNotNull of an array, joinToString of bytes. */
package r3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static ArrayList v(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** The bytes joined with no separator, each shown by transform. */
    public static String y(byte[] bytes, D3.c_2 transform) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append((CharSequence) transform.e(Byte.valueOf(b)));
        }
        return out.toString();
    }
}
