/*
 * The name the event dialog's buttons give an event: every Event is a Coach, its name the event's
 * uuid (blank until the event is saved, so only a saved event offers its delete button).
 */
package club;

import app.club.MemberSelection;

import java.util.Set;

public abstract class Coach extends MemberSelection {
    public final String name;

    protected Coach(String name, Set selectedIds, Set excludedIds) {
        super(selectedIds, excludedIds);
        this.name = name;
    }
}
