/* Stand-in for the id maker its callers use: a random UUID as text. */
package ids;

public final class IdGenerator {
    public static String next() {
        return java.util.UUID.randomUUID().toString();
    }
}
