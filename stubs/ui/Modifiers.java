/* Stand-in for the Compose Modifier type under the name its callers use (Modifiers). */
package ui;

public interface Modifiers extends h0.o_2 {
}
