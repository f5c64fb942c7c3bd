package G3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * ImageFromPath's load effect (kind 6, LaunchedEffect on the path): decodes the image file (a bare
 * name lives in problem_images, a path is under the files directory), turns it upright by its EXIF
 * orientation and stores it as an ImageBitmap in the bitmap state (null when it cannot be read);
 * the loading flag then goes false.
 */
public final class w_2 extends j3.i_2 implements r3.e_2 {
    public final W.T0_2 loadingState;
    public final Context context;
    public final String imagePath;
    public final W.T0_2 bitmapState;
    public final int kind;

    public w_2(W.T0_2 loadingState, Context context, String imagePath, W.T0_2 bitmapState, h3.c_2 continuation, int kind) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.context = context;
        this.imagePath = imagePath;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public h3.c_2 p(h3.c_2 continuation, Object value) {
        return new w_2(loadingState, context, imagePath, bitmapState, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((w_2) p((h3.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        File file = imagePath.contains("/") ? new File(context.getFilesDir(), imagePath) : new File(app.zip.BackupZipKt.problemImagesDir(context), imagePath);
        Bitmap bitmap = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
        if (bitmap != null) {
            bitmap = app.photos.PhotoComposablesKt.rotateBitmapByExif(file, bitmap);
        }
        ((W.X_2) bitmapState).setValue(bitmap == null ? null : new r0.e_2(bitmap));
        ((W.X_2) loadingState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
