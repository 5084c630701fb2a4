/*
 * Coroutine body that sets up fee reminders: it creates the reminder channel and schedules the
 * daily alarm for the captured Context. This is skipped when Build.FINGERPRINT equals
 * "robolectric". invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. The body has no suspension points.
 */
package app.club;

import android.content.Context;
import android.os.Build;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ScreenContent;
import kotlin.jvm.internal.Intrinsics;
import results.ResultUtils;
import scopes.CoroutineScope;
import kotlin.Unit;

public final class AppInitializer extends SuspendLambda implements ScreenContent {
    public final Context $context;

    public AppInitializer(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit voidResult = Unit.INSTANCE;
        ((AppInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(voidResult);
        return voidResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance bound to the given continuation, carrying over only the
        // Context.
        return new AppInitializer(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure it is rethrown here, before any reminder work
        // starts.
        ResultUtils.throwOnFailure(obj);
        // reminder setup is skipped under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            FeeReminders.createReminderChannel(this.$context);
            FeeReminders.scheduleDailyAlarm(this.$context);
        }
        return Unit.INSTANCE;
    }
}
