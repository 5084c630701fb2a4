/*
 * Import outcome of a backup made by another app, with that app's name.
 */
package backup;

public final class ForeignBackup extends e4.l_2 {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
