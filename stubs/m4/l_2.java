/* Stand-in: placeholder */
package m4;

public class l_2 {
}
