/*
 * Item body for one index of the photo row. It records which inputs changed, then draws
 * ProblemPhotoItem for the path at that index with a cached RemovePhotoAction.
 * PhotoSelectionHandler builds it over the same list whose size it gives the row, which keeps
 * index within photos.
 */
package app.photos;

import W.X_2;

import android.content.Context;

import d3.y_2;

import java.util.List;

public final class PhotoItemContent implements r3.g {
    public final Context context;
    public final r3.c_2 onRemove;
    public final X_2 photoList;
    public final List photos;

    public PhotoItemContent(List photos, r3.c_2 onRemove, Context context, X_2 photoList) {
        this.photos = photos;
        this.onRemove = onRemove;
        this.context = context;
        this.photoList = photoList;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        x.b_2 items = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        int changedBits = ((Number) obj4).intValue();
        // Bits 4 and 2 record whether f reports items changed or not, and bits 32 and 16 do the
        // same for index.
        if ((changedBits & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changedBits 128 with neither input changed gives dirty 128|2|16 = 146, and 146
        // & 147 = 146, so O receives false. Any other value of those bits passes true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String photoPath = (String) this.photos.get(index);
            composer.W(1189933340);
            boolean changed = composer.f(photoPath);
            r3.c_2 removeCallback = this.onRemove;
            boolean changed2 = changed | composer.f(removeCallback);
            Context context = this.context;
            boolean changed3 = changed2 | composer.h(context);
            Object rememberedValue = composer.L();
            // The action is rebuilt only when the path, the callback or the context reports a
            // change, or when L returns W.l_2.a.
            if (changed3 || rememberedValue == W.l_2.a) {
                rememberedValue = new RemovePhotoAction(removeCallback, context, photoPath, this.photoList);
                composer.g0(rememberedValue);
            }
            PhotoComposablesKt.ProblemPhotoItem(photoPath, (r3.a_2) rememberedValue, null, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
