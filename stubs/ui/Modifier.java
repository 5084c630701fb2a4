/* Stand-in for the Compose Modifier type under the name its callers use (Modifier). */
package ui;

public interface Modifier extends h0.o_2 {
}
