/* Stand-in: placeholder */
package D1;

public class m_2 {
}
