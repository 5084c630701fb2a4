/* Stand-in for a Compose UI node constructor or setter under a long name (F0.i_2 and F0.h are ones). */
package node;

public interface NodeSetter {
}
