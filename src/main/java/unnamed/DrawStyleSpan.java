/*
 * A text span that applies a Compose DrawStyle to the TextPaint used for drawing. Fill switches
 * the paint to FILL, and a Stroke switches it to STROKE and copies its width, miter, join, cap and
 * path effect. Join and cap codes from StrokeCodes map 0, 1 and 2 to the matching Android enums,
 * with any other code falling back to MITER or BUTT. Any other style, null included, is passed to
 * ErrorReporter.unexpectedValue.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle fillStyle;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.fillStyle = drawStyle;
    }

    public final void updateDrawState(TextPaint tp) {
        if (tp == null) {
            return;
        }
        DrawStyle style = this.fillStyle;
        // Fill is matched by equality with the singleton and changes only the paint's style.
        if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof Stroke) {
            tp.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) style;
            tp.setStrokeWidth(stroke.getWidth());
            tp.setStrokeMiter(stroke.getMiter());
            int join = StrokeCodes.join(stroke);
            // E.g. a join code of 1 gives ROUND; a code outside 0 to 2 gives MITER.
            if (join == 0) {
                tp.setStrokeJoin(Paint.Join.MITER);
            } else if (join == 1) {
                tp.setStrokeJoin(Paint.Join.ROUND);
            } else if (join == 2) {
                tp.setStrokeJoin(Paint.Join.BEVEL);
            } else {
                tp.setStrokeJoin(Paint.Join.MITER);
            }
            int cap = StrokeCodes.cap(stroke);
            if (cap == 0) {
                tp.setStrokeCap(Paint.Cap.BUTT);
            } else if (cap == 1) {
                tp.setStrokeCap(Paint.Cap.ROUND);
            } else if (cap == 2) {
                tp.setStrokeCap(Paint.Cap.SQUARE);
            } else {
                tp.setStrokeCap(Paint.Cap.BUTT);
            }
            // Applies the stroke's path effect, or clears any set earlier when it has none.
            PathEffect pathEffect = stroke.getPathEffect();
            tp.setPathEffect(pathEffect != null ? AndroidPathEffect_androidKt.asAndroidPathEffect(pathEffect) : null);
        } else {
            ErrorReporter.unexpectedValue();
        }
    }
}
