package V3;

import java.util.ArrayList;

import w0.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: a is the node list;
 * c close, j moveTo, h lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative,
 * n verticalLineTo, o verticalLineToRelative, d curveTo, e curveToRelative, l reflectiveCurveTo,
 * k reflectiveCurveToRelative.
 */
public class k_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public k_2(int unused) {
    }

    public void c() {
        a.add(w0.j_2.c);
    }

    public void j(float x, float y) {
        a.add(new w0.n_2(x, y));
    }

    public void h(float x, float y) {
        a.add(new w0.m_2(x, y));
    }

    public void i(float dx, float dy) {
        a.add(new w0.u_2(dx, dy));
    }

    public void f(float x) {
        a.add(new PathNode('H', x));
    }

    public void g(float dx) {
        a.add(new PathNode('h', dx));
    }

    public void n(float y) {
        a.add(new PathNode('V', y));
    }

    public void o(float dy) {
        a.add(new PathNode('v', dy));
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void l(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
