/*
 * Stand-in for Kotlin's SuspendLambda: a coroutine body. create makes a fresh instance bound to a
 * completion, invokeSuspend runs the body, resumeWith runs it and hands the outcome (value or
 * core.Failure) on to the completion.
 */
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends E3.k implements Continuation {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = new q3.h(e);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
