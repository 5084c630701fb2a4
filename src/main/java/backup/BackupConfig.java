/*
 * What a backup file must name to be taken as this app's: the package name it was made by.
 */
package backup;

public final class BackupConfig {
    public final String packageName;

    public BackupConfig(String packageName) {
        this.packageName = packageName;
    }
}
