/* Stand-in for the lazily built outlined icons' static cache (Kotlin's backing field of Icons.Outlined.EventBusy). */
package icons;

public final class OutlinedIcons {
    public static vector.ImageVector eventBusy;

    private OutlinedIcons() {
    }
}
