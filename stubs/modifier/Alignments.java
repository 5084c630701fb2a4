/* Stand-in for the Alignment constants under a second package: the same as ui.Alignments. */
package modifier;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
