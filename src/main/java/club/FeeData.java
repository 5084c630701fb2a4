/*
 * The name the fee export gives the club's data snapshot: movements are its payments.
 */
package club;

import app.club.ClubData;

import java.util.ArrayList;
import java.util.List;

public class FeeData extends ClubData {
    public final List movements;

    public FeeData(List groups, List members, List payments, List lessons, List events, ArrayList tournaments,
            List moves) {
        super(groups, members, payments, lessons, events, tournaments, moves);
        this.movements = payments;
    }
}
