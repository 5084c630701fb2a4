/* Stand-in for Kotlin's Pair under the name its callers use: a core.ValuePair. */
package core;

public final class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
