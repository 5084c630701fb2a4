/*
 * Stand-in for NotificationCompat.Builder: e title, f text, g content intent, p the notification
 * being built (p.icon), style via e(style), c() auto cancel, a() builds it on the platform builder.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.p.when = System.currentTimeMillis();
    }

    /** Text cut to 5120 characters, as the platform keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    public void c() {
        this.autoCancel = true;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setWhen(p.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
