/*
 * An app a text can be shared to directly: its package name and the name shown for it.
 */
package app.ui;

public final class ShareApp {
    public final String packageName;
    public final String label;

    public ShareApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
