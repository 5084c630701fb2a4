/*
 * Stand-in for Kotlin's BuildersKt.launch: the block (scope, continuation) -> result is posted to
 * the app's main looper and runs there; under Robolectric it runs when the looper is idled. A
 * block that fails throws on the looper, as an uncaught coroutine failure would. The returned job
 * skips the block when it was cancelled before it ran.
 */
package N3;

public final class y_2 {
    public static n0_2 q(w_2 scope, u3.i_2 context, Object start, D3.e_2 block, int mask) {
        n0_2 job = new n0_2(null);
        F_2.a.dispatch(() -> {
            if (!job.isCancelled()) {
                Object outcome = block.d(scope, new Completion());
                results.ResultUtils.throwOnFailure(outcome);
            }
        });
        return job;
    }

    /** Receives the end result of a launched body; a failure is rethrown. */
    private static final class Completion implements continuations.Continuation {
        @Override
        public void resumeWith(Object result) {
            results.ResultUtils.throwOnFailure(result);
        }
    }
}
