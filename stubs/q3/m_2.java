/* Stand-in for the Kotlin unit value under its short name; a is the same object as unit.VoidResult.INSTANCE. */
package q3;

public final class m_2 extends unit.VoidResult {
    public static final m_2 a = new m_2();
}
