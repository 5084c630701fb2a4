package app.club;

/**
 * Empty companion object of Lesson (like EmptyStub for Payment and Placeholder for Tournament); it is
 * the receiver that ModelJsonParser carries when it parses a Lesson record.
 */
public final class LessonCompanion {
}
