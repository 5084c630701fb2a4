/* Another name for EmptyMarker (its empty is the same marker). */
package runtime;

public final class ComposerCompanion extends EmptyMarker {
    private ComposerCompanion() {
    }
}
