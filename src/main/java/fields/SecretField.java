/*
 * A password field: shows value masked, with label as its hint; each edit goes to onChange.
 */
package fields;

import functions.OneArgLambda;

import runtime.Composer;

public final class SecretField {
    private SecretField() {
    }

    public static void render(String value, OneArgLambda onChange, String label, Composer composer, int changed) {
        V.Node field = ui.Nodes.begin(composer, "field");
        field.set("text", value == null ? "" : value);
        field.set("label", label);
        field.set("onValueChange", onChange);
        field.set("password", Boolean.TRUE);
        ui.Nodes.end(composer);
    }
}
