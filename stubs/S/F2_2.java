/* Stand-in: placeholder */
package S;

public class F2_2 {
}
