/* Stand-in for small app-wide helpers under one short name (back handler, link opener, new ids, icons, a text and a button), written from their callers. */
package a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

public final class a_2 {
    private a_2() {
    }

    /**
     * BackHandler(onBack) in its default form (the leading false is the left-out enabled flag, so it is on):
     * emits a "back" node whose onBack the views call on a system back press.
     */
    public static void a(boolean enabledLeftOut, D3.a_2 onBack, V.p_2 composer, int changed) {
        V.Node n = ui.Nodes.begin(composer, "back");
        n.set("onBack", onBack);
        ui.Nodes.end(composer);
    }

    /** The add icon (the same as e4.l_2.D). */
    public static u0.e_2 E() {
        return e4.l_2.D();
    }

    /** Opens a web link in the browser. */
    public static void g(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The trophy icon. */
    public static u0.e_2 H() {
        return new u0.e_2("Outlined.EmojiEvents", false, Collections.emptyList());
    }

    /** A screen that shows one line of text. */
    public static void i(String text, V.p_2 composer, int changed) {
        ui.Nodes.text(composer, text, null, 0L);
    }

    /** A text button: the label as its content, clickable when enabled. */
    public static void o(String label, boolean enabled, D3.a_2 onClick, V.p_2 composer, int changed) {
        V.Node n = ui.Nodes.begin(composer, "button");
        n.set("onClick", onClick);
        n.set("enabled", enabled);
        ui.Nodes.text(composer, label, null, 0L);
        ui.Nodes.end(composer);
    }

    /** A new unique id for a saved record (the store's util.IdGenerator). */
    public static String R() {
        return util.IdGenerator.next();
    }
}
