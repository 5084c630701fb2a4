/*
 * Receives the daily alarm that FeeReminders.scheduleDailyAlarm arms: posts the day's reminder
 * through FeeReminders.notify85 and arms the alarm for the next 8:00.
 */
package pl.amkbit.klub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.club.FeeReminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        FeeReminders.notify85(context);
        FeeReminders.scheduleDailyAlarm(context);
    }
}
