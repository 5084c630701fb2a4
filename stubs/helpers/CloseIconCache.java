/* Stand-in for the lazily built close icon's static cache (Kotlin's _close backing field). */
package helpers;

public final class CloseIconCache {
    public static vector.ImageVector cachedClose;
}
