/* Stand-in for two helpers under one short name: P makes the named preferences-store handle, m shows a labelled text field. */
package b3;

public final class f_2 {
    public static m4.l_2 P(String name) {
        return new m4.l_2();
    }

    /** A text field showing value with label as hint; each edit goes to onValueChange. */
    public static void m(String value, D3.c_2 onValueChange, String label, Object composer, int flags) {
        V.Node node = ui.Nodes.begin(composer, "field");
        node.set("text", value);
        node.set("label", label);
        node.set("onValueChange", onValueChange);
        ui.Nodes.end(composer);
    }
}
