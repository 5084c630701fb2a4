/*
 * A fixed piece of list or button content: a text (a string resource, or a Polish/English pair
 * read through LocaleFormats), an icon described by a string resource, or an empty spacer.
 * Usable both as plain content (composer, changed) and as a lazy list item (scope, composer,
 * changed).
 */
package app.ui;

import app.club.LocaleFormats;
import kotlin.Unit;

public final class TextLabel implements D3.e_2, D3.f_2 {
    public final int textId;
    public final String polish;
    public final String english;
    public final String kind;

    private TextLabel(String kind, int textId, String polish, String english) {
        this.kind = kind;
        this.textId = textId;
        this.polish = polish;
        this.english = english;
    }

    public static d0.a_2 resource(int textId) {
        return new d0.a_2(textId, new TextLabel("text", textId, null, null), false);
    }

    public static d0.a_2 text(String polish, String english) {
        return new d0.a_2(polish.hashCode(), new TextLabel("text", 0, polish, english), false);
    }

    public static d0.a_2 icon(int descriptionId) {
        return new d0.a_2(descriptionId, new TextLabel("icon", descriptionId, null, null), false);
    }

    public static d0.a_2 spacer() {
        return new d0.a_2(0, new TextLabel("spacer", 0, null, null), false);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String shown = this.polish != null ? LocaleFormats.polishOrEnglish(this.polish, this.english)
                : this.textId != 0 ? ui.Nodes.string(composer, this.textId, null) : null;
        if (this.kind.equals("text")) {
            ui.Nodes.text(composer, shown, null, 0L);
        } else {
            V.Node node = ui.Nodes.begin(composer, this.kind);
            if (shown != null) {
                node.set("description", shown);
            }
            ui.Nodes.end(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
