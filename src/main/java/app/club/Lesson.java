/*
 * Immutable record of one session: id, group, date, time, a cancelled flag, an attendee set and a
 * note. The constructor runs a null check on every reference field, and copy derives an altered
 * instance chosen by a bitmask. Equals, hashCode and toString all cover the same seven fields, so
 * lessons that are equal in value hash alike.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class Lesson extends club.Lesson {
    public static final LessonCompanion companion = new LessonCompanion();
    public final Set attendees;
    public final boolean cancelled;
    public final String date;
    public final String group;
    public final String id;
    public final String note;
    public final String time;
    /** Other names callers read: groupId is group, present is attendees (same values). */
    public final String groupId;
    public final Set present;
    public final Set presentIds;

    public Lesson(final String id, final String group, final String date, final String time, final boolean cancelled, final Set set, final String note) {
        super(cancelled);
        Intrinsics.checkNotNullParameter(id, "uuid");
        Intrinsics.checkNotNullParameter(group, "grupa");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(time, "godz");
        Intrinsics.checkNotNullParameter(set, "obecni");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.id = id;
        this.group = group;
        this.date = date;
        this.time = time;
        this.cancelled = cancelled;
        this.attendees = set;
        this.note = note;
        this.groupId = group;
        this.present = set;
        this.presentIds = set;
    }

    // Each set bit in mask keeps the current value instead of the passed one
    public static Lesson copy(final Lesson lesson, String id, final boolean newCancelled, final Set newAttendees, final String newNote, final int mask) {
        if ((mask & 1) != 0) {
            id = lesson.id;
        }
        final String group = lesson.group;

        final String date = lesson.date;

        final String time = lesson.time;

        final boolean cancelled = (mask & 16) != 0 ? lesson.cancelled : newCancelled;
        final Set attendees = (mask & 32) != 0 ? lesson.attendees : newAttendees;
        final String note2 = (mask & 64) != 0 ? lesson.note : newNote;
        lesson.getClass();
        // A clear bit takes the argument as given, so passing null for such a field fails these
        // checks instead of falling back to the old value.
        Intrinsics.checkNotNullParameter(id, "uuid");
        Intrinsics.checkNotNullParameter(group, "grupa");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(time, "godz");
        Intrinsics.checkNotNullParameter(attendees, "obecni");
        Intrinsics.checkNotNullParameter(note2, "notatka");
        return new Lesson(id, group, date, time, cancelled, attendees, note2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lesson)) {
            return false;
        }
        final Lesson lesson = (Lesson)o;
        if (!Intrinsics.areEqual(this.id, lesson.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, lesson.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, lesson.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, lesson.time)) {
            return false;
        }
        if (this.cancelled != lesson.cancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendees, lesson.attendees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, lesson.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, group, date, time and cancelled in turn with a factor of 31, using the same
        // fields that equals compares.
        final int i = E6.i(Hashing.combine(Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.group), 31, this.date), 31, this.time), 31, this.cancelled);
        // The attendee hash is added before one more multiplication by 31, and the note hash is
        // added after it, so a change in either field changes the input to the result.
        return this.note.hashCode() + (this.attendees.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {
        // The labels use the Polish field names from the constructor's checks, not the Java field
        // names.
        final StringBuilder sb = new StringBuilder("Zajecia(uuid=");
        sb.append(this.id);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", godz=");
        sb.append(this.time);
        sb.append(", odwolane=");
        sb.append(this.cancelled);
        sb.append(", obecni=");
        sb.append(this.attendees);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
