/* Stand-in: placeholder */
package lookup;

public class StringLookup {
}
