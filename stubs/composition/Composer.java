/* Stand-in for the Compose runtime's composer under another name; runtime.Composer does the work. */
package composition;

import android.view.ViewGroup;

public class Composer extends runtime.Composer {
    public Composer(ViewGroup host, Runnable content) {
        super(host, content);
    }
}
