/* Stand-in: placeholder */
package m4;

public class L_2 {
}
