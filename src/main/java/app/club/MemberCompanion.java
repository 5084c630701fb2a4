package app.club;

/**
 * Empty companion object of Member (like EmptyStub for Payment and Placeholder for Tournament); it is
 * the receiver that ModelJsonParser carries when it parses a Member record.
 */
public final class MemberCompanion {
}
