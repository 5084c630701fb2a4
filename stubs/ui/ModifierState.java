/* Stand-in for the Compose Modifier type under the name its callers use (ModifierState). */
package ui;

public interface ModifierState extends h0.o_2 {
}
