/* Stand-in: placeholder */
package S;

public class j2_2 {
}
