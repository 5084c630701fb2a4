/* Stand-in: placeholder */
package resources;

public class StringLookup {
}
