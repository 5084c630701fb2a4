/*
 * Click action that rebuilds the Event held in selection, giving it new participants and/or
 * declined sets computed with the member's uuid, and stores the copy back into selection. kind,
 * fixed at construction, picks which set or sets change. The untouched set is passed as null and
 * masked out by bits.
 */
package app.club;

import java.util.LinkedHashSet;
import kotlin.Unit;

public final class GroupSelectAction implements D3.a_2 {
    public final int kind;
    public final Member group;
    public final V.Y_2 selection;

    public GroupSelectAction(int kind, V.Y_2 selection, Member group) {
        this.kind = kind;
        this.group = group;
        this.selection = selection;
    }

    // 0: zdejmuje z obecnych, 1: dopisuje do obecnych i zdejmuje z odmów, inne: dopisuje do odmów
    @Override
    public final Object a() {
        Member group = this.group;
        int kind = this.kind;
        String id = group.uuid;
        V.Y_2 selection = this.selection;
        Object value;
        LinkedHashSet participants;
        LinkedHashSet declined;
        int bits;

        if (kind != 0) {
            if (kind == 1) {
                int marker = ClubScreensKt.ZERO;
                value = selection.getValue();
                participants = r3.x_2.k(((Event) selection.getValue()).participants, id);
                declined = r3.x_2.l(((Event) selection.getValue()).declined, id);
                // In the mask a set bit keeps the old field. 1855 = 2047 − 64 − 128 clears bits 6
                // and 7, so both participants and declined take the new sets.
                bits = 1855;
            } else {
                int marker = ClubScreensKt.ZERO;
                value = selection.getValue();
                declined = r3.x_2.k(((Event) selection.getValue()).declined, id);
                participants = null;
                // 1919 = 2047 − 128 clears only bit 7, so only declined is replaced and the null
                // participants is ignored.
                bits = 1919;
            }
        } else {
            int marker = ClubScreensKt.ZERO;
            value = selection.getValue();
            participants = r3.x_2.l(((Event) selection.getValue()).participants, id);
            declined = null;
            // 1983 = 2047 − 64 clears only bit 6, so participants alone is replaced and the null
            // declined is ignored.
            bits = 1983;
        }

        // bits: maska pól kopii pozostawionych bez zmian
        selection.setValue(Event.copy(
                (Event) value,
                null, null, null, null, null, null,
                participants, declined,
                null, 0L, null, bits));
        return Unit.INSTANCE;
    }
}
