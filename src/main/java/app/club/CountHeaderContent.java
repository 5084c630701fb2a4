/*
 * Composable header text picked by kind. 0 shows how many groups ClubData holds, and any other
 * value counts members whose active flag is set. Both branches start with the same skip test on
 * changed and the composer.
 */
package app.club;

import S.z3_2;

import java.util.List;
import kotlin.Unit;

public final class CountHeaderContent implements D3.e_2 {
    public final int kind;
    public final ClubData groups;

    public CountHeaderContent(ClubData data, int kind) {
        this.kind = kind;
        this.groups = data;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Object string;
        switch (kind) {
            case 0: {
                if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).z()) {
                    ((V.p_2) composer).N();
                } else {
                    // groups holds the whole ClubData, and the count is the size of its groups
                    // list, so 3 groups give "Grupy (3)" or "Groups (3)".
                    int i = this.groups.groups.size();
                    string = LocaleFormats.polishOrEnglish("Grupy (" + i + ")", "Groups (" + i + ")");
                    z3_2.b((String) string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).z()) {
                    ((V.p_2) composer).N();
                } else {
                    // liczy aktywnych członków
                    List<Member> iterable = this.groups.members;
                    int i = 0;
                    // An empty member list skips the loop and the header shows 0.
                    if (iterable == null || !iterable.isEmpty()) {
                        for (Member member : iterable) {
                            // Only active members raise i. The ++i < 0 guard can fire only if the
                            // count wraps past Integer.MAX_VALUE.
                            if (member.active && ++i < 0) {
                                r3.l_2.n();
                                throw null;
                            }
                        }
                    }
                    // Both languages carry the count, as the groups header does.
                    String string2 = LocaleFormats.polishOrEnglish("Wszyscy (" + i + ")", "All (" + i + ")");
                    z3_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
