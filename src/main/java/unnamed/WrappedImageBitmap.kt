package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Joins WrappedImageBitmap to androidx.compose.ui.graphics' AndroidImageBitmap (Bitmap.asImageBitmap()). */
fun WrappedImageBitmap(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
