/*
 * Builds each item of one day's slot list. It looks up the slot by index, counts who is present
 * and how many members the group has, and wraps a GroupItemContent in a clickable card. The
 * composer keeps the click handler and rebuilds it only when onSlotClick or the slot changes.
 */
package app.club;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class DayItemsContent extends E3.k implements D3.g_2 {
    public final ArrayList slots;
    public final ClubData clubData;
    public final D3.c_2 onSlotClick;
    public final LocalDate today;

    public DayItemsContent(ArrayList slots, ClubData clubData, D3.c_2 onSlotClick, LocalDate today) {
        super(4);
        this.slots = slots;
        this.clubData = clubData;
        this.onSlotClick = onSlotClick;
        this.today = today;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The dirty flags are widened from changed by asking the composer about itemScope and
        // index; if the combined test passes and composer.z() is true, the item is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Slot slot = (Slot) this.slots.get(index);
            composer.S(1247111271);
            Lesson lesson = slot.lesson;
            Set present;
            int presentCount;
            // A missing lesson and a null present set both count as zero present.
            if (lesson != null && (present = lesson.present) != null) {
                presentCount = present.size();
            } else {
                presentCount = 0;
            }
            ClassGroup group = slot.group;
            int memberCount = this.clubData.membersOf(group.uuid).size();
            h0.l_2 modifier = h0.l_2.a;
            composer.S(317326967);
            D3.c_2 onSlotClick = this.onSlotClick;
            boolean invalid = composer.f(onSlotClick) | composer.h(slot);
            Object remembered = composer.I();
            // A new d4.k handler is built and stored when either input reports a change, or when
            // nothing was stored yet and I() returns the V.l_2.a sentinel.
            if (invalid || remembered == V.l_2.a) {
                remembered = new d4.k(onSlotClick, 4, slot);
                composer.c0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            Cards.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                    d0.f_2.b(1739479301, new GroupItemContent(slot, presentCount, memberCount, this.today), composer),
                    composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
