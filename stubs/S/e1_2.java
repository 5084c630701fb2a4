/* Stand-in: placeholder */
package S;

public class e1_2 {
}
