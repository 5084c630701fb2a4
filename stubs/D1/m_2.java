/* Stand-in for Kotlin's NoWhenBranchMatchedException: thrown when a when-expression meets an unknown case. */
package D1;

public class m_2 extends RuntimeException {
}
