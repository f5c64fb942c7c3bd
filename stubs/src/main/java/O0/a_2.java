package O0;

/** Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode under its minified name (its L bringIntoView takes the ui stand-in's coordinates and rectangle types). */
public interface a_2 {

    /** bringChildIntoView(coordinates, rect provider): the views scroll themselves here. */
    default Object L(J0.g0_2 coordinates, D0.d_2 rect, j3.c_2 continuation) {
        return d3.y_2.a;
    }
}
