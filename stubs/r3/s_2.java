/* Stand-in for Kotlin's EmptyList under its short name: l is collections.EmptyListValue.INSTANCE. */
package r3;

public final class s_2 extends collections.EmptyListValue {
    public static final collections.EmptyListValue l = INSTANCE;
}
