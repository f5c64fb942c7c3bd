package w0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a addPath, b build. */
public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final List<List<PathNode>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill, fillAlpha, strokeLineCap..., strokeAlpha) as R8 left it */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, Object fill, float fillAlpha, int strokeLineJoin, float strokeAlpha) {
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
