/*
 * Passes a ClassGroup's name to S.z3_2.b as a label. All three kind branches do exactly the same
 * thing; ScheduleContent passes kind 0 for member group entries and kind 2 for filter entries.
 */
package app.club;

import kotlin.Unit;

public final class TextCardContent implements D3.e_2 {
    public final int kind;
    public final ClassGroup g;

    public TextCardContent(ClassGroup group, int value) {
        this.kind = value;
        this.g = group;
    }

    @Override
    public final Object d(Object p1_composable, Object p2_int) {
        int i = this.kind;
        if (i == 0) {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            // When the low two bits of $changed equal 2 and $composer.z() returns true, only
            // $composer.N() is called and no label is passed on.
            if (($changed & 3) != 2 || !$composer.z()) {
                S.z3_2.b(g.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.N();
            }
        } else if (i == 1) {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            if (($changed & 3) != 2 || !$composer.z()) {
                S.z3_2.b(g.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.N();
            }
        } else {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            if (($changed & 3) != 2 || !$composer.z()) {
                S.z3_2.b(g.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.N();
            }
        }
        return Unit.INSTANCE;
    }
}
