/*
 * The name the member picker gives an event's people: every Event is a MemberSelection, selectedIds
 * its participants (attending) and excludedIds those who declined.
 */
package app.club;

import java.util.Set;

public abstract class MemberSelection {
    public final Set selectedIds;
    public final Set excludedIds;

    protected MemberSelection(Set selectedIds, Set excludedIds) {
        this.selectedIds = selectedIds;
        this.excludedIds = excludedIds;
    }
}
