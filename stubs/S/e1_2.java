/* Stand-in for Material3's DatePicker: a "field" node holding the selected date as yyyy-MM-dd; a valid typed date selects it. */
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

public class e1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(f1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        V.Node n = ui.Nodes.begin(composer, "field");
        Long millis = state.b();
        n.set("text", millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString());
        n.set("label", "yyyy-MM-dd");
        n.set("onValueChange", (D3.c_2) text -> {
            try {
                state.setSelectedDateMillis(
                        LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                state.setSelectedDateMillis(null);
            }
            return Unit.INSTANCE;
        });
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        ui.Nodes.end(composer);
    }
}
