package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: w0.f_2. */
public class ImageVector extends w0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<w0.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
