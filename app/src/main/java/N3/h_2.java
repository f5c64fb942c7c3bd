package N3;

import java.util.List;

/** The image preview pager's page count (kind 2): the number of image paths. */
public final class h_2 implements r3.a_2 {
    public final int kind;
    public final List imagePaths;

    public h_2(int kind, List imagePaths) {
        this.kind = kind;
        this.imagePaths = imagePaths;
    }

    @Override
    public Object a() {
        return imagePaths.size();
    }
}
