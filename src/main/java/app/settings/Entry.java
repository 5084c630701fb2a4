/* A settings entry whose label SettingsTask shares as text. */
package app.settings;

public final class Entry {
    public final String label;

    public Entry(String label) {
        this.label = label;
    }
}
