package w0;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a named vector with its paths (drawn as a placeholder). */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
