/* Stand-in for Kotlin's Charsets under its short name: a is UTF-8. */
package M3;

public final class a_2 extends charsets.Charsets {
    public static final java.nio.charset.Charset a = UTF_8;
}
