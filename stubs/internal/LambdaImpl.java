/* Stand-in for Kotlin's Lambda base class under another name: an E3.k. */
package internal;

public abstract class LambdaImpl extends E3.k {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
