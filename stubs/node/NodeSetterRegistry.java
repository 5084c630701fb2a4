/* Stand-in for ComposeUiNode's companion under a long name: the F0.j_2 factory and setters by their long names. */
package node;

public class NodeSetterRegistry extends F0.j_2 {
    public static final F0.i_2 CONSTRUCTOR = b;
    public static final F0.i_2 Constructor = b;
    public static final F0.i_2 constructor = b;
    public static final F0.i_2 nodeConstructor = b;
    public static final F0.h MEASURE_POLICY = f;
    public static final F0.h MeasurePolicy = f;
    public static final F0.h SET_MEASURE_POLICY = f;
    public static final F0.h setMeasurePolicy = f;
    public static final F0.h COMPOSITION_LOCAL_MAP = e;
    public static final F0.h Density = e;
    public static final F0.h SET_DENSITY = e;
    public static final F0.h setDensity = e;
    public static final F0.h setLocalMap = e;
    public static final F0.h COMPOSITE_KEY_HASH = g;
    public static final F0.h CompositeKeyHash = g;
    public static final F0.h SET_COMPOSITE_KEY_HASH = g;
    public static final F0.h setCompositeKeyHash = g;
    public static final F0.h setIndex = g;
    public static final F0.h MODIFIER = d;
    public static final F0.h Modifier = d;
    public static final F0.h SET_MODIFIER = d;
    public static final F0.h setModifier = d;

    protected NodeSetterRegistry() {
    }
}
