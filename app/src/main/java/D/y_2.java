package D;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's TakePicture result (kind 1): on success the captured photo (at the pending URI) is
 * copied into the app's images, added to the picker's list and handed to onImagesChanged; the
 * pending URI is cleared either way.
 */
public final class y_2 implements r3.c_2 {
    public final W.X_2 pendingCapture;
    public final Context context;
    public final r3.c_2 onImagesChanged;
    public final W.X_2 images;
    public final int kind;

    public y_2(W.X_2 pendingCapture, Context context, r3.c_2 onImagesChanged, W.X_2 images, int kind) {
        this.pendingCapture = pendingCapture;
        this.context = context;
        this.onImagesChanged = onImagesChanged;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object i(Object success) {
        Uri uri = (Uri) pendingCapture.getValue();
        if (Boolean.TRUE.equals(success) && uri != null) {
            String path = app.util.CoroutineUtils.getPathFromUri(context, uri);
            if (path != null) {
                List next = new ArrayList((List) images.getValue());
                next.add(path);
                images.setValue(next);
                onImagesChanged.i(next);
            }
        }
        pendingCapture.setValue(null);
        return d3.y_2.a;
    }
}
