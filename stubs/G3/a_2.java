/* Stand-in for helpers under one short name: m clips a modifier to a shape (Modifier.clip), o makes a Handler on a looper (HandlerCompat.createAsync), G, I and N are the Filled.CheckCircle, Filled.DirectionsCar and Filled.FilterList icons. */
package G3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static h0.o_2 m(h0.o_2 modifier, Object shape) {
        return ui.ModifierChain.add(modifier, "clip", shape);
    }

    public static Handler o(Looper looper) {
        return Handler.createAsync(looper);
    }

    private static u0.e_2 checkCircle;

    public static u0.e_2 G() {
        if (checkCircle == null) {
            checkCircle = new u0.e_2("Filled.CheckCircle", false, java.util.Collections.emptyList());
        }
        return checkCircle;
    }

    private static u0.e_2 car;

    public static u0.e_2 I() {
        if (car == null) {
            car = new u0.e_2("Filled.DirectionsCar", false, java.util.Collections.emptyList());
        }
        return car;
    }

    private static u0.e_2 filterList;

    public static u0.e_2 N() {
        if (filterList == null) {
            filterList = new u0.e_2("Filled.FilterList", false, java.util.Collections.emptyList());
        }
        return filterList;
    }
}
