/*
 * Suppressing the invisible-member errors lets this object delegate every Canvas method to
 * Compose's internal drawscope EmptyCanvas. Each overload below, which takes the app's own path,
 * image and paint types, throws on its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Canvas as RealCanvas

/** Stands for ui-graphics' EmptyCanvas (DrawParams' canvas until one is set): every call throws UnsupportedOperationException. */
object EmptyCanvas : DrawCanvas, RealCanvas by androidx.compose.ui.graphics.drawscope.EmptyCanvas {
    /**
     * These overloads take DrawPath, ImageBitmapRef and PaintAdapter, so they do not clash with
     * the delegated Canvas methods of the same names.
     */
    override fun drawPath(path: DrawPath, paint: PaintAdapter) = throw UnsupportedOperationException()

    override fun drawImageRect(image: ImageBitmapRef, offset: Long, size: Long, dstOffset: Long, paint: PaintAdapter) =
        throw UnsupportedOperationException()

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: PaintAdapter) =
        throw UnsupportedOperationException()

    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: PaintAdapter) =
        throw UnsupportedOperationException()

    override fun drawLine(start: Long, end: Long, paint: PaintAdapter) = throw UnsupportedOperationException()

    override fun drawCircle(radius: Float, center: Long, paint: PaintAdapter) = throw UnsupportedOperationException()

    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: PaintAdapter) =
        throw UnsupportedOperationException()
}
