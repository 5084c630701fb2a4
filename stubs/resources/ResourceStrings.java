/* Stand-in: placeholder */
package resources;

public class ResourceStrings {
}
