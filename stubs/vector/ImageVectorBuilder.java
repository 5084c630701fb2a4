/* Stand-in for Compose's ImageVector.Builder under its long names: u0.d_2 building a vector.ImageVector. */
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
