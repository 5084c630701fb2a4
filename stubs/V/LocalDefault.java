/*
 * Stand-in for a composition local's default: a local that nothing provides reads this value.
 */
package V;

public interface LocalDefault {
    Object defaultValue();
}
