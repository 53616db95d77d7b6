package unnamed;

/** Stands for ui-graphics' DrawScope as CanvasDrawScope implements it (its members under the copy's names and types). */
public interface DrawScopeContract extends DensityConverter {
    void drawPath(DrawPath path, long color);

    void drawPathWithBrush(DrawPath path, PaintBrush brush, float alpha, DrawStyle style, int blendMode);

    LayoutDirection getLayoutDirection();

    void drawImage(ImageBitmapRef image, long offset, long size, long dstOffset, float alpha, ColorFilterWrapper colorFilter, int filterQuality);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    CanvasDrawContext getDrawContext();

    /** DrawScope.size: the draw context's size. */
    default long getSize() {
        return getDrawContext().getSize();
    }
}
