/* Stand-in for Kotlin's EmptySet under its short name: l is collections.EmptySetValue.INSTANCE. */
package r3;

public final class u_2 extends collections.EmptySetValue {
    public static final collections.EmptySetValue l = INSTANCE;
}
