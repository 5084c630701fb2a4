/* An on/off status; SettingsTask runs its action only while it is not enabled. */
package app.settings;

public final class Status {
    public final boolean enabled;

    public Status(boolean enabled) {
        this.enabled = enabled;
    }
}
