/* Stand-in for an offered app update as the main frame reads it: its version, whether it is mandatory, and its notes. */
package update;

public final class UpdateInfo {
    public final String version;
    public final boolean mandatory;
    public final String notes;

    public UpdateInfo(String version, boolean mandatory, String notes) {
        this.version = version;
        this.mandatory = mandatory;
        this.notes = notes;
    }
}
