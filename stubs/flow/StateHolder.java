/*
 * Stand-in for the view of a Kotlin MutableStateFlow that the code uses: read the value, and
 * setValue(expected, value) publishes value (expected null: unconditionally).
 */
package flow;

public interface StateHolder {
    Object getValue();

    boolean setValue(Object expected, Object value);
}
