package unnamed;

/** Joins DrawCanvas (the canvas CanvasDrawScope draws on) to the Canvas family, with the draw calls under the copy's types. */
public interface DrawCanvas extends Canvas {
    void drawPath(DrawPath path, PaintAdapter paint);

    void drawImageRect(ImageBitmapRef image, long offset, long size, long dstOffset, PaintAdapter paint);

    void drawRect(float left, float top, float right, float bottom, PaintAdapter paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintAdapter paint);

    void drawLine(long start, long end, PaintAdapter paint);

    void drawCircle(float radius, long center, PaintAdapter paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintAdapter paint);
}
