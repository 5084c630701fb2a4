/*
 * An action row of the settings lists: icon, label (with a description for screen readers) and a
 * chevron; pressing the row runs onClick. rowIcon is that chevron.
 */
package app.widgets;

public final class ActionRows {
    private ActionRows() {
    }

    public static u0.e_2 rowIcon() {
        return chevrons.ChevronIcons.chevronRight();
    }

    public static void actionRow(long tint, String label, u0.e_2 icon, String description, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.U(-1921062035);
        V.Node row = ui.Nodes.begin(composer, "row");
        h0.o_2 modifier = ui.ModifierChain.add(h0.l_2.a, "click", onClick);
        if (description != null) {
            modifier = ui.ModifierChain.add(modifier, "description", description);
        }
        row.set("modifier", modifier);
        V.Node iconNode = ui.Nodes.begin(composer, "icon");
        iconNode.set("vector", icon);
        if (tint != 0L && tint != 16L) {
            iconNode.set("color", tint);
        }
        ui.Nodes.end(composer);
        ui.Nodes.text(composer, label, null, 0L);
        V.Node chevron = ui.Nodes.begin(composer, "icon");
        chevron.set("vector", rowIcon());
        ui.Nodes.end(composer);
        ui.Nodes.end(composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ParamsLambda(tint, label, icon, description, onClick, changed);
        }
    }
}
