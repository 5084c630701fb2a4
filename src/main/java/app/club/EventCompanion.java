package app.club;

/**
 * Empty companion object of Event (like EmptyStub for Payment and Placeholder for Tournament); it is
 * the receiver that ModelJsonParser carries when it parses a Event record.
 */
public final class EventCompanion {
}
