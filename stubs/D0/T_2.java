/* Stand-in: placeholder */
package D0;

public class T_2 {
}
