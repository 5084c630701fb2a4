/*
 * Maps a date to its schedule slots. It keeps the groups from days whose day set includes the
 * date's weekday, in list order, and pairs each with the Lesson found in results under a key made
 * from the group uuid and the date.
 */
package app.club;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DayScheduleMapper implements D3.c_2 {
    public final List days;
    public final LinkedHashMap results;

    public DayScheduleMapper(List days, LinkedHashMap results) {
        this.days = days;
        this.results = results;
    }

    @Override
    public final Object e(Object p_d) {
        LocalDate d = (LocalDate) p_d;
        List dayGroups = new ArrayList<>();
        for (Object group : days) {
            // getValue numbers the days 1 for Monday through 7 for Sunday.
            if (((ClassGroup) group).days.contains(d.getDayOfWeek().getValue())) {
                dayGroups.add(group);
            }
        }
        List slots = new ArrayList(r3.m_2.p(dayGroups));
        for (ClassGroup g : (List<ClassGroup>) dayGroups) {
            LocalDate k = d;
            StringBuilder sb = new StringBuilder();
            sb.append(g.uuid);
            sb.append(k);
            String key = sb.toString();
            // The key is the uuid followed directly by the date's ISO text. If no entry exists,
            // lesson is null and the slot is still added.
            Lesson lesson = (Lesson) results.get(key);
            Slot s = new Slot(g, d, lesson);
            slots.add(s);
        }
        return slots;
    }
}
