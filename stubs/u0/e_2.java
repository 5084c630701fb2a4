/* Stand-in for Compose's ImageVector under its short name: a named icon made of filled paths. */
package u0;

import java.util.List;

public class e_2 {
    /** One filled path: its commands and its fill colour (a Compose colour long). */
    public static final class Path {
        public final List<V.O0_2.Command> commands;
        public final long fill;

        public Path(List<V.O0_2.Command> commands, long fill) {
            this.commands = commands;
            this.fill = fill;
        }
    }

    /** The icon's name (e.g. "Outlined.Event"); an "icon" node may carry it as its description. */
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
