/* Stand-in for outlined string and hash helpers (no ad code), written from their callers. */
package com.google.android.gms.internal.ads;

public class SharedOutlines extends support.Outlines {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
