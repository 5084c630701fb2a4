/* Stand-in: placeholder */
package S;

public class A_2 {
}
