/*
 * Composable row text for one member. The label is built only from member.firstName split at
 * spaces and is followed by " ✗" when mark is 2; any other mark adds nothing.
 */
package app.club;

import S.z3_2;
import kotlin.Unit;

// wiersz listy obecności: pierwsze słowo nazwy i inicjał reszty, z „✗” przy odmowie
public final class MemberRowContent implements D3.e_2 {
    public final Member member;
    public final int mark;

    public MemberRowContent(Member member, int mark) {
        this.member = member;
        this.mark = mark;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // When the low two bits of changed equal 2 and z() returns true, N() is called and the
        // text is not emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).z()) {
            ((V.p_2) composer).N();
        } else {
            Member member = this.member;
            Object firstName = r3.k.x(M3.h.H0(member.firstName, new char[]{' '}));
            z3_2.b(firstName + " " + M3.h.M0(r3.k.C(r3.k.v(1, M3.h.H0(member.firstName, new char[]{' '})), " ", null, null, null, 62), 1) + (this.mark == 2 ? " ✗" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
