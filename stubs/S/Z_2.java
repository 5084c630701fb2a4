/* Stand-in: placeholder */
package S;

public class Z_2 {
}
