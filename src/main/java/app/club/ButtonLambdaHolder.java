/*
 * Builds two shared d0.a_2 wrappers once at class load, around ActionButtonContent kinds 0 and 1,
 * each with its own fixed integer and false.
 */
package app.club;

import d0.a_2;

public abstract class ButtonLambdaHolder {
    public static final a_2 trySampleDataLabel;
    public static final a_2 trySampleDataLabelAlt;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.trySampleDataButton;
        trySampleDataLabel = new a_2(1233703056, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.trySampleDataButtonVariant;
        trySampleDataLabelAlt = new a_2(658072116, actionButtonContent2, false);
    }

    /** The settings screen's sample-data button label, under the name ClubScreenContent reads it by. */
    public static final a_2 overdueSlot = trySampleDataLabel;
}
