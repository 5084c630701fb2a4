/*
 * Value object pairing a class group with a date and the lesson held then, if any, with equality
 * over all three.
 */
package app.club;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/** Para (grupa, data) z ewentualnymi zajęciami. */
public final class Slot {
    public final ClassGroup group;
    public final LocalDate date;
    public final Lesson lesson; // null = brak zajęć w tym dniu

    public Slot(ClassGroup group, LocalDate date, Lesson lesson) {
        // Only date is checked for null; group and lesson are stored as given.
        Intrinsics.checkNotNullParameter(date, "data");
        this.group = group;
        this.date = date;
        this.lesson = lesson;
    }

    /** Czy zajęcia w tym dniu są odwołane. */
    public final boolean hasLesson() {
        Lesson lesson = this.lesson;
        return lesson != null && lesson.cancelled;
    }

    public final boolean isCancelled() { return hasLesson(); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) obj;
        return Intrinsics.areEqual(this.group, slot.group) && Intrinsics.areEqual(this.date, slot.date) && Intrinsics.areEqual(this.lesson, slot.lesson);
    }

    @Override
    public final int hashCode() {
        // Combines date and group with multiplier 31, then adds the lesson's hash, or 0 when there
        // is no lesson.
        int hashCode = (this.date.hashCode() + (this.group.hashCode() * 31)) * 31;
        Lesson lesson = this.lesson;
        return hashCode + (lesson == null ? 0 : lesson.hashCode());
    }

    @Override
    public final String toString() {
        ClassGroup classGroup = this.group;
        LocalDate localDate = this.date;
        Lesson lesson = this.lesson;
        StringBuilder sb = new StringBuilder("Slot(grupa=");
        sb.append(classGroup);
        sb.append(", data=");
        sb.append(localDate);
        sb.append(", zajecia=");
        sb.append(lesson);
        sb.append(")");
        return sb.toString();
    }
}
