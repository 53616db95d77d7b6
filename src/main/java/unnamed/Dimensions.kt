package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Joins Dimensions, an R8-merged holder, to androidx.compose.foundation.layout's padding modifiers (PaddingKt.padding
 * with Kotlin's default mask) and Arrangement.Top (a Column's default arrangement).
 */
object Dimensions {
    /** Arrangement.Top: the vertical arrangement a Column uses when none is given. */
    @JvmField val DEFAULT_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): ModifierBridge =
        ModifierBridge.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical) with the default mask: bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
    @JvmStatic fun padSymmetricOptional(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierBridge =
        ModifierBridge.of(
            modifier.padding(
                horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** Modifier.padding(start, top, end, bottom) with the default mask: bits 1, 2, 4, 8 leave start, top, end, bottom at 0.dp. */
    @JvmStatic fun padFourSidesOptional(
        modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int
    ): ModifierBridge = ModifierBridge.of(
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** Modifier.padding(paddingValues): the content padding a Scaffold hands its content (the app's ElementValue). */
    @JvmStatic fun insetsPadding(modifier: androidx.compose.ui.Modifier, padding: ElementValue): ModifierBridge =
        ModifierBridge.of(modifier.padding(real(padding)))

    /** Modifier.consumeWindowInsets(paddingValues): a Scaffold content's padding marked as consumed insets (EmptyStateKt.elementModifier). */
    @JvmStatic fun consumeInsets(modifier: androidx.compose.ui.Modifier, padding: ElementValue): ModifierBridge =
        ModifierBridge.of(modifier.consumeWindowInsets(real(padding)))

    /** A Scaffold's content padding (a real PaddingValues, as the home's body gets it: ComposeLambda3 kind 12) seen as ElementValue. */
    @JvmStatic fun padding(scope: Any?): ElementValue = scope as? ElementValue ?: PaddingView(scope as PaddingValues)

    private class PaddingView(@JvmField val real: PaddingValues) : ElementValue {
        private fun dir(direction: LayoutDir) = if (direction == LayoutDir.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl
        override fun calculateLeftPadding(direction: LayoutDir): Float = real.calculateLeftPadding(dir(direction)).value
        override fun calculateRightPadding(direction: LayoutDir): Float = real.calculateRightPadding(dir(direction)).value
        override fun getTop(): Float = real.calculateTopPadding().value
        override fun getBottom(): Float = real.calculateBottomPadding().value
    }

    private fun real(padding: ElementValue): PaddingValues = if (padding is PaddingView) padding.real else object : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = padding.calculateLeftPadding(LayoutDir.of(layoutDirection)).dp
        override fun calculateTopPadding(): Dp = padding.top.dp
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = padding.calculateRightPadding(LayoutDir.of(layoutDirection)).dp
        override fun calculateBottomPadding(): Dp = padding.bottom.dp
    }
}
