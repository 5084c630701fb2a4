/* Stand-in for Compose's CompositionLocal: a key read with composer.k / consume; it gives its default when nothing provides it. */
package runtime;

public interface CompositionLocal extends V.LocalDefault {
}
