/* Stand-in: placeholder */
package S;

public class I1_2 {
}
