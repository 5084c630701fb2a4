/* Stand-in for Kotlin's CoroutineDispatcher: runs blocks on a thread; this one posts them to the main looper. */
package U3;

import android.os.Handler;
import android.os.Looper;

public class e_2 implements u3.i_2 {
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
