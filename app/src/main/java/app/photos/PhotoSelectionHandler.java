/*
 * Handles photos in two ways, chosen by constructor. Variant 0 takes picked URIs, resolves them to
 * file paths and appends them to the stored path list. Variant 1 fills a lazy row with
 * PhotoItemContent over that list. Both share the list state and the change callback, so adding
 * photos here and removing them through RemovePhotoAction both write the new list to the state and
 * then pass it to the callback.
 */
package app.photos;

import W.X_2;

import android.content.Context;
import android.net.Uri;

import app.util.CoroutineUtils;

import d3.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoSelectionHandler implements r3.c_2 {
    // Selects which of the two bodies below runs
    public final int variant;
    public final Context context;
    public final X_2 photoUris;
    public final r3.c_2 onPhotosChanged;

    /**
     * Argument order alone sets the variant: the state first gives variant 1 (row content), and
     * the callback first gives variant 0 (picker result).
     */
    public PhotoSelectionHandler(X_2 photoUris, r3.c_2 onPhotosChanged, Context context) {
        this.variant = 1;
        this.photoUris = photoUris;
        this.onPhotosChanged = onPhotosChanged;
        this.context = context;
    }

    public PhotoSelectionHandler(r3.c_2 onPhotosChanged, X_2 photoUris, Context context) {
        this.variant = 0;
        this.onPhotosChanged = onPhotosChanged;
        this.photoUris = photoUris;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                List uris = (List) obj;
                s3.l_2.e(uris, "uris");
                if (!uris.isEmpty()) {
                    // The count passed is 5 minus the stored size. For example, with 3 paths
                    // stored and 4 URIs picked, 2 is passed along with all four URIs.
                    Iterable take = e3.l_2.h1(5 - ((List) this.photoUris.getValue()).size(), uris);
                    ArrayList resolvedPaths = new ArrayList();
                    Iterator it = take.iterator();
                    while (it.hasNext()) {
                        String pathFromUri = CoroutineUtils.getPathFromUri(this.context, (Uri) it.next());
                        // A URI that getPathFromUri returns null for is dropped. If none resolve,
                        // neither the state nor the callback is touched.
                        if (pathFromUri != null) {
                            resolvedPaths.add(pathFromUri);
                        }
                    }
                    if (!resolvedPaths.isEmpty()) {
                        List plus = e3.l_2.d1((List) this.photoUris.getValue(), resolvedPaths);
                        this.photoUris.setValue(plus);
                        this.onPhotosChanged.i(plus);
                    }
                }
                return y_2.a;
            default:
                x.f_2 LazyRow = (x.f_2) obj;
                s3.l_2.e(LazyRow, "$this$LazyRow");
                X_2 mutableState = this.photoUris;
                // The list is read once, so the count given to n and the list that
                // PhotoItemContent indexes are the same snapshot.
                List anchors = (List) mutableState.getValue();
                LazyRow.n(anchors.size(), null, new ListElementAccessor(2, anchors), new e0.e_2(new PhotoItemContent(anchors, this.onPhotosChanged, this.context, mutableState), true, 802480018));
                return y_2.a;
        }
    }
}
