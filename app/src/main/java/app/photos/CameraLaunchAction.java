/*
 * Runs when a camera capture is requested. It first clears the pending flag. If h2.c_2.f returns 0
 * for the camera permission, it creates an image file, turns it into a content URI and hands that
 * URI to the camera launcher. Otherwise it passes the permission name to the permission launcher.
 */
package app.photos;

import W.X_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import d3.y_2;

import java.io.File;

public final class CameraLaunchAction implements r3.a_2 {
    public final c.k_2 cameraLauncher;
    public final Context context;
    public final X_2 capturePending;
    public final X_2 photoUri;
    public final c.k_2 permissionLauncher;

    public CameraLaunchAction(Context context, c.k_2 cameraLauncher, c.k_2 permissionLauncher, X_2 capturePending, X_2 photoUri) {
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.capturePending = capturePending;
        this.photoUri = photoUri;
    }

    @Override
    public final Object a() {
        // SessionScreenContent passes its dialog state in here, so this flag is false before
        // either launcher is called.
        this.capturePending.setValue(Boolean.FALSE);
        Context context = this.context;
        if (h2.c_2.f(context, "android.permission.CAMERA") == 0) {
            File createImageFile = PhotoComposablesKt.createImageFile(context);
            // FileProvider throws IllegalArgumentException if the file lies outside the paths
            // configured for the authority, which is the package name plus ".fileprovider".
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", createImageFile);
            this.photoUri.setValue(uriForFile);
            s3.l_2.b(uriForFile);
            this.cameraLauncher.I(uriForFile);
        } else {
            this.permissionLauncher.I("android.permission.CAMERA");
        }
        return y_2.a;
    }
}
