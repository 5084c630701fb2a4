/* Stand-in for Compose's ImageVector under its long name: the same icon as u0.e_2. */
package vector;

import java.util.List;

public class ImageVector extends u0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
