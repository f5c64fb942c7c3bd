package H0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: B / C = layout(width,
 * height, alignmentLines, [rulers,] placementBlock), giving a measure result.
 */
public interface U_2 extends g1.c_2 {
    g1.m_2 getLayoutDirection();

    /** A measure result: its size and the block that places the children. */
    final class Result {
        public final int width;
        public final int height;
        public final Function1 placementBlock;

        public Result(int width, int height, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }

    default Object B(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Result(width, height, placementBlock);
    }

    default Object C(int width, int height, Map alignmentLines, Object rulers, Function1 placementBlock) {
        return new Result(width, height, placementBlock);
    }
}
