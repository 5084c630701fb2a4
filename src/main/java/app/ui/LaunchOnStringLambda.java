/*
 * Turns a received string into a task for N3.y_2.q. Variant 0 wraps the string with the Match in a
 * MatchTextTask, and any other variant uses a ClubTextTask; each task is passed with the stored
 * scope and flag 3.
 */
package app.ui;

import app.club.ClubTextTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchOnStringLambda implements D3.c_2 {
    public final int variant;
    public final S3.d_2 scope;
    public final UiState match;

    public LaunchOnStringLambda(S3.d_2 scope, UiState match, int i) {
        this.variant = i;
        this.scope = scope;
        this.match = match;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "t");
                N3.y_2.q(this.scope, null, null, new MatchTextTask(this.match, str, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "t");
                N3.y_2.q(this.scope, null, null, new ClubTextTask(this.match, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
