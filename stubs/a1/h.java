/* Stand-in for Compose's boxed IntSize: width in the high 32 bits, height in the low 32 bits of a. */
package a1;

public final class h {
    public final long a;

    public h(long a) {
        this.a = a;
    }
}
