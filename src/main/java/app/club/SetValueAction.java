/*
 * Holds a ClassGroup and a state holder and applies the group when a() runs. Kind 0 expects a
 * Member in state; kinds 1 and 2 put the uuid string itself into state and behave the same.
 */
package app.club;

import kotlin.Unit;

public final class SetValueAction implements D3.a_2 {
    public final int kind;
    public final ClassGroup g;
    public final V.Y_2 state;

    public SetValueAction(ClassGroup group, V.Y_2 state, int value) {
        this.kind = value;
        this.g = group;
        this.state = state;
    }

    /** Wybiera grupę: ustawia ją we wpisie członka albo zapisuje jej uuid jako wybraną wartość. */
    @Override
    public final Object a() {
        int i = this.kind;
        if (i == 0) {
            V.Y_2 mutableStateHolder = this.state;
            // Mask 4091 clears only bit 4, the bit of the third argument, which carries g.uuid.
            Member updated = Member.copy((Member) mutableStateHolder.getValue(), null, null, this.g.uuid, null, null, null, 0, 0, false, false, false,
                null, 4091);
            mutableStateHolder.setValue(updated);
        } else if (i == 1) {
            String groupUuid = this.g.uuid;
            this.state.setValue(groupUuid);
        } else {
            String groupUuid = this.g.uuid;
            this.state.setValue(groupUuid);
        }
        return Unit.INSTANCE;
    }
}
