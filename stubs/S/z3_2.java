/* Stand-in: placeholder */
package S;

public class z3_2 {
}
