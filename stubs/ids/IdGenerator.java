/* Stand-in for the id maker under the name NoteSaveAction imports: it is the store's util.IdGenerator. */
package ids;

public final class IdGenerator {
    public static String next() {
        return util.IdGenerator.next();
    }
}
