/* Stand-in for a Compose UI node setter under a long name (F0.h is one). */
package node;

public interface NodeProperty {
}
