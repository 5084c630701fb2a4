/* Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda): knows its arity. */
package E3;

public abstract class k implements java.io.Serializable {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
