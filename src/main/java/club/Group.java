/*
 * A member group as kind 3 of app.ui.CancellationActions builds it (no screen of the app builds
 * that kind): an id, a name, the members offered, the members chosen, a count and two flags.
 */
package club;

import java.util.List;

public final class Group {
    public final String id;
    public final String name;
    public final List members;
    public final List chosen;
    public final int count;
    public final int kind;
    public final boolean activeOnly;

    public Group(String id, String name, List members, List chosen, int count, int kind, boolean activeOnly) {
        this.id = id;
        this.name = name;
        this.members = members;
        this.chosen = chosen;
        this.count = count;
        this.kind = kind;
        this.activeOnly = activeOnly;
    }
}
