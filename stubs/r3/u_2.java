/* Stand-in for Kotlin's EmptySet under its short name: l is an empty set like collections.EmptySetValue.INSTANCE, typed u_2. */
package r3;

public final class u_2 extends collections.EmptySetValue {
    public static final u_2 l = new u_2();
}
