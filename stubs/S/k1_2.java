/* Stand-in: placeholder */
package S;

public class k1_2 {
}
