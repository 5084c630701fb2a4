/*
 * The amount-field handler under the name the entry forms use (see ValueUpdater).
 */
package app.club;

public final class FieldLambda extends ValueUpdater {
    public FieldLambda(V.Y_2 textState, V.Y_2 recordState, int kind) {
        super(textState, recordState, kind);
    }
}
