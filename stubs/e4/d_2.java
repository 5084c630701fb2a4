/* Stand-in: placeholder */
package e4;

public class d_2 {
}
