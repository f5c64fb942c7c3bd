/*
 * Delays one of two photo composables until h runs. The first constructor sets kind 0, which calls
 * PhotosSection; the second sets kind 1, which calls ImagePicker. Both receive the stored list,
 * modifier and click callback.
 */
package app.photos;

import d3.y_2;

import java.util.List;

public final class ChartSectionContent implements r3.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final List items;
    public final k0.r_2 modifier;
    public final r3.c_2 onClick;

    public ChartSectionContent(List images, k0.r_2 modifier, r3.c_2 onClick, int i) {
        this.kind = 0;
        this.items = images;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Takes the same types as the first constructor, but with the callback before the modifier;
     * that argument order is what selects kind 1.
     */
    public ChartSectionContent(List sessions, r3.c_2 onSessionClick, k0.r_2 modifier, int i) {
        this.kind = 1;
        this.items = sessions;
        this.onClick = onSessionClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        W.q_2 composer = (W.q_2) p0;
        switch (kind) {
            case 0:
                PhotoComposablesKt.PhotosSection(W.r_2.E(3457), composer, this.items, this.modifier, this.onClick);
                break;
            default:
                PhotoComposablesKt.ImagePicker(W.r_2.E(3121), composer, this.items, this.modifier, this.onClick);
                break;
        }
        return y_2.a;
    }
}
