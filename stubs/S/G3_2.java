/* Stand-in: placeholder */
package S;

public class G3_2 {
}
