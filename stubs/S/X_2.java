/* Stand-in: placeholder */
package S;

public class X_2 {
}
