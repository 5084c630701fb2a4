/*
 * The two import outcomes that carry nothing but their kind: a backup of a newer version, and a
 * backup whose data does not match its checksum.
 */
package backup;

public final class BackupProblem extends e4.l_2 {
    public static final BackupProblem unsupportedVersion = new BackupProblem("unsupportedVersion");
    public static final BackupProblem checksumMismatch = new BackupProblem("checksumMismatch");

    public final String name;

    private BackupProblem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
