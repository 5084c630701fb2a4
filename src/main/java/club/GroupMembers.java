/*
 * The members a new group starts with: all of them, or only the active ones when activeOnly is set.
 */
package club;

import app.club.Member;

import java.util.ArrayList;
import java.util.List;

public final class GroupMembers {
    private GroupMembers() {
    }

    public static List filter(List members, boolean activeOnly) {
        ArrayList chosen = new ArrayList();
        for (Object member : members) {
            if (!activeOnly || ((Member) member).active) {
                chosen.add(member);
            }
        }
        return chosen;
    }
}
