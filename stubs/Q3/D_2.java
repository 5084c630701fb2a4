/* Stand-in for Kotlin's SharingStarted.WhileSubscribed: the stop timeout and replay expiration in ms. */
package Q3;

public final class D_2 {
    public final long stopTimeout;
    public final long replayExpiration;

    public D_2(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
