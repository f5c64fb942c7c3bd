/*
 * Removes one photo. It rebuilds the path list without each entry that s3.l_2.a matches against
 * photoPath, writes the new list to the state and passes it to the callback. Only then does it
 * delete the image through CoroutineUtils.
 */
package app.photos;

import W.X_2;

import android.content.Context;

import app.util.CoroutineUtils;

import d3.y_2;

import java.util.ArrayList;
import java.util.List;

public final class RemovePhotoAction implements r3.a_2 {
    public final Context context;
    public final String photoPath;
    public final X_2 photoList;
    public final r3.c_2 onRemoved;

    public RemovePhotoAction(r3.c_2 onRemoved, Context context, String photoPath, X_2 photoList) {
        this.onRemoved = onRemoved;
        this.context = context;
        this.photoPath = photoPath;
        this.photoList = photoList;
    }

    @Override
    public final Object a() {
        Iterable iterable = (List) this.photoList.getValue();
        ArrayList remaining = new ArrayList();
        for (Object path : iterable) {
            // Every duplicate of the path is dropped. A path that is not in the list yields a new
            // list with the same entries.
            if (!s3.l_2.a((String) path, this.photoPath)) {
                remaining.add(path);
            }
        }
        this.photoList.setValue(remaining);
        this.onRemoved.i(remaining);
        CoroutineUtils.deleteImage(this.context, this.photoPath);
        return y_2.a;
    }
}
