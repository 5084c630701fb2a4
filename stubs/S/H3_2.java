/* Stand-in: placeholder */
package S;

public class H3_2 {
}
