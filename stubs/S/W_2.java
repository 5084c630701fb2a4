/* Stand-in: placeholder */
package S;

public class W_2 {
}
