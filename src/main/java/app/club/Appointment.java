/*
 * Immutable appointment value holding a date, a description and an urgent flag, with equality,
 * hashing and a Polish-labelled text form over all three fields.
 */
package app.club;

import java.time.LocalDate;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;
    /** The name the reminder reads for description (same value). */
    public final String text;

    public Appointment(LocalDate date, String description, boolean urgent) {
        // Both object fields pass through Intrinsics.checkNotNullParameter before they are stored; the
        // primitive urgent flag gets no check.
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.date = date;
        this.description = description;
        this.urgent = urgent;
        this.text = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;
        if (!Intrinsics.areEqual(this.date, appointment.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, appointment.description)) {
            return false;
        }
        return this.urgent == appointment.urgent;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the date hash by 31, combines it with the description through
        // HashCombiner and adds Boolean.hashCode(urgent), so it uses the same three fields that
        // equals compares.
        return Boolean.hashCode(this.urgent) + HashCombiner.combine(this.date.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilne=" + this.urgent + ")";
    }
}
