/* Stand-in for Kotlin's Dispatchers: a is the main dispatcher (the app's main looper). */
package N3;

public final class F_2 {
    public static final U3.e_2 a = new U3.e_2();
}
