/* Stand-in for the main dispatcher under a second short name: a is N3.F_2.a. */
package S3;

public final class m_2 {
    public static final U3.e_2 a = N3.F_2.a;
}
