/* Stand-in: placeholder */
package S;

public class K2_2 {
}
