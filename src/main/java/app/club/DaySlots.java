/*
 * The name FeeReminders uses for DayScheduleMapper: a date mapped to the slots of the groups that meet that day.
 */
package app.club;

import java.util.LinkedHashMap;
import java.util.List;

public class DaySlots extends DayScheduleMapper {
    public DaySlots(List groups, LinkedHashMap lessonsByKey) {
        super(groups, lessonsByKey);
    }
}
