/* Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference; m is its receiver. */
package E3;

public abstract class h implements java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object m;
    public final String name;
    public final String signature;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m = receiver;
        this.name = name;
        this.signature = signature;
    }
}
