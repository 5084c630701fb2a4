package app.club;

/**
 * Empty final class; Tournament keeps one instance of it in a static field.
 */
public final class Placeholder {
}
