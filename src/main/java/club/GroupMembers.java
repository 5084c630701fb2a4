/*
 * The matches a new tournament starts with: every pair of teams once, or twice with the rematch flag set.
 */
package club;

import java.util.List;

public final class GroupMembers {
    private GroupMembers() {
    }

    public static List filter(List teams, boolean rematch) {
        return app.club.FeeReminders.makeRoundRobinSchedule(teams, rematch);
    }
}
