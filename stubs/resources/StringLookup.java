/* Stand-in for Compose's stringResource under another name. */
package resources;

public class StringLookup {
    public static String lookup(int id, runtime.Composer composer) {
        return ui.Nodes.string(composer, id, null);
    }
}
