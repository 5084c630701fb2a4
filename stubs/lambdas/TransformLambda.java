/* Stand-in for a Kotlin one-argument lambda given to joinToString: kind 18 writes a class group as its name. */
package lambdas;

public final class TransformLambda implements D3.c_2 {
    /** Which lambda of the outlined set this is; callers use only 18. */
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return ((app.club.ClassGroup) item).name;
    }
}
