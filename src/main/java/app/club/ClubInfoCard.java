/*
 * Builds the save entry for a Member form (kind 0) or an Event form (any other kind). It computes
 * an enabled flag from the current state entry and passes it to S.K2_2.b, together with a
 * ClubSaveAction of the same kind as onClick and the matching ComposableSingletons content.
 */
package app.club;

import kotlin.Unit;

public final class ClubInfoCard implements D3.e_2 {
    public final int kind;
    public final ClubStore viewModel;
    public final D3.a_2 action;
    public final V.Y_2 state;

    public ClubInfoCard(ClubStore viewModel, D3.a_2 action, V.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d(Object p1_composable, Object p2_int) {
        int i = this.kind;
        if (i == 0) {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            // When the low two bits of $changed equal 2 and $composer.z() returns true, only
            // $composer.N() runs; the same test guards the other branch.
            if (($changed & 3) != 2 || !$composer.z()) {
                // Both firstName and group must fail the M3.h.y0 check; if either one passes it,
                // enabled is false.
                boolean enabled = !M3.h.y0(((Member) state.getValue()).firstName) && !M3.h.y0(((Member) state.getValue()).group);
                
                $composer.S(-387510377);
                
                // The single | makes both h(viewModel) and f(action) run. A new ClubSaveAction is
                // stored through c0 only when one of them reports true or the stored value is the
                // V.l_2.a marker; otherwise the stored handler is reused.
                boolean invalid = $composer.h(viewModel) | $composer.f(action);
                Object it = $composer.I();
                if (invalid || it == V.l_2.a) {
                    ClubSaveAction commit = new ClubSaveAction(viewModel, action, state, 0);
                    $composer.c0(commit);
                    it = commit;
                }
                D3.a_2 onClick = (D3.a_2) it;
                $composer.p(false);
                
                S.K2_2.b(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.memberSaveContent, $composer, 805306368, 506);
            } else {
                $composer.N();
            }
        } else {
            V.p_2 $composer = (V.p_2) p1_composable;
            int $changed = ((Number) p2_int).intValue();
            if (($changed & 3) != 2 || !$composer.z()) {
                // For events, the title must fail the M3.h.y0 check and LocaleFormats.parseDate
                // must return a non-null value for the date.
                boolean enabled = !M3.h.y0(((Event) state.getValue()).title) && LocaleFormats.parseDate(((Event) state.getValue()).date) != null;
                
                $composer.S(-368627863);
                
                boolean invalid = $composer.h(viewModel) | $composer.f(action);
                Object it = $composer.I();
                if (invalid || it == V.l_2.a) {
                    ClubSaveAction commit = new ClubSaveAction(viewModel, action, state, 1);
                    $composer.c0(commit);
                    it = commit;
                }
                D3.a_2 onClick = (D3.a_2) it;
                $composer.p(false);
                
                S.K2_2.b(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.eventSaveContent, $composer, 805306368, 506);
            } else {
                $composer.N();
            }
        }
        return Unit.INSTANCE;
    }
}
