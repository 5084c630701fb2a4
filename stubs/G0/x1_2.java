/* Stand-in for the animator-scale settings observer: each change of the setting sends Unit into the channel. */
package G0;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class x1_2 extends ContentObserver {
    private final P3.c_2 channel;

    public x1_2(P3.c_2 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.trySend(Unit.INSTANCE);
    }
}
