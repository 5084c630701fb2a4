/* Stand-in: placeholder */
package S;

public class w2_2 {
}
