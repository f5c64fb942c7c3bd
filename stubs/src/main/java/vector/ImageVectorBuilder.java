package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: w0.e_2 with addPath and build. */
public class ImageVectorBuilder extends w0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Keeps only path nodes; fill, alphas and stroke join are dropped, unlike Compose.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill, float fillAlpha, int strokeLineJoin, float strokeAlpha) {
        w0.e_2.a(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeAlpha);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
