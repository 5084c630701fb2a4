/*
 * Content slots of two club dialogs, chosen by variant. Variant 1 is the new-competition form:
 * name, teams (one a line, with the count of teams read from them), the return-match switch and
 * the points for a win. Variant 2 is the pass dialog's confirm button, which saves the pass
 * payment (DialogActionTask's pass branch) and is enabled while the entries count is a number.
 */
package app.ui;

import java.util.List;

import app.club.ClubStore;
import app.club.LocaleFormats;
import kotlin.Unit;

public final class GroupListContent implements D3.e_2 {
    public final Object first;
    public final V.Y_2 second;
    public final V.Y_2 third;
    public final V.Y_2 fourth;
    public final V.Y_2 fifth;
    public final int variant;

    /**
     * Variant 1: teams, name, teams text, return-match flag, points for a win. Variant 2: store,
     * edited member, price text, entries text, the dialog's member state (cleared on save).
     */
    public GroupListContent(Object first, V.Y_2 second, V.Y_2 third, V.Y_2 fourth, V.Y_2 fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (this.variant == 2) {
            String entries = (String) this.fourth.getValue();
            V.Node button = ui.Nodes.begin(composer, "button");
            button.set("onClick", new DialogActionTask((ClubStore) this.first, this.second, this.third, this.fourth, this.fifth, 4));
            button.set("enabled", entries != null && entries.matches("[0-9]+"));
            ui.Nodes.text(composer, LocaleFormats.polishOrEnglish("Zapisz", "Save"), null, 0L);
            ui.Nodes.end(composer);
            return Unit.INSTANCE;
        }
        List teams = (List) this.first;
        ui.Nodes.begin(composer, "column");
        field(composer, this.second, LocaleFormats.polishOrEnglish("Nazwa", "Name"), (D3.c_2) text -> {
            this.second.setValue(text);
            return Unit.INSTANCE;
        });
        field(composer, this.third, LocaleFormats.polishOrEnglish("Dru\u017cyny (jedna w wierszu)", "Teams (one per line)"),
                (D3.c_2) text -> {
                    this.third.setValue(text);
                    return Unit.INSTANCE;
                });
        ui.Nodes.text(composer, LocaleFormats.polishOrEnglish("Dru\u017cyn: ", "Teams: ") + teams.size(), null, 0L);
        ui.Nodes.begin(composer, "row");
        V.Node rematch = ui.Nodes.begin(composer, "switch");
        rematch.set("checked", this.fourth.getValue());
        rematch.set("onCheckedChange", (D3.c_2) checked -> {
            this.fourth.setValue(checked);
            return Unit.INSTANCE;
        });
        ui.Nodes.end(composer);
        ui.Nodes.text(composer, LocaleFormats.polishOrEnglish("Mecz i rewan\u017c", "Home and away"), null, 0L);
        ui.Nodes.end(composer);
        V.Node points = ui.Nodes.begin(composer, "field");
        points.set("text", String.valueOf(this.fifth.getValue()));
        points.set("label", LocaleFormats.polishOrEnglish("Punkty za zwyci\u0119stwo", "Points for a win"));
        points.set("onValueChange", (D3.c_2) text -> {
            String digits = ((String) text).replaceAll("[^0-9]", "");
            if (!digits.isEmpty() && digits.length() < 3) {
                this.fifth.setValue(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        });
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
        return Unit.INSTANCE;
    }

    private static void field(V.p_2 composer, V.Y_2 state, String label, D3.c_2 onChange) {
        V.Node node = ui.Nodes.begin(composer, "field");
        node.set("text", state.getValue());
        node.set("label", label);
        node.set("onValueChange", onChange);
        ui.Nodes.end(composer);
    }
}
