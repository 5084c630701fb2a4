/*
 * Stand-in for the member sort keys its caller (ClubStore) passes to compareBy: kind 20 puts
 * active members before inactive ones, kind 19 orders by name without regard to case.
 */
package core;

import java.util.Locale;

public final class SortKey implements D3.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        app.club.Member member = (app.club.Member) item;
        if (kind == 20) {
            return Boolean.valueOf(!member.active);
        }
        return member.firstName.toLowerCase(Locale.ROOT);
    }
}
