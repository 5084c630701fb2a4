package app.club;

/**
 * Empty companion object of Transaction (like EmptyStub for Payment and Placeholder for Tournament); it is
 * the receiver that ModelJsonParser carries when it parses a Transaction record.
 */
public final class TransactionCompanion {
}
