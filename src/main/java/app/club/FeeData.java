/*
 * The name the club screens give the data snapshot: ClubStore.buildSnapshot makes every snapshot
 * as a FeeData. plans are its groups, sessions its lessons, and findGroup gives a group as a FeePlan.
 */
package app.club;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeeData extends club.FeeData {
    public final List plans;
    public final List sessions;

    public FeeData(List groups, List members, List payments, List lessons, List events, ArrayList tournaments,
            List moves) {
        super(groups, members, payments, lessons, events, tournaments, moves);
        this.plans = groups;
        this.sessions = lessons;
    }

    /** One FeePlan per group of this snapshot, so the screens see the same plan on every pass. */
    private final HashMap plansById = new HashMap();

    @Override
    public FeePlan findGroup(String u) {
        FeePlan plan = (FeePlan) plansById.get(u);
        if (plan == null) {
            ClassGroup group = super.findGroup(u);
            if (group == null) {
                return null;
            }
            plan = new FeePlan(group);
            plansById.put(u, plan);
        }
        return plan;
    }
}
