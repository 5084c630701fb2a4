/* Stand-in for the sync worker its callers pass around and null-check under a short name: sync.SyncWorker is one. */
package l0;

public class f_2 {
}
