/* Stand-in: placeholder */
package Z2;

public class a_2 {
}
