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
}
