/* Stand-in for the backup store a restore task is handed (no member of it is called). */
package backup;

public class BackupStore {
}
