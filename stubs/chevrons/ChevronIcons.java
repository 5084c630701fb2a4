/* Stand-in for the lazily built right-chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
package chevrons;

import java.util.ArrayList;

/**
 * Builds the right-chevron vector once, on the first call, from fixed path commands filled in
 * black, and returns that cached instance after that.
 */
public final class ChevronIcons {
    private static vector.ImageVector right;

    private ChevronIcons() {
    }

    /** The right chevron, built from its path on first use and then kept. */
    public static vector.ImageVector chevronRight() {
        if (right == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
            ArrayList<Object> nodes = new ArrayList<>();
            nodes.add(new vector.MoveTo(8.59f, 16.59f));
            nodes.add(new vector.LineTo(13.17f, 12.0f));
            nodes.add(new vector.LineTo(8.59f, 7.41f));
            nodes.add(new vector.LineTo(10.0f, 6.0f));
            nodes.add(new vector.RelativeLineTo(6.0f, 6.0f));
            nodes.add(new vector.RelativeLineTo(-6.0f, 6.0f));
            nodes.add(new vector.RelativeLineTo(-1.41f, -1.41f));
            nodes.add(vector.PathNodes.CLOSE);
            vector.ImageVectorBuilder.addPath(builder, nodes, new graphics.SolidColor(graphics.Colors.black));
            right = builder.build();
        }
        return right;
    }
}
