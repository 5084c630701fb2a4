/* Stand-in for Kotlin's StateFlow: a value that can be read and watched. */
package Q3;

public interface E_2 {
    Object getValue();

    /** Calls collector with the value now and after every change; the returned action stops it. */
    D3.a_2 collect(D3.c_2 collector);
}
