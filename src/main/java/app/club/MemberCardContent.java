/*
 * Supplies a member's title text to S.z3_2.b. Kind 0 shows a new-member label while M3.h.y0 on the
 * uuid is true and shows the first name otherwise; any other kind always shows the first name.
 */
package app.club;

import kotlin.Unit;

public final class MemberCardContent implements D3.e_2 {
    public final int kind;
    public final Member member;

    public MemberCardContent(Member member, int kind) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object d(Object p1_composable, Object p2_int) {
        int i = this.kind;
        if (i == 0) {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            // When the low two bits of $changed are 2 and $composer.z() returns true, only
            // $composer.N() runs and S.z3_2.b is not called.
            if (($changed & 3) != 2 || !$composer.z()) {
                // The uuid decides the label, so a member that already has a uuid shows its first
                // name even if that name is empty.
                boolean isNew = M3.h.y0(member.uuid);
                S.z3_2.b(isNew ? LocaleFormats.polishOrEnglish("Nowy członek", "New member") : member.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.N();
            }
        } else {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            if (($changed & 3) != 2 || !$composer.z()) {
                S.z3_2.b(member.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.N();
            }
        }
        return Unit.INSTANCE;
    }
}
