/* Stand-in for the Kotlin unit value (kotlin.Unit): INSTANCE is the one unit object, also q3.m_2.a. */
package unit;

public class VoidResult {
    public static final VoidResult INSTANCE = q3.m_2.a;

    @Override
    public String toString() {
        return "Unit";
    }
}
