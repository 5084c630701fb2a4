/* Stand-in: placeholder */
package S;

public class f1_2 {
}
