/*
 * Reads the current Member (kind 0) or Event (any other kind) from state, passes a copy to the
 * matching ClubStore save method, then invokes action. ClubInfoCard creates it as the click
 * handler.
 */
package app.club;

import kotlin.Unit;

public final class ClubSaveAction implements D3.a_2, D3.e_2 {
    public final int kind;
    public final ClubStore viewModel;
    public final D3.a_2 action;
    public final V.Y_2 state;

    public ClubSaveAction(ClubStore viewModel, D3.a_2 action, V.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
    }

    /**
     * Kind 2, the club form's save effect (showClubForm): each run stores the ClubInfo held in
     * state through ClubStore.saveClubInfo. The continuation argument is not kept.
     */
    public ClubSaveAction(ClubStore viewModel, V.Y_2 state, Object continuation) {
        this(viewModel, null, state, 2);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        viewModel.saveClubInfo((ClubInfo) state.getValue());
        return Unit.INSTANCE;
    }

    /** Zapisuje wpis (z nowym id, gdy id jest puste) i wywołuje przekazaną akcję. */
    @Override
    public final Object a() {
        int i = this.kind;
        if (i == 0) {
            Member m = (Member) state.getValue();
            String uuid = ((Member) state.getValue()).uuid;
            // Mask 4094 clears only bit 1, which is the uuid argument's bit; a.a_2.R() replaces
            // the uuid when M3.h.y0(uuid) is true.
            viewModel.savePerson(Member.copy(m, M3.h.y0(uuid) ? a.a_2.R() : uuid, null, null, null, null, null, 0, 0, false, false, false,
                null, 4094));
            // Called only after the save call has returned.
            action.a();
        } else {
            Event e = (Event) state.getValue();
            String uuid = ((Event) state.getValue()).uuid;
            viewModel.saveEvent(Event.copy(e, M3.h.y0(uuid) ? a.a_2.R() : uuid, null, null, null, null, null, null, null, null, 0L, null, 2046));
            action.a();
        }
        return Unit.INSTANCE;
    }
}
