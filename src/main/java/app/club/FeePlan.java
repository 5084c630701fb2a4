/*
 * The name the fee screens give a class group: FeeData.findGroup hands out the group as a FeePlan,
 * labelled with the group's name.
 */
package app.club;

public class FeePlan extends ClassGroup {
    /** The line shown under a member's name: the group's name. */
    public final String label;

    public FeePlan(ClassGroup group) {
        super(group.uuid, group.name, group.trainer, group.days, group.time, group.place, group.fee);
        this.label = group.name;
    }
}
