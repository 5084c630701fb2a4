/* Stand-in for NotificationManagerCompat: a(notification) posts it with id 1 on the platform manager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        manager.notify(null, 1, notification);
    }
}
