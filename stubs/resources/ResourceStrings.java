/* Stand-in for Compose's sp text unit under another name: get(n) is n.sp as a packed TextUnit. */
package resources;

public class ResourceStrings {
    /** n.sp: the sp unit type in the high bits, the float value in the low 32. */
    public static long get(int sp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
