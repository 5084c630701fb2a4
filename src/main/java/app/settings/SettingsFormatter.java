/*
 * Turns one list element into text for r3.k.C (joinToString). Kind 14 writes a car as
 * "driver (seats)", e.g. "Tata Antka (3)", for the shared event summary.
 */
package app.settings;

import app.club.Vehicle;

public final class SettingsFormatter implements D3.c_2 {
    public final int kind;

    public SettingsFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        if (kind == 14 && item instanceof Vehicle) {
            Vehicle car = (Vehicle) item;
            return car.driver + " (" + car.seats + ")";
        }
        return String.valueOf(item);
    }
}
