/* Stand-in for outlined string, hash and node helpers (no ad code), written from their callers. */
package com.google.android.gms.internal.ads;

public final class E6 extends SharedOutlines {
    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String t(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Sets a node's composite key hash: the stand-in's nodes keep none. */
    public static void p(int hash, Object composer, int key, Object setter) {
    }
}
