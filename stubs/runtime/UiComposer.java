/* Stand-in for the Compose runtime's composer under another name; runtime.Composer does the work. */
package runtime;

import android.view.ViewGroup;

public class UiComposer extends composition.Composer {
    public UiComposer(ViewGroup host, Runnable content) {
        super(host, content);
    }
}
