/*
 * The message task of LaunchOnStringLambda's first variant: shows the text as ClubTextTask does.
 */
package app.ui;

public final class MatchTextTask extends app.club.ClubTextTask {
    public MatchTextTask(UiState state, String text, Object continuation) {
        super(state, text, continuation);
    }
}
