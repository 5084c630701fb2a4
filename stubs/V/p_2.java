/* Stand-in for the Compose runtime's composer under its short name: the one composer type. */
package V;

import android.view.ViewGroup;

public class p_2 extends runtime.UiComposer {
    public p_2(ViewGroup host, Runnable content) {
        super(host, content);
    }
}
