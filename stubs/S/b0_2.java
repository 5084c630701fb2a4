/* Stand-in: placeholder */
package S;

public class b0_2 {
}
