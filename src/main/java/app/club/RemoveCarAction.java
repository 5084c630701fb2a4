/*
 * Click action of a car row: removes the car at its position from the event's cars.
 */
package app.club;

import java.util.ArrayList;

public final class RemoveCarAction implements D3.a_2 {
    public final int index;
    public final V.Y_2 eventState;

    public RemoveCarAction(int index, V.Y_2 eventState) {
        this.index = index;
        this.eventState = eventState;
    }

    @Override
    public final Object a() {
        Event event = (Event) this.eventState.getValue();
        ArrayList cars = new ArrayList(event.cars);
        if (this.index < cars.size()) {
            cars.remove(this.index);
        }
        // Every bit but 256 (cars) keeps the event's own value.
        this.eventState.setValue(Event.copy(event, null, null, null, null, null, null, null, null, cars, 0L, null, 2047 & ~256));
        return q3.m_2.a;
    }
}
