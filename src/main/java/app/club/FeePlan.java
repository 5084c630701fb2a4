/*
 * The name the fee screens give a class group: FeeData.findGroup hands out the group as a FeePlan.
 */
package app.club;

public class FeePlan extends ClassGroup {
    public FeePlan(ClassGroup group) {
        super(group.uuid, group.name, group.trainer, group.days, group.time, group.place, group.fee);
    }
}
