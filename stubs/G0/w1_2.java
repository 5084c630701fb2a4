/* Stand-in for the producer block of the animator-scale flow: keeps resolver, setting uri, observer, channel and context (c2.j_2 does not run producers). */
package G0;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class w1_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final x1_2 observer;
    public final P3.c_2 channel;
    public final Context context;

    public w1_2(ContentResolver contentResolver, Uri uri, x1_2 observer, P3.c_2 channel, Context context,
            Object continuation) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }
}
