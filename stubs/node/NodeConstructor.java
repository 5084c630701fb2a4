/* Stand-in for the Compose UI node constructor under a long name (F0.i_2 is one). */
package node;

public interface NodeConstructor {
}
