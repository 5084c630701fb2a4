/* Stand-in: placeholder */
package m4;

public class a_2 {
}
