/* Stand-in for a provided composition local: its default comes from the given factory. */
package V;

public class Q0_2 implements runtime.CompositionLocal {
    private final D3.a_2 factory;

    public Q0_2(D3.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object defaultValue() {
        return factory.a();
    }
}
