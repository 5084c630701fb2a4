/*
 * Stand-in for Compose's LazyListScope: item (X) and items (Y) run each item's content at once, so the items
 * become children of the list node that list(...) opens.
 */
package B;

public final class j_2 {
    public final Object composer;

    public j_2(Object composer) {
        this.composer = composer;
    }

    /** Opens a list node of the kind ("lazycolumn"/"lazyrow"), runs the builder with a scope and closes it. */
    public static V.Node list(Object composer, String kind, Object modifier, D3.c_2 builder) {
        V.Node n = ui.Nodes.begin(composer, kind);
        if (modifier != null) {
            n.set("modifier", modifier);
        }
        if (builder != null) {
            builder.e(new j_2(composer));
        }
        ui.Nodes.end(composer);
        return n;
    }

    /** item(key, contentType, content) with a default mask: the content gets the item scope. */
    public static void X(j_2 scope, Object key, D3.f_2 content, int mask) {
        runtime.Composer c = ui.Nodes.c(scope.composer);
        c.startGroup(key == null ? 0 : key.hashCode());
        content.c(androidx.compose.foundation.lazy.a_2.a, scope.composer, 0);
        c.endGroup();
    }

    /** items(count, key, contentType, itemContent): the content gets the item scope and each index. */
    public void Y(int count, Object key, Object contentType, D3.g_2 itemContent) {
        runtime.Composer c = ui.Nodes.c(composer);
        for (int i = 0; i < count; i++) {
            Object k = key instanceof D3.c_2 ? ((D3.c_2) key).e(i) : null;
            c.startGroup(k == null ? i : k.hashCode());
            itemContent.f(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
            c.endGroup();
        }
    }
}
