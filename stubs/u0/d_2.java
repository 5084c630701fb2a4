/* Stand-in for Compose's ImageVector.Builder under its short name: collects filled paths, b builds the icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final String name;
    protected final boolean autoMirror;
    protected final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /**
     * Adds a path filled with fill. nodes may hold V.O0_2.Command entries (from a path builder) and
     * PathNode objects, in any mix.
     */
    public static void a(d_2 builder, List<?> nodes, o0.Q fill) {
        List<V.O0_2.Command> commands = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            commands.add(node instanceof PathNode ? ((PathNode) node).command() : (V.O0_2.Command) node);
        }
        builder.paths.add(new e_2.Path(commands, fill == null ? o0.t_2.b : fill.value));
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
