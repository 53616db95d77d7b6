/*
 * Base for painters. draw applies alpha, colour filter and layout direction, confines drawing to
 * the requested size, then calls onDraw. A subclass can handle alpha or a colour filter itself by
 * returning true from applyAlpha or applyColorFilter. Otherwise draw falls back to a lazily
 * created paint and an offscreen layer. The last applied alpha, filter and direction are cached in
 * fields, so each one is reprocessed only when it changes between calls.
 */
package unnamed;

public abstract class PainterBase {
    public float alpha = 1.0f;
    public ColorFilterSpec colorFilter;
    public PaintHandle paint;
    public boolean usePaint;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    public void onDraw(PaintScope scope) {
    }

    /**
     * The default false makes draw apply alpha through the layer paint.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDir layoutDirection) {
    }

    public final void draw(PaintScope scope, long size, float alpha, ColorFilterSpec colorFilter) {
        // Alpha is reprocessed only when it differs from the value cached by the previous draw.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                PaintHandle paintEnsureMutableAlphaPaint = this.paint;
                // Full opacity needs no layer, so the paint alpha is reset and usePaint is
                // cleared. Any other alpha creates the paint on first use and turns layer drawing
                // on.
                if (alpha == 1.0f) {
                    if (paintEnsureMutableAlphaPaint != null) {
                        paintEnsureMutableAlphaPaint.setAlpha(alpha);
                    }
                    this.usePaint = false;
                } else {
                    if (paintEnsureMutableAlphaPaint == null) {
                        paintEnsureMutableAlphaPaint = AppHelpers.createPaint();
                        this.paint = paintEnsureMutableAlphaPaint;
                    }
                    paintEnsureMutableAlphaPaint.setAlpha(alpha);
                    this.usePaint = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Utils.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                PaintHandle paintEnsureMutableColorFilterPaint = this.paint;
                // A null filter is cleared from the paint and turns layer drawing off. A non-null
                // filter is set on the paint, which is created if needed, and turns layer drawing
                // on.
                if (colorFilter == null) {
                    if (paintEnsureMutableColorFilterPaint != null) {
                        paintEnsureMutableColorFilterPaint.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    if (paintEnsureMutableColorFilterPaint == null) {
                        paintEnsureMutableColorFilterPaint = AppHelpers.createPaint();
                        this.paint = paintEnsureMutableColorFilterPaint;
                    }
                    paintEnsureMutableColorFilterPaint.setColorFilter(colorFilter);
                    this.usePaint = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDir layoutDirection = scope.getLayoutDirection();
        // A subclass hears about a direction change once, and only then is the new direction
        // cached.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two floats in a long, with width in the high 32 bits and height in
        // the low 32. The right and bottom insets are the scope size minus the requested size. For
        // example, a 100x80 scope with a 60x50 size is inset by 40 and 30, which leaves a 60x50
        // area at the origin.
        float insetX = Float.intBitsToFloat((int) (scope.size() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((CanvasTransform) scope.drawContext().transform).inset(0.0f, 0.0f, insetX, insetY);
        // Zero or negative alpha draws nothing, but the inset is still undone afterwards.
        if (alpha > 0.0f) {
            // If anything below throws, the catch undoes the inset before rethrowing, so the
            // shared transform is not left shrunk.
            try {
                // Nothing is drawn when either requested dimension is zero or negative.
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    if (this.usePaint) {
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float height = Float.intBitsToFloat((int) (size & 4294967295L));
                        // The layer bounds run from the origin to the requested width and height,
                        // repacked into the same high/low float layout.
                        Rect2 layerBounds = ResourceHelpers.rectOf(0L, (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
                        LayerCanvas canvas = scope.drawContext().canvas();
                        PaintHandle paintEnsureMutablePaint = this.paint;
                        if (paintEnsureMutablePaint == null) {
                            paintEnsureMutablePaint = AppHelpers.createPaint();
                            this.paint = paintEnsureMutablePaint;
                        }
                        // restore in finally keeps saveLayer balanced even when onDraw throws.
                        try {
                            canvas.saveLayer(layerBounds, paintEnsureMutablePaint);
                            onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((CanvasTransform) scope.drawContext().transform).inset(-0.0f, -0.0f, -insetX, -insetY);
                throw th;
            }
        }
        ((CanvasTransform) scope.drawContext().transform).inset(-0.0f, -0.0f, -insetX, -insetY);
    }
}
