/* Stand-in for Compose's MeasurePolicy: the base that layout policies (A.r_2.Policy...) extend. */
package D0;

public class F_2 {
}
