/* Stand-in for two outlined steps under one name: the hash step of a string field, and closing one group to open a keyed one and read its remembered value. */
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int factor, String value) {
        return support.Outlines.hashString(hash, factor, value);
    }

    /** Closes the current group (isNode as given), opens the group key and returns its remembered value. */
    public static Object rememberKey(runtime.Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
