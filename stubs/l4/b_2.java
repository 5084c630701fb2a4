/* Stand-in: placeholder */
package l4;

public class b_2 {
}
