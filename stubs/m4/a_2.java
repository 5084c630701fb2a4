/* Stand-in for the app's small lambdas grouped under one short name, picked by variant: list keys, a day label and slot sort keys. */
package m4;

public final class a_2 implements D3.c_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object item) {
        switch (variant) {
            case 8:
                // A match row of a round (IndexedValue): keyed by its place in the match list.
                return "m" + ((kotlin.collections.IndexedValue) item).getIndex();
            case 11: {
                // A day's class slot: one per group and date.
                app.club.Slot slot = (app.club.Slot) item;
                return "s" + slot.group.id + "/" + slot.date;
            }
            case 12:
                // A day's event.
                return "e" + ((app.club.Event) item).uuid;
            case 15:
                // A group's day number shown as the weekday's short name.
                return app.club.LocaleFormats.weekdayName(((Number) item).intValue());
            case 16:
                // Slots sort by date first...
                return ((app.club.Slot) item).date;
            case 17:
                // ...then by the group's start time.
                return ((app.club.Slot) item).group.time;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
