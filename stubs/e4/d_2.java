/* Stand-in for Compose helpers under one short name: rememberSaveable (v), an icon getter and cached icons. */
package e4;

import java.util.Arrays;
import java.util.Collections;

public class d_2 {
    /** Cached icons of callers that build them lazily. */
    public static u0.e_2 e;
    public static u0.e_2 g;

    /** The fees (payments) icon. */
    public static u0.e_2 r() {
        return new u0.e_2("Outlined.Payments", false, Collections.emptyList());
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value made by init is kept across recompositions and made
     * again when the inputs change.
     */
    public static Object v(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed,
            int defaults) {
        Object keptInputs = composer.I();
        boolean same = keptInputs instanceof Object[] && Arrays.equals((Object[]) keptInputs, inputs);
        if (!same) {
            composer.c0(inputs.clone());
        }
        Object value = composer.I();
        if (!same || value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }
}
