package unnamed

import androidx.compose.ui.graphics.Matrix

/**
 * Joins ImageKt, an R8-merged holder, to androidx.compose.ui.graphics.Matrix over its 4x4 float values (as the view
 * to window transform of UiHelpers.transformToWindow builds it).
 */
object ImageKt {
    /** matrix = matrix × translation(x, y); scratch holds the translation (its values are overwritten). */
    @JvmStatic
    fun translate(matrix: FloatArray, x: Float, y: Float, scratch: FloatArray) {
        val translation = Matrix(scratch)
        translation.reset()
        translation.translate(x, y)
        Matrix(matrix).timesAssign(translation)
    }

    /** matrix = matrix × other. */
    @JvmStatic
    fun multiply(matrix: FloatArray, other: FloatArray) {
        Matrix(matrix).timesAssign(Matrix(other))
    }

    /**
     * (photo) coil3.compose.AsyncImage as R8 left it in UiHelpers.PhotoPreview (the internal overload over an
     * AsyncImageState, here ImageRequest): the request's model through the request's image loader, with the state
     * transform, the onState callback, the alignment and the content scale; alpha, colour filter, filter quality and
     * clipping are coil's defaults. composer is any name of the composer family; R8's changed flags are not needed.
     */
    @JvmStatic
    fun loadImage(
        request: ImageRequest,
        contentDescription: String?,
        modifier: androidx.compose.ui.Modifier,
        transform: (coil3.compose.AsyncImagePainter.State) -> coil3.compose.AsyncImagePainter.State,
        onState: ((coil3.compose.AsyncImagePainter.State) -> kotlin.Unit)?,
        alignment: androidx.compose.ui.Alignment,
        contentScale: androidx.compose.ui.layout.ContentScale,
        composer: Any?,
        changed: Int,
        changed1: Int,
    ) {
        runComposable(composer) {
            coil3.compose.AsyncImage(
                request.model, contentDescription, request.imageLoader, ModifierBridge.unwrap(modifier), transform, onState, alignment, contentScale,
            )
        }
    }
}
