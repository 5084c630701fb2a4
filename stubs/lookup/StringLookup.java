/* Stand-in for a Material icon's lazily built cache under another name: the check icon a caller builds once. */
package lookup;

public class StringLookup {
    public static vector.ImageVector cachedCheck;
}
