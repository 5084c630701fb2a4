/*
 * Result handler that needs no follow-up: the notification-permission launcher's answer is taken
 * as given (the reminders switch already holds the user's choice), so the result is only received.
 */
package app.common;

import kotlin.Unit;

public final class Callbacks implements D3.c_2 {
    public final int variant;

    public Callbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object result) {
        return Unit.INSTANCE;
    }
}
