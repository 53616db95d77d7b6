package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

/* Conversions shared by the ui joins: values that the app's code passes unboxed or under its own names. */

/** A packed colour (the app passes Color unboxed, as its long value) as the real Color. */
internal fun uiColor(value: Long): Color = Color(value.toULong())

/** A role as the app passes it (a real Role, a boxed int, or the app's boxed role) as the real Role. */
internal fun uiRole(value: Any?): Role? = when (value) {
    null -> null
    is Role -> value
    is Int -> uiRole(value)
    is wo3 -> uiRole(value.a)
    is ClickSemantics -> uiRole(value.value)
    else -> uiRole(value.javaClass.declaredFields.first {
        it.type == Int::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(it.modifiers)
    }.also { it.isAccessible = true }.getInt(value))
}

/** The real Role with the given int value. */
internal fun uiRole(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    else -> Role.Carousel
}

@Suppress("UNCHECKED_CAST")
internal fun uiAction(value: Any?): () -> Unit = fn<() -> Unit>(value)

/** A packed TextUnit (the app passes it unboxed, as its long value) as the real TextUnit. */
internal fun uiTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** A font weight as the app passes it (a real FontWeight, the app's FontWeight or an int) as the real one. */
internal fun uiFontWeight(value: Any?): androidx.compose.ui.text.font.FontWeight? = when (value) {
    null -> null
    is androidx.compose.ui.text.font.FontWeight -> value
    is FontWeight -> value.toFontWeight()
    is Int -> androidx.compose.ui.text.font.FontWeight(value)
    else -> throw IllegalArgumentException("not a font weight: $value")
}

/** A text alignment as the app passes it (a real TextAlign, a boxed int, or the app's boxed TextAlign). */
internal fun uiTextAlign(value: Any?): androidx.compose.ui.text.style.TextAlign = when (value) {
    null -> androidx.compose.ui.text.style.TextAlign.Unspecified
    is androidx.compose.ui.text.style.TextAlign -> value
    is Int -> uiTextAlign(value)
    is TextAlignment -> uiTextAlign(value.value)
    is TextAlignValue -> uiTextAlign(value.value)
    else -> throw IllegalArgumentException("not a text alignment: $value")
}

/** The real TextAlign with the given int value (1 Left ... 6 End). */
internal fun uiTextAlign(value: Int): androidx.compose.ui.text.style.TextAlign = when (value) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> androidx.compose.ui.text.style.TextAlign.Unspecified
}

private val constraintsBox = androidx.compose.ui.unit.Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
private val constraintsUnbox = androidx.compose.ui.unit.Constraints::class.java.getMethod("unbox-impl")

/** Packed Constraints (the app passes them unboxed, as their long value) as the real Constraints. */
internal fun uiConstraints(packed: Long): androidx.compose.ui.unit.Constraints =
    constraintsBox.invoke(null, packed) as androidx.compose.ui.unit.Constraints

/** The packed long of real Constraints. */
internal fun uiPacked(constraints: androidx.compose.ui.unit.Constraints): Long = constraintsUnbox.invoke(constraints) as Long
