package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlin.Unit

/**
 * R8-merged holder e20 (members of several origins): b = the code entry screen (UiHelpersKt.CodeEntryScreen), l = a
 * line with an icon and a muted second text, K = Constraints(minWidth, maxWidth, minHeight, maxHeight), Q =
 * kotlinx.coroutines' handleCoroutineException, D = Coil's drawable-to-bitmap conversion (UiHelpersKt.drawableToBitmap).
 */
object e20 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(title: String?, email: String, state: EmailState, onCodeChange: Any?, onVerify: Any?, onResend: Any?, onBack: Any?, modifier: vh2?,
        composer: Composer, changed: Int) =
        CodeEntryScreen(title, email, state, fn<(String) -> Unit>(onCodeChange), fn<() -> Unit>(onVerify), fn<() -> Unit>(onResend), fn<() -> Unit>(onBack),
            modifier as UiModifier?, UiComposer.of(composer), changed)

    /** The line (eo4 style: its tint) or, for a Severity tone (the order detail's rejection reason; orders), a notice card. */
    @JvmStatic
    fun l(text: String, modifier: androidx.compose.ui.Modifier?, subtitle: String?, style: Any?, icon: Any?, unused: Any?, composer: Composer,
        changed: Int, defaults: Int) {
        if (style is Severity) {
            runComposable(composer) {
                OrdersUi.Notice(text, if (modifier == null) androidx.compose.ui.Modifier else ModifierBridge.unwrap(modifier), subtitle, style,
                    if (icon != null) ImageVectorBridge.unwrap(icon) else null)
            }
        } else {
            TextFields.infoLine(text, modifier, subtitle, icon, (style as? eo4)?.g ?: 0L, composer)
        }
    }

    /** (orders) An error message line: OrderDetailUi.ErrorText. */
    @JvmStatic
    fun e(message: String?, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            OrdersUi.ErrorText(message, if (modifier == null) androidx.compose.ui.Modifier else ModifierBridge.unwrap(modifier))
        }
    }

    /** (orders) lerp(start, stop, fraction). */
    @JvmStatic
    fun U(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic
    fun K(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = ConstraintMath.of(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun Q(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    @JvmStatic
    fun D(drawable: Drawable, config: Bitmap.Config?, size: TargetSize, scale: ScaleMode, maxSize: TargetSize, allowInexactSize: Boolean): Bitmap =
        drawableToBitmap(drawable, config, size, scale, maxSize, allowInexactSize)
}
