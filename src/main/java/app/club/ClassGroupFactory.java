package app.club;

/**
 * Empty companion object of ClassGroup (ClassGroup.FACTORY); it is the receiver that ModelJsonParser
 * carries when it parses a group record.
 */
public final class ClassGroupFactory {
}
