/*
 * Acts as a one-argument callback with three behaviours chosen by variant. It either stores an
 * AuthStatus in a Match's status, looks up a string resource from a Context, or filters text and
 * passes it on to another callback.
 */
package app.ui;

import android.content.Context;

import app.auth.AuthStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionConsumer implements D3.c_2 {
    public final int variant;
    public final Object target;

    public MultiActionConsumer(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                AuthStatus authStatus = (AuthStatus) obj;
                Intrinsics.checkNotNullParameter(authStatus, "it");
                Match match = (Match) this.target;
                match.getClass();
                match.status.setValue(authStatus);
                return Unit.INSTANCE;
            case 1:
                int intValue = (Integer) obj;
                // The Integer is unboxed as the resource id, so a null argument throws
                // NullPointerException here.
                return ((Context) this.target).getString(intValue);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    // Only digits, commas, dots and spaces are kept; for example, "a1b2.3 x"
                    // becomes "12.3 ". The result is passed through M3.h.M0 with 12 before it
                    // reaches the target.
                    if (Character.isDigit(cCharAt) || cCharAt == ',' || cCharAt == '.' || cCharAt == ' ') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                ((D3.c_2) this.target).e(M3.h.M0(string, 12));
                return Unit.INSTANCE;
        }
    }
}
