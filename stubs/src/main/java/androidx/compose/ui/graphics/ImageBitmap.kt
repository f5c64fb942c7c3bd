// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap: an image over an Android
// bitmap; the Java UI's r0.e_2 (AndroidImageBitmap) implements it and asImageBitmap makes one.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int

    /** The Android bitmap underneath. */
    val bitmap: android.graphics.Bitmap
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = r0.e_2(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
