/* What a backup file is named after: SettingsTask builds "kopia-<name>-<stamp>.json" from name. */
package app.settings;

public final class ClubConfig {
    public final String name;

    public ClubConfig(String name) {
        this.name = name;
    }
}
