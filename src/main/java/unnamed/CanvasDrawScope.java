/*
 * Turns draw calls into calls on the DrawCanvas held in drawParams, first configuring one of two
 * paint objects that are created lazily and then reused for every later draw. Fill-style draws use
 * fillPaint and stroke-style draws use strokePaint; resolvePaint creates either one on first need,
 * and drawLine can also create strokePaint. Each paint property is compared with its current value
 * and set only when it differs, so repeated draws with the same settings leave the paint
 * untouched. Positions and sizes arrive as longs packing two float bit patterns, with x or width
 * in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawScopeContract {

    /**
     * Holds the canvas, density, layout direction and size that the draw and getter methods read.
     */
    public final DrawParams drawParams = new DrawParams();

    public final CanvasDrawContext drawContext = new CanvasDrawContext(this);

    /**
     * Null until the first fill draw. Settings from one draw stay on it for the next, so each draw
     * path resets every property it relies on.
     */
    public PaintAdapter fillPaint;

    /**
     * Null until the first stroke draw or line. It is shared by resolvePaint and drawLine, so each
     * of them resets width, cap, miter and join.
     */
    public PaintAdapter strokePaint;

    /**
     * Starts with the default density, left-to-right direction, an empty canvas and zero size, so
     * the getters work before a real canvas is assigned.
     */
    public CanvasDrawScope() {
        DensityProvider density = FlowKt.defaultDensity;
        DrawParams params = this.drawParams;
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = EmptyCanvas.INSTANCE;
        params.size = 0L;
    }

    /**
     * Prepares a paint for a solid-colour draw. The style picks the paint, the colour's alpha is
     * scaled by alpha, any shader and colour filter left by a brush draw are cleared, and blend
     * mode and filter quality are set.
     */
    public static PaintAdapter applyPaint(CanvasDrawScope scope, long color, DrawStyle style, float alpha, int blendMode) {
        PaintAdapter paint = scope.resolvePaint(style);
        // Scales the existing alpha rather than replacing it: a colour with alpha 0.8 drawn at
        // alpha 0.5 ends up with alpha 0.4; at 1.0 the colour passes through unchanged.
        if (alpha != 1.0f) {
            long withAlpha = ColorOps.copyWithAlpha(ColorOps.alphaOf(color) * alpha, color);
            color = withAlpha;
        }
        long lastColor = paint.getColor();
        long unset = ColorOps.STABLE;
        if (!PackedValues.areEqual(lastColor, color)) {
            paint.setColor(color);
        }
        // A shader on an Android Paint takes the place of its colour, so one left over from a
        // brush draw would hide the solid colour.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
        if (!Utils.areEqual((ColorFilterWrapper) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // Filter-bitmap is switched on whenever it is off, by passing 1 to setFilterQuality.
        if (!((Paint) paint.nativePaint).isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    /**
     * With a brush, brush.applyTo sets up the paint from alpha and the scope's size. Without one,
     * the paint is reset to opaque black at the given alpha. In both cases the colour filter,
     * blend mode and filter quality are then applied. paintFlagFilterBitmap is compared as 1 for
     * on and 0 for off.
     */
    public final PaintAdapter buildPaint(PaintBrush style, DrawStyle fallbackStyle, float alpha, ColorFilterWrapper colorFilter, int blendMode, int paintFlagFilterBitmap) {
        PaintAdapter paint = resolvePaint(fallbackStyle);
        android.graphics.Paint nativePaint = (android.graphics.Paint)paint.nativePaint;
        if (style != null) {
            style.applyTo(alpha, getSize(), paint);
        } else {
            if ((Shader) paint.shader != null) {
                paint.setShader(null);
            }
            long opaqueBlack = ColorOps.BLACK;
            if (!PackedValues.areEqual(paint.getColor(), opaqueBlack)) {
                paint.setColor(opaqueBlack);
            }
            // Android stores paint alpha as an integer from 0 to 255, so it is turned into a
            // fraction before comparing; 255 gives 1.0, which equals an alpha of 1 and skips the
            // setter.
            float currentFillAlpha = nativePaint.getAlpha() / 255.0f;
            if (currentFillAlpha != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!Utils.areEqual((ColorFilterWrapper)paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if ((nativePaint.isFilterBitmap() ? 1 : 0) != paintFlagFilterBitmap) {
            paint.setFilterQuality(paintFlagFilterBitmap);
        }
        return paint;
    }

    @Override
    public final void drawPath(DrawPath path, long size) {
        DrawCanvas canvas = this.drawParams.canvas;
        // The long named size goes to applyPaint in the colour position, with fill style, full
        // alpha and blend mode 3.
        PaintAdapter paint = applyPaint(this, size, FillStyle.INSTANCE, 1.0f, 3);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawPathWithBrush(DrawPath path, PaintBrush brush, float alpha, DrawStyle style, int blendMode) {
        DrawCanvas canvas = this.drawParams.canvas;
        // No colour filter is used, and 1 asks for bitmap filtering.
        PaintAdapter paint = buildPaint(brush, style, alpha, null, blendMode, 1);
        canvas.drawPath(path, paint);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final void drawImage(ImageBitmapRef image, long offset, long size, long dstOffset, float alpha, ColorFilterWrapper colorFilter, int filterQuality) {
        DrawCanvas canvas = this.drawParams.canvas;
        // A null brush makes buildPaint draw the image with opaque black at the given alpha;
        // filterQuality is passed through as the 0/1 filter-bitmap flag.
        PaintAdapter paint = buildPaint(null, (DrawStyle)FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality);
        canvas.drawImageRect(image, offset, size, dstOffset, paint);
    }

    @Override
    public final void drawRect(long color, long from, long to, float strokeWidth, int strokeEnd) {
        DrawCanvas canvas = this.drawParams.canvas;
        // strokeWidth is handed to applyPaint as the alpha and strokeEnd as the blend mode.
        PaintAdapter paint = applyPaint(this, color, FillStyle.INSTANCE, strokeWidth, strokeEnd);
        // from packs the top-left corner and to packs width and height, which are added to get
        // right and bottom. For example, a corner at (10, 20) with size 30 by 40 gives the
        // rectangle 10, 20, 40, 60.
        int w = (int)(from >> 32);
        float left = Float.intBitsToFloat(w);
        int h = (int)(from & 0xffffffffL);
        float top = Float.intBitsToFloat(h);
        float startX = Float.intBitsToFloat(w);
        float right = Float.intBitsToFloat((int)(to >> 32)) + startX;
        float startY = Float.intBitsToFloat(h);
        canvas.drawRect(left, top, right, Float.intBitsToFloat((int)(to & 0xffffffffL)) + startY, paint);
    }

    @Override
    public final void drawRoundRect(long color, long startAngle, long sweep, long topLeft) {
        DrawCanvas canvas = this.drawParams.canvas;
        PaintAdapter paint = applyPaint(this, color, FillStyle.INSTANCE, 1.0f, 3);
        // startAngle packs the top-left corner, sweep packs the size, and topLeft packs the x and
        // y corner radii in its high and low halves.
        int w = (int)(startAngle >> 32);
        float left = Float.intBitsToFloat(w);
        int h = (int)(startAngle & 0xffffffffL);
        float top = Float.intBitsToFloat(h);
        float startX = Float.intBitsToFloat(w);
        float right = Float.intBitsToFloat((int)(sweep >> 32)) + startX;
        float startY = Float.intBitsToFloat(h);
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int)(sweep & 0xffffffffL)) + startY, Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xffffffffL)), paint);
    }

    @Override
    public final void drawLine(long ovalSize, long rx, long ry, float degrees, int placement) {
        DrawCanvas canvas = this.drawParams.canvas;
        // Uses strokePaint directly rather than going through resolvePaint, so it sets width,
        // miter, cap and join itself. ovalSize is the colour, degrees the stroke width and
        // placement the cap, while rx and ry go to the canvas as the two line ends.
        PaintAdapter strokePaint = this.strokePaint;
        if (strokePaint == null) {
            strokePaint = PaintAdapter.create();
            // Style 1 marks the paint as a stroke paint, the same value resolvePaint uses.
            strokePaint.setStyle(1);
            this.strokePaint = strokePaint;
        }

        android.graphics.Paint nativePaint = (Paint)strokePaint.nativePaint;

        long unused = ColorOps.STABLE;
        if (!PackedValues.areEqual(strokePaint.getColor(), ovalSize)) {
            strokePaint.setColor(ovalSize);
        }
        if ((Shader)strokePaint.shader != null) {
            strokePaint.setShader(null);
        }
        if (!Utils.areEqual((ColorFilterWrapper)strokePaint.colorFilter, null)) {
            strokePaint.setColorFilter(null);
        }
        if (strokePaint.blendMode != 3) {
            strokePaint.setBlendMode(3);
        }
        if (nativePaint.getStrokeWidth() != degrees) {
            strokePaint.setStrokeWidth(degrees);
        }
        // Lines always use a miter limit of 4, overwriting whatever an earlier StrokeStyle set on
        // the shared paint.
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }

        int currentCap = strokePaint.getStrokeCap();
        if (currentCap != placement) {
            strokePaint.setStrokeCap(placement);
        }
        if (strokePaint.getStrokeJoin() != 0) {
            strokePaint.setStrokeJoin(0);
        }
        if (!nativePaint.isFilterBitmap()) {
            strokePaint.setFilterQuality(1);
        }

        canvas.drawLine(rx, ry, strokePaint);
    }

    @Override
    public final void drawCircle(long color, float strokeWidth, long color2, DrawStyle inset) {
        DrawCanvas canvas = this.drawParams.canvas;
        // The inset argument is the style, so a circle can be filled or stroked, with the matching
        // paint chosen by resolvePaint.
        PaintAdapter paint = applyPaint(this, color, inset, 1.0f, 3);
        canvas.drawCircle(strokeWidth, color2, paint);
    }

    @Override
    public final void drawArc(long color, float w, float h, long topLeft, long size, DrawStyle style) {
        DrawCanvas canvas = this.drawParams.canvas;
        PaintAdapter paint = applyPaint(this, color, style, 1.0f, 3);
        // topLeft and size are unpacked into the arc's bounds in the same way as drawRect; w and h
        // go to the canvas after the bounds.
        int sx = (int)(topLeft >> 32);
        float left = Float.intBitsToFloat(sx);
        int sy = (int)(topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(sy);
        float startX = Float.intBitsToFloat(sx);
        float startY = Float.intBitsToFloat(sy);
        float endX = Float.intBitsToFloat((int)(size >> 32)) + startX;
        float endY = Float.intBitsToFloat((int)(size & 0xffffffffL)) + startY;
        canvas.drawArc(left, top, endX, endY, w, h, paint);
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final CanvasDrawContext getDrawContext() {
        return this.drawContext;
    }

    /**
     * FillStyle returns the fill paint (style 0). A StrokeStyle returns the stroke paint (style 1)
     * after copying its width, cap, miter and join onto it. Any other style calls
     * ErrorReporter.unreachable and yields null if that returns.
     */
    public final PaintAdapter resolvePaint(DrawStyle style) {
        if (Utils.areEqual(style, FillStyle.INSTANCE)) {
            PaintAdapter fillPaint = this.fillPaint;
            if (fillPaint == null) {
                fillPaint = PaintAdapter.create();
                fillPaint.setStyle(0);
                this.fillPaint = fillPaint;
            }
            return fillPaint;
        }
        if (!(style instanceof StrokeStyle)) {
            ErrorReporter.unreachable();
            return null;
        }
        PaintAdapter strokePaint = this.strokePaint;
        if (strokePaint == null) {
            strokePaint = PaintAdapter.create();
            strokePaint.setStyle(1);
            this.strokePaint = strokePaint;
        }
        android.graphics.Paint nativePaint = (Paint)strokePaint.nativePaint;
        float strokeWidth = nativePaint.getStrokeWidth();
        StrokeStyle stroke = (StrokeStyle) style;
        if (strokeWidth != stroke.width) {
            strokePaint.setStrokeWidth(stroke.width);
        }
        int currentCap = strokePaint.getStrokeCap();
        if (currentCap != stroke.cap) {
            strokePaint.setStrokeCap(stroke.cap);
        }
        float currentMiter = nativePaint.getStrokeMiter();
        if (currentMiter != stroke.miter) {
            nativePaint.setStrokeMiter(stroke.miter);
        }
        int currentJoin = strokePaint.getStrokeJoin();
        if (currentJoin != stroke.join) {
            strokePaint.setStrokeJoin(stroke.join);
        }
        return strokePaint;
    }
}
