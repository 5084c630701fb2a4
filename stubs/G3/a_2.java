/* Stand-in for two helpers under one short name: m clips a modifier to a shape (Modifier.clip), o makes a Handler on a looper (HandlerCompat.createAsync). */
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
}
