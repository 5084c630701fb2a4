/*
 * Import outcome of a file that could not be read as a backup, with the reason.
 */
package backup;

public final class BackupFailure extends e4.l_2 {
    public final String message;

    public BackupFailure(String message) {
        this.message = message;
    }
}
