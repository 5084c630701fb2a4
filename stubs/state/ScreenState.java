/* Stand-in for a screen's state holder as the code casts it: a Compose MutableState (V.f0_2). */
package state;

public interface ScreenState extends V.Y_2 {
}
