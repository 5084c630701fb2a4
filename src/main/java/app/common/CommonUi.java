/*
 * Shared UI parts of the settings screens: a card row (icon, title and subtitle; pressing it runs
 * onClick while it is enabled) and sharing a text through the system share sheet.
 */
package app.common;

import android.content.Context;

import app.club.ClubScreensKt;

public final class CommonUi {
    private CommonUi() {
    }

    public static void card(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick, V.p_2 composer,
            int changed, int defaults) {
        composer.U(-1740524386);
        V.Node card = ui.Nodes.begin(composer, "card");
        if (enabled && onClick != null) {
            card.set("modifier", ui.ModifierChain.add(h0.l_2.a, "click", onClick));
        }
        ui.Nodes.begin(composer, "row");
        V.Node iconNode = ui.Nodes.begin(composer, "icon");
        iconNode.set("vector", icon);
        ui.Nodes.end(composer);
        ui.Nodes.begin(composer, "column");
        ui.Nodes.text(composer, title, null, 0L);
        if (subtitle != null) {
            ui.Nodes.text(composer, subtitle, null, 0L);
        }
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentWrapper(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    public static void share(Context context, String text) {
        ClubScreensKt.shareText(context, text);
    }
}
