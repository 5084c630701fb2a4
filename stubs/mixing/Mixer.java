/* Stand-in for the outlined data-class hash step of a String field under another name (the same as support.Outlines.hashString). */
package mixing;

public final class Mixer extends support.Outlines {
    public static int mix(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }
}
