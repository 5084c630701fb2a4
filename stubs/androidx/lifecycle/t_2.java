/* Stand-in for a LifecycleOwner under its short name: g gives its lifecycle's observer list. */
package androidx.lifecycle;

public interface t_2 {
    ObserverList g();
}
