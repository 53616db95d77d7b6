/*
 * Builds a withdrawal form out of composable functions, alongside standalone helpers for coroutine
 * start-up, text styles and casing, rectangles, float bit pairs, animation steps, a sorted-entry
 * byte search, spans and views. WithdrawalFormScreen gets a WithdrawalViewModel keyed by the id,
 * reads its DetailState, and packs the view model's setters into a DetailActions that it passes
 * with the state to WithdrawalScreen. WithdrawalSummary draws the returnable order lines, then
 * WithdrawalDaySection, WithdrawalPickupSection and WithdrawalPreview, all reading the same state
 * and calling the same actions. Every composable works out change flags from its changed words,
 * skips its body when the composer allows, and stores a restart lambda holding its arguments.
 * TextFieldComposable animates its label, placeholder and suffix across three input phases on one
 * transition.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.text.Spanned
import android.view.View
import android.view.ViewParent
import java.io.IOException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Appends ".files" to the app's package name, so a package a.b yields the authority a.b.files.
 */
fun fileProviderAuthority(context: Context): String {
    return context.packageName + ".files"
}

/**
 * Starts [block] directly in the caller's frame. Returns the coroutine result, or
 * COROUTINE_SUSPENDED when the block suspended or the coroutine is still completing.
 */
fun runCoroutineBlocking(coroutine: at3, alwaysRethrow: Boolean, receiver: Any?, block: pe1): Any? {
    var result: Any?
    try {
        // Blocks that are not vo run through u00.j0 with the receiver and the coroutine. A vo
        // block is first passed to lr4.T with 2 and is then invoked directly with the same pair.
        if (block !is vo) {
            result = u00.j0(block, receiver, coroutine)
        } else {
            lr4.T(2, block)
            result = block.h(receiver, coroutine)
        }
    } catch (e: tt0) {
        // A tt0 carries its real cause in g. That cause goes to coroutine.Z wrapped in ra0 and is
        // then rethrown, so the caller sees the cause rather than the tt0 around it.
        val cause = e.g
        coroutine.Z(ra0(cause, false))
        throw cause
    } catch (e: Throwable) {
        // Any other throwable becomes an ra0 value instead of propagating, so it follows the same
        // state path below as a normal result.
        result = ra0(e, false)
    }
    val suspended = ai0.COROUTINE_SUSPENDED
    // Only a result that did not suspend is pushed into the coroutine; a suspended block falls
    // through to the marker returned at the end.
    if (result !== suspended) {
        val state = coroutine.a0(result)
        // A state equal to lt1.G also ends in COROUTINE_SUSPENDED; every other state first goes
        // through coroutine.p0.
        if (state !== lt1.G) {
            coroutine.p0()
            // An ra0 state is rethrown as its cause a, with one exception. When alwaysRethrow is
            // false and the cause is a wn4 whose g is this same coroutine, the local result is
            // used instead: its own cause is thrown if it is an ra0, and otherwise it is returned.
            if (state is ra0) {
                if (!alwaysRethrow) {
                    val cause = state.a
                    if (cause is wn4 && cause.g === coroutine) {
                        if (result is ra0) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            // States that are not failures are unwrapped through lt1.Z before being returned.
            result = lt1.Z(state)
            return result
        }
    }
    return suspended
}

/**
 * Reads a size through composer.j(vs1.c), treats NaN as 0, subtracts te0.D and halves the rest,
 * never going below 0. With a size of 48 and a te0.D of 24 the offset is 12; any size smaller than
 * te0.D gives 0.
 */
fun getCursorOffset(composer: hf1): Float {
    val size = (composer.j(vs1.c) as jv0).g
    val offset = ((if (size.isNaN()) 0.0f else size) - te0.D) / 2.0f
    if (offset < 0.0f) {
        return 0.0f
    }
    return offset
}

fun capitalizeChar(c: Char): String {
    val upper = c.toString().uppercase(Locale.ROOT)
    if (upper.length > 1) {
        if (c == '\u0149') {
            return upper
        }
        val first = upper[0]
        val rest = upper.substring(1).lowercase(Locale.ROOT)
        return "$first$rest"
    }
    return Character.toTitleCase(c).toString()
}

/**
 * Copies a, b, c and d into Rect left, top, right and bottom, in that order; toRectF and fromRectF
 * below keep the same order for ti3.
 */
fun toAndroidRect(rect: ls1): Rect {
    return Rect(rect.a, rect.b, rect.c, rect.d)
}

fun toRectF(rect: ti3): RectF {
    return RectF(rect.a, rect.b, rect.c, rect.d)
}

fun fromRectF(rectF: RectF): ti3 {
    return ti3(rectF.left, rectF.top, rectF.right, rectF.bottom)
}

/**
 * Bits of mask replace arguments with fixed values before the call: bit 1 forces value to 1.0f,
 * bit 2 forces start to 0 and bit 8 forces end to 0. With mask 3, value becomes 1.0f and start 0,
 * while end is passed on; both longs are wrapped in xr2, with 0.0f between them.
 */
fun applyPainterAlpha(scope: vp0, value: Float, start: Long, end: Long, mask: Int) {
    val resolvedValue = if ((mask and 1) != 0) 1.0f else value
    val resolvedStart = if ((mask and 2) != 0) 0L else start
    val resolvedEnd = if ((mask and 8) != 0) 0L else end
    (scope.a.h as oh3).m(resolvedValue, xr2(resolvedStart), 0.0f, xr2(resolvedEnd))
}

/**
 * Splits the long into its high and low 32-bit halves, reinterprets each half as a float and turns
 * it back into raw int bits, then puts the halves back in the same high and low positions.
 */
fun flipFloatBits(l: Long): Long {
    val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
    val high = java.lang.Float.floatToRawIntBits(x).toLong()
    // The low half is masked with 0xffffffff so that a negative int, such as the bits of -1.0f,
    // does not sign-extend over the high 32 bits.
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Decorates a text field. It derives an input phase from focus and text, and animates label
 * progress, placeholder alpha, suffix alpha and label colors on one transition. Each slot that is
 * present is wrapped with a color and style that depend on state, and the slots are laid out with
 * e30.w or zb3.k according to type. Absent slots stay null all the way to the layout call.
 */
fun TextFieldComposable(
    type: wl4, sequence: CharSequence, innerTextField: pe1?, labelPosition: wk4?, label: qe1?, placeholder: pe1?,
    leadingIcon: pe1?, trailingIcon: pe1?, suffix: pe1?, supportingText: pe1?, singleLine: Boolean, enabled: Boolean,
    isError: Boolean, interactionSource: oj2?, contentPadding: e03?, colors: yj4, container: pe1?, composer: hf1,
    changed: Int, changed1: Int
) {
    composer.W(546805032)
    // dirty keeps the caller's flags for a parameter when its group in changed is already set, and
    // asks the composer only otherwise. The same test repeats for every parameter below, each in
    // its own group of bits.
    var dirty = if ((changed and 6) == 0) (if (composer.d(type.ordinal)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(sequence)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(innerTextField)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.f(labelPosition)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(label)) 16384 else 8192
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.h(placeholder)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.h(leadingIcon)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.h(trailingIcon)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if (composer.h(null)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (composer.h(suffix)) 536870912 else 268435456
    }
    // dirty1 holds the groups of the last eight parameters, supportingText through container,
    // since dirty is already filled by the first ten.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(supportingText)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.g(singleLine)) 32 else 16
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composer.g(enabled)) 256 else 128
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (composer.g(isError)) 2048 else 1024
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or if (composer.f(interactionSource)) 16384 else 8192
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or if (composer.f(contentPadding)) 131072 else 65536
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or if (composer.f(colors)) 1048576 else 524288
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or if (composer.h(container)) 8388608 else 4194304
    }
    // When the composer declines to run the body, the else branch calls composer.Q and only the
    // restart scope at the end is updated.
    if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
        // Focus comes from interactionSource through e30.P, with the interactionSource group of
        // dirty1 shifted down to the low bits as its flags.
        val focused = e30.P(interactionSource, composer, (dirty1 shr 12) and 0xe).value as Boolean
        val unfocusedNotEmpty = zq1.UnfocusedNotEmpty
        val unfocusedEmpty = zq1.UnfocusedEmpty
        val focusedPhase = zq1.Focused
        // Focus wins over content: a focused field is Focused even when empty, and an unfocused
        // field holding "abc" is UnfocusedNotEmpty.
        val inputState = if (focused) focusedPhase else if (sequence.length == 0) unfocusedEmpty else unfocusedNotEmpty
        // Colors follow a fixed priority, disabled before error before focused, so a disabled
        // field in error still uses colors.z. The placeholder, suffix, icon and supporting colors
        // below use the same order.
        val labelColor = if (!enabled) colors.z else if (isError) colors.A else if (focused) colors.x else colors.y
        val typography = composer.j(cs4.a) as as4
        val bodyLarge = typography.j
        val bodySmall = typography.l
        val largeBase = bodyLarge.b()
        val unspecified = j60.g
        // overrideColor is true when exactly one of the two body styles has the color j60.g, for
        // example an unset bodyLarge color with a set bodySmall color. Only then may a style color
        // be replaced by labelColor.
        val overrideColor = ps4.a(largeBase, unspecified) && !ps4.a(bodySmall.b(), unspecified) ||
            !ps4.a(bodyLarge.b(), unspecified) && ps4.a(bodySmall.b(), unspecified)
        var smallColor = bodySmall.b()
        // A style color equal to 16L is replaced by labelColor only under overrideColor; otherwise
        // the typography color is kept as it is.
        if (overrideColor && smallColor == 16L) {
            smallColor = labelColor
        }
        var largeColor = bodyLarge.b()
        if (overrideColor && largeColor == 16L) {
            largeColor = labelColor
        }
        val hasLabel = label != null
        // Every animated value below is driven by this one transition over inputState, which reads
        // its current phase from transition.a and its target from transition.d.
        val transition = te0.T(inputState, "TextFieldInputState", composer, 48)
        val current = transition.a
        val target = transition.d
        val spatialSpec = e20.h0(mi2.FastSpatial, composer)
        val floatConverter = zn0.C

        // Label position: 1 = resting, 0 = floating above the text
        val labelPhase = current.i() as zq1
        composer.V(-1436405362)
        // Only ordinal 1 with a label maps to 0; ordinals 0 and 2, and ordinal 1 without a label,
        // map to 1. Any ordinal outside 0..2 calls k31.f and returns without finishing the body.
        val labelStart = when (labelPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                k31.f()
                return
            }
        }
        composer.p(false)
        val labelTargetPhase = target.value as zq1
        composer.V(-1436405362)
        // The target phase uses the same mapping as the current phase, so the label moves between
        // the two phases' positions.
        val labelEnd = when (labelTargetPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                k31.f()
                return
            }
        }
        composer.p(false)
        transition.f()
        composer.V(-709912974)
        composer.p(false)
        // labelProgress animates from labelStart to labelEnd with the FastSpatial spec. It feeds
        // the label content and, in the second layout, the label-measured callback.
        val labelProgress = te0.A(transition, labelStart, labelEnd, spatialSpec, floatConverter, composer, 196608)

        val fastEffects = mi2.FastEffects
        val fastEffectsSpec = e20.h0(fastEffects, composer)
        val slowEffectsSpec = e20.h0(mi2.SlowEffects, composer)
        val placeholderPhase = current.i() as zq1
        composer.V(-1093194547)
        // Placeholder alpha differs from label progress at ordinal 2, which hides the placeholder
        // (0) while the label stays at 1. Ordinal 1 shows the placeholder only when there is no
        // label.
        val placeholderStart = when (placeholderPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 0.0f
            else -> {
                k31.f()
                return
            }
        }
        composer.p(false)
        val placeholderTargetPhase = target.value as zq1
        composer.V(-1093194547)
        val placeholderEnd = when (placeholderTargetPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 0.0f
            else -> {
                k31.f()
                return
            }
        }
        composer.p(false)
        val segment = transition.f()
        composer.V(-984009111)
        // SlowEffects is picked when segment.c matches (UnfocusedEmpty, Focused) or
        // (UnfocusedNotEmpty, UnfocusedEmpty), unless the (Focused, UnfocusedEmpty) check has
        // already matched; every other case uses FastEffects.
        val placeholderSpec = if (segment.c(focusedPhase, unfocusedEmpty) ||
            !segment.c(unfocusedEmpty, focusedPhase) && !segment.c(unfocusedNotEmpty, unfocusedEmpty)
        ) fastEffectsSpec else slowEffectsSpec
        composer.p(false)
        val placeholderAlpha = te0.A(transition, placeholderStart, placeholderEnd, placeholderSpec, floatConverter, composer, 196608)

        val affixPhase = current.i() as zq1
        composer.V(-1258455321)
        // The suffix fades like the label: only ordinal 1 with a label gives 0.
        val affixStart = when (affixPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                k31.f()
                return
            }
        }
        composer.p(false)
        val affixTargetPhase = target.value as zq1
        composer.V(-1258455321)
        val affixEnd = when (affixTargetPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 1.0f
            else -> {
                k31.f()
                return
            }
        }
        composer.p(false)
        transition.f()
        composer.V(2126293195)
        composer.p(false)
        val affixAlpha = te0.A(transition, affixStart, affixEnd, fastEffectsSpec, floatConverter, composer, 196608)

        val colorSpec = e20.h0(fastEffects, composer)
        val styleTargetPhase = target.value as zq1
        composer.V(-12973394)
        val switchMap = nk4.`$SwitchMap$unnamed$wl4`
        // The label text color is smallColor when the phase's entry in switchMap is 1 and
        // largeColor otherwise. The start and end colors are looked up the same way from the
        // current and target phases.
        val targetStyleColor = when (switchMap[styleTargetPhase.ordinal]) {
            1 -> smallColor
            else -> largeColor
        }
        composer.p(false)
        val styleColorSpace = j60.e(targetStyleColor)
        val styleSpaceChanged = composer.f(styleColorSpace)
        var styleConverter = composer.K()
        val empty = hd0.a
        // The kr4 converter is rebuilt only when the color's space differs from the stored one or
        // nothing is stored yet, so an unchanged space reuses it across recompositions.
        if (styleSpaceChanged || styleConverter === empty) {
            val toVector = xf.m
            val fromVector = ag(styleColorSpace, 3.toByte())
            val converter = kr4(toVector, fromVector)
            composer.f0(converter)
            styleConverter = converter
        }
        val labelTextConverter = styleConverter as kr4
        val styleCurrentPhase = current.i() as zq1
        composer.V(-12973394)
        val startStyleColor = when (switchMap[styleCurrentPhase.ordinal]) {
            1 -> smallColor
            else -> largeColor
        }
        composer.p(false)
        val styleStart = j60(startStyleColor)
        val styleEndPhase = target.value as zq1
        composer.V(-12973394)
        val endStyleColor = when (switchMap[styleEndPhase.ordinal]) {
            1 -> smallColor
            else -> largeColor
        }
        composer.p(false)
        val styleEnd = j60(endStyleColor)
        transition.f()
        composer.V(1954111929)
        composer.p(false)
        val labelTextColor = te0.A(transition, styleStart, styleEnd, colorSpec, labelTextConverter, composer, 196608)

        target.value
        composer.V(-464752477)
        composer.p(false)
        val labelColorSpace = j60.e(labelColor)
        val labelSpaceChanged = composer.f(labelColorSpace)
        var colorConverter = composer.K()
        if (labelSpaceChanged || colorConverter === empty) {
            val toVector = xf.m
            val fromVector = ag(labelColorSpace, 3.toByte())
            val converter = kr4(toVector, fromVector)
            composer.f0(converter)
            colorConverter = converter
        }
        val labelColorConverter = colorConverter as kr4
        current.i()
        composer.V(-464752477)
        composer.p(false)
        val colorStart = j60(labelColor)
        target.value
        composer.V(-464752477)
        composer.p(false)
        val colorEnd = j60(labelColor)
        transition.f()
        composer.V(1190923886)
        composer.p(false)
        val animatedLabelColor = te0.A(transition, colorStart, colorEnd, colorSpec, labelColorConverter, composer, 196608)

        // One mk4 is created on first composition, stored, and then handed to every later ch2
        // label content.
        var cache = composer.K()
        if (cache === empty) {
            cache = mk4()
            composer.f0(cache)
        }
        val labelCache = cache as mk4
        val decoratedLabel: yb0?
        if (label == null) {
            composer.V(-1891724857)
            composer.p(false)
            decoratedLabel = null
        } else {
            composer.V(-1891724856)
            // The label content gets both body styles, the animated progress and both animated
            // colors, so labelProgress drives the switch between large and small text.
            val labelContent = ch2(bodyLarge, bodySmall, labelProgress, animatedLabelColor, overrideColor, labelTextColor, label, labelCache)
            decoratedLabel = m20.P(-1076580032, labelContent, composer)
            composer.p(false)
        }

        val placeholderColor = if (!enabled) colors.D else if (isError) colors.E else if (focused) colors.B else colors.C
        var showPlaceholder = composer.K()
        if (showPlaceholder === empty) {
            // The visibility value is built once from placeholderAlpha through om2 and tr0 with
            // policy xi1.Y, then stored and reused.
            val policy = xi1.Y
            val calculation = om2(placeholderAlpha, 3.toByte())
            val derived = tr0(calculation, policy)
            composer.f0(derived)
            showPlaceholder = derived
        }
        val placeholderVisible = showPlaceholder as r84
        val decoratedPlaceholder: yb0?
        if (placeholder != null && sequence.length == 0 && placeholderVisible.value as Boolean) {
            composer.V(-1890614312)
            decoratedPlaceholder = m20.P(1405547205, kk4(placeholderAlpha, placeholderColor, bodyLarge, placeholder), composer)
            composer.p(false)
        } else {
            composer.V(-1890217110)
            composer.p(false)
            decoratedPlaceholder = null
        }

        var showAffix = composer.K()
        if (showAffix === empty) {
            val policy = xi1.Y
            // Suffix visibility uses the same construction, with affixAlpha and tag 4 instead of
            // 3.
            val calculation = om2(affixAlpha, 4.toByte())
            val derived = tr0(calculation, policy)
            composer.f0(derived)
            showAffix = derived
        }
        val affixVisible = showAffix as r84
        composer.V(-1889500886)
        composer.p(false)
        val suffixColor = if (!enabled) colors.P else if (isError) colors.Q else if (focused) colors.N else colors.O
        val decoratedSuffix: yb0?
        if (suffix != null && affixVisible.value as Boolean) {
            composer.V(-1889301555)
            decoratedSuffix = m20.P(-45078754, lk4(affixAlpha, suffixColor, bodyLarge, suffix), composer)
            composer.p(false)
        } else {
            composer.V(-1888924534)
            composer.p(false)
            decoratedSuffix = null
        }

        val leadingColor = if (!enabled) colors.r else if (isError) colors.s else if (focused) colors.p else colors.q
        val decoratedLeading: yb0?
        if (leadingIcon == null) {
            composer.V(-1888749663)
            composer.p(false)
            decoratedLeading = null
        } else {
            composer.V(-1888749662)
            // Leading and trailing icons share ik4 and differ only in its last argument: 0 for
            // leading, 1 for trailing.
            decoratedLeading = m20.P(-1736293487, ik4(leadingColor, leadingIcon, 0.toByte()), composer)
            composer.p(false)
        }

        val trailingColor = if (!enabled) colors.v else if (isError) colors.w else if (focused) colors.t else colors.u
        val decoratedTrailing: yb0?
        if (trailingIcon == null) {
            composer.V(-1888469888)
            composer.p(false)
            decoratedTrailing = null
        } else {
            composer.V(-1888469887)
            decoratedTrailing = m20.P(1334518521, ik4(trailingColor, trailingIcon, 1.toByte()), composer)
            composer.p(false)
        }

        val supportingColor = if (!enabled) colors.H else if (isError) colors.I else if (focused) colors.F else colors.G
        val decoratedSupporting: yb0?
        if (supportingText == null) {
            composer.V(-1888176380)
            composer.p(false)
            decoratedSupporting = null
        } else {
            composer.V(-1888176379)
            // Supporting text uses bodySmall, while the placeholder and suffix use bodyLarge.
            decoratedSupporting = m20.P(837168720, lu(supportingColor, bodySmall, supportingText, 1.toByte()), composer)
            composer.p(false)
        }

        // layoutFlags moves selected groups of dirty and dirty1 to the positions that the layout
        // functions below read for their own parameters.
        val layoutFlags = ((dirty shr 3) and 0x70) or 6 or ((dirty1 shl 21) and 0xe000000) or ((dirty shl 18) and 0x70000000)
        val typeOrdinal = type.ordinal
        // Type ordinal 0 uses zb3.k and ordinal 1 uses e30.w with a remembered label size; any
        // other ordinal throws what u52.f returns.
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                throw u52.f(composer, 493292232, false)
            }
            composer.V(-1886778186)
            var labelSize = composer.K()
            if (labelSize === empty) {
                // The label size state starts from m54(0L) and is stored once, so hk4 and xb3
                // share the same state across recompositions.
                labelSize = bd3.F(m54(0L))
                composer.f0(labelSize)
            }
            val labelSizeState = labelSize as qk2
            val decoratedContainer = m20.P(528115858, hk4(labelSizeState, labelPosition, contentPadding, container), composer)
            val labelProgressRef = j32(labelProgress, r84::class.java, "value", "getValue()Ljava/lang/Object;", 0, 7.toByte())
            val labelProgressSource = ok4(labelProgressRef)
            // onLabelMeasured is rebuilt when the labelPosition group equals 2048, the value set
            // when composer.f(labelPosition) reported a change, or when labelProgress changed.
            val measuredChanged = ((dirty and 0x1c00) == 2048) or composer.f(labelProgress)
            var onLabelMeasured = composer.K()
            if (measuredChanged || onLabelMeasured === empty) {
                onLabelMeasured = xb3(labelPosition, labelProgress, labelSizeState)
                composer.f0(onLabelMeasured)
            }
            e30.w(innerTextField, decoratedPlaceholder, decoratedLabel, decoratedLeading, decoratedTrailing, null,
                decoratedSuffix, singleLine, labelPosition, labelProgressSource, onLabelMeasured as le1,
                decoratedContainer, decoratedSupporting, contentPadding, composer,
                layoutFlags, (0xe000 and (dirty1 shr 3)) or 0x180)
            composer.p(false)
        } else {
            composer.V(-1887830698)
            val decoratedContainer = m20.P(-1729858187, z7(container, 7.toByte()), composer)
            val labelProgressRef = j32(labelProgress, r84::class.java, "value", "getValue()Ljava/lang/Object;", 0, 6.toByte())
            zb3.k(innerTextField, decoratedLabel, decoratedPlaceholder, decoratedLeading, decoratedTrailing, null,
                decoratedSuffix, singleLine, labelPosition, ok4(labelProgressRef), decoratedContainer,
                decoratedSupporting, contentPadding, composer,
                layoutFlags, ((dirty1 shr 6) and 0x1c00) or 0x30)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    // If composer.r returns a scope, its d receives an ek4 built from every original argument and
    // both original changed words, so a restart runs again with exactly these inputs.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ek4(type, sequence, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
            suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors,
            container, changed, changed1)
    }
}

/**
 * Runs de3.a with color, style and content when the body is needed, passing on only the bits of
 * those three groups; a restart reuses fk4 with the same arguments.
 */
fun StyledLabel(color: Long, style: an4?, content: pe1?, composer: hf1, changed: Int) {
    composer.W(396611577)
    var dirty = (if (composer.e(color)) 4 else 2) or changed or (if (composer.f(style)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(content)) 256 else 128
    }
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        de3.a(color, style, content, composer, dirty and 0x3fe)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = fk4(color, style, content, changed)
    }
}

/**
 * Wraps color in j60, passes it through nf0.a.a and hands it with content to u00.f; only the
 * content group of dirty plus 8 goes along as flags.
 */
fun IconWithTint(color: Long, content: pe1?, composer: hf1, changed: Int) {
    composer.W(590397809)
    val dirty = (if (composer.e(color)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        u00.f(nf0.a.a(j60(color)), content, composer, (dirty and 0x70) or 8)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = eb(color, content, changed)
    }
}

/**
 * Shows the pickup switch and, only while form.pickup is true, the pickup cost field.
 * state.pickupRate supplies the note choice, the proposed amount and the switch's extra flag.
 */
fun WithdrawalPickupSection(state: DetailState, actions: DetailActions, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(-457116063)
    // For state, the change check is composer.f when bit 8 of changed is clear and composer.h when
    // it is set; the day section and WithdrawalScreen make the same choice.
    val dirty0 = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.f(actions)) 32 else 16) else dirty0) or 0x180
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val rate = state.pickupRate
        val form = state.form
        // Without a rate, the buyer is treated as paying, so the default note says the cost comes
        // out of the refund.
        val paidByBuyer = if (rate != null) rate.paidByBuyer else true
        val arrangement = qj(8.0f, true, k31(2.toByte()))
        val companion = sh2.g
        val fillModifier = o54.b(companion, 1.0f)
        val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = xx.d0(composer, fillModifier)
        composer.Y()
        if (composer.S) {
            composer.k(h22.V)
        } else {
            composer.i0()
        }
        bd3.M(xg1.q, composer, measurePolicy)
        bd3.M(xg1.p, composer, localMap)
        bd3.M(xg1.r, composer, compositeKeyHash)
        bd3.H(composer)
        bd3.M(xg1.o, composer, materialized)
        // The note says either that the buyer pays the pickup, which is then deducted from the
        // refund, or that this buyer did not accept paying it.
        val note = if (paidByBuyer) "La paga el comprador: se descuenta del reembolso."
            else "Este comprador no acept\u00f3 pagarla: la asume Voltaria."
        SettingRows.SwitchRow("Recogida organizada por Voltaria", form.pickup, actions.onPickupChange,
            zn0.B(companion, "withdrawal-pickup"), note, paidByBuyer, composer, 3078, 0)
        // The off branch still calls composer.V with its own number and then composer.p(false),
        // keeping the same pairing of calls as the on branch.
        if (form.pickup) {
            composer.V(1019363030)
            val cost = form.pickupCost
            val onCostChange = actions.onPickupCostChange
            val costError = state.pickupCostError
            val proposed = if (rate != null) rate.proposedCost else null
            // Without a proposed cost, the text asks for the amount to be typed in; with one, it
            // shows the formatted proposal as the zone's shipping rate. Both versions say the cost
            // must stay below the refund.
            val supporting = if (proposed == null) "Tarifa a consultar (palet): escribe el importe. Menor que el reembolso."
                else fa3.j("Propuesto: ", MoneyFormat.format(proposed),
                    ", la tarifa de portes de su zona para lo devuelto. Menor que el reembolso.")
            val keyboard = b12(0, 9, 0, 123)
            // The cost stays the raw form string rather than a number. Its error comes from
            // state.pickupCostError, and the field shows a euro suffix.
            bd3.b("Coste de la recogida (IVA incluido)", cost, onCostChange, zn0.B(companion, "withdrawal-pickup-cost"),
                null, costError, supporting, false, keyboard, null, 0, "\u20ac", null, composer, 100666374, 48, 5776)
            composer.p(false)
        } else {
            composer.V(1019854411)
            composer.p(false)
        }
        composer.p(true)
        currentModifier = companion
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // WithdrawalScreen, WithdrawalDaySection and WithdrawalPickupSection share w15 for
        // restarts and are told apart by its last argument: 0, 1 and 2.
        scope.d = w15(state, actions, currentModifier, changed, 2.toByte())
    }
}

/**
 * Shows a heading, the day and time fields bound to state.form and the DetailActions setters, and
 * state.dateError beneath them when it is not null.
 */
fun WithdrawalDaySection(state: DetailState, actions: DetailActions, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(-463577367)
    val dirty0 = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.f(actions)) 32 else 16) else dirty0) or 0x180
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val arrangement = qj(8.0f, true, k31(2.toByte()))
        val companion = sh2.g
        val fillModifier = o54.b(companion, 1.0f)
        val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = xx.d0(composer, fillModifier)
        composer.Y()
        if (composer.S) {
            composer.k(h22.V)
        } else {
            composer.i0()
        }
        bd3.M(xg1.q, composer, measurePolicy)
        bd3.M(xg1.p, composer, localMap)
        bd3.M(xg1.r, composer, compositeKeyHash)
        bd3.H(composer)
        bd3.M(xg1.o, composer, materialized)
        jm4.b("Fecha y hora del mensaje", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(cs4.a) as as4).i, composer, 6, 0, 131070)
        DateTimeFields.DateField("D\u00eda", state.form.day, actions.onDayChange, zn0.B(companion, "withdrawal-day"),
            null, null, composer, 3078, 48)
        DateTimeFields.TimeField(state.form.time, actions.onTimeChange, zn0.B(companion, "withdrawal-time"), composer, 3078)
        val dateError = state.dateError
        // Only a non-null dateError is drawn, through e20.e. Each branch calls composer.V with its
        // own number before the shared composer.p(false).
        if (dateError == null) {
            composer.V(1920310667)
        } else {
            composer.V(1920310668)
            e20.e(dateError, null, composer, 0, 2)
        }
        composer.p(false)
        composer.p(true)
        currentModifier = companion
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w15(state, actions, currentModifier, changed, 1.toByte())
    }
}

/**
 * Obtains the WithdrawalViewModel for id through de3.D, collects its state and stores the view
 * model's setters as method references. It then renders WithdrawalScreen with a DetailActions
 * built from those references; the restart lambda keeps the model obtained here.
 */
fun WithdrawalFormScreen(
    container: AppContainer?, id: String, onDone: DoneCallback?, modifier: vh2?, viewModel: WithdrawalViewModel?,
    composer: hf1, changed: Int
) {
    composer.W(403592277)
    val dirty = changed or (if (composer.h(container)) 4 else 2) or (if (composer.f(id)) 32 else 16) or
        (if (composer.h(onDone)) 256 else 128) or 0x2c00
    val currentModifier: vh2?
    val model: WithdrawalViewModel?
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.S()
        val empty = hd0.a
        // When bit 1 of changed is set and composer.x returns false, the passed modifier and view
        // model are kept instead of being obtained again.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            currentModifier = modifier
            model = viewModel
        } else {
            // The key passed to de3.D is "withdrawal-" plus id; for example, id "42" gives
            // "withdrawal-42".
            val key = "withdrawal-" + id
            val initializerKey = zx4(1.toByte())
            // The q24 initializer is rebuilt when container changed or the id group equals 32, the
            // value set when composer.f(id) reported a change; otherwise the stored initializer is
            // reused.
            val factoryChanged = (if ((dirty and 0xe) != 4 && !composer.h(container)) 0 else 1) or
                (if ((dirty and 0x70) == 32) 1 else 0)
            var initializer = composer.K()
            if (factoryChanged != 0 || initializer === empty) {
                initializer = q24(container, id, 1.toByte())
                composer.f0(initializer)
            }
            val factory = u52.h(WithdrawalViewModel::class.java, initializerKey, initializer as le1)
            val owner = r92.a(composer)
            // Without a store owner, k31.n receives the message and the function returns before
            // any restart scope is set.
            if (owner == null) {
                k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ie3.q(owner)
            model = de3.D(cj3.a(WithdrawalViewModel::class.java), owner, key, factory, extras, composer) as WithdrawalViewModel
            currentModifier = sh2.g
        }
        composer.q()
        // model is non-null on both paths that reach this point; the value read through ax.x is
        // cast to DetailState below.
        val state = ax.x(model!!.state, composer)
        val eventChanged = composer.f(state) or composer.h(model)
        var onEvent = composer.K()
        // The ju4 event handler is rebuilt whenever the state or the model changes, and it is
        // passed to t20.s together with the model.
        if (eventChanged || onEvent === empty) {
            onEvent = ju4(model, state, 3.toByte())
            composer.f0(onEvent)
        }
        t20.s(model, null, onEvent as le1, composer, 8)
        val currentOnDone = bd3.I(onDone, composer)
        val submitted = (state.value as DetailState).submitted
        val effectChanged = composer.f(state) or composer.f(currentOnDone)
        var effect = composer.K()
        if (effectChanged || effect === empty) {
            // f01 captures the state and the current onDone from bd3.I; jr.i receives it together
            // with the submitted flag.
            effect = f01(state, currentOnDone, null, 13.toByte())
            composer.f0(effect)
        }
        jr.i(effect as pe1, composer, submitted)
        val value = state.value as DetailState

        val unitsChanged = composer.h(model)
        // Each setter reference below is stored and rebuilt only when the model changes, so the
        // callbacks keep their identity across recompositions with the same model. setUnits takes
        // two longs, setDay, setTime, setPickup and setPickupCost take one argument, and submit
        // and load take none.
        var setUnits = composer.K()
        if (unitsChanged || setUnits === empty) {
            val reference = vx(2, model, WithdrawalViewModel::class.java, "setUnits", "setUnits(JJ)V", 0, 7.toByte())
            composer.f0(reference)
            setUnits = reference
        }
        val onUnitsChange = (setUnits as af1) as pe1

        val dayChanged = composer.h(model)
        var setDay = composer.K()
        if (dayChanged || setDay === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setDay", "setDay(Ljava/lang/String;)V", 0, 0.toByte())
            composer.f0(reference)
            setDay = reference
        }
        val onDayChange = (setDay as af1) as le1

        val timeChanged = composer.h(model)
        var setTime = composer.K()
        if (timeChanged || setTime === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setTime", "setTime(Ljava/lang/String;)V", 0, 1.toByte())
            composer.f0(reference)
            setTime = reference
        }
        val onTimeChange = (setTime as af1) as le1

        val pickupChanged = composer.h(model)
        var setPickup = composer.K()
        if (pickupChanged || setPickup === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setPickup", "setPickup(Z)V", 0, 2.toByte())
            composer.f0(reference)
            setPickup = reference
        }
        val onPickupChange = (setPickup as af1) as le1

        val costChanged = composer.h(model)
        var setPickupCost = composer.K()
        if (costChanged || setPickupCost === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setPickupCost",
                "setPickupCost(Ljava/lang/String;)V", 0, 3.toByte())
            composer.f0(reference)
            setPickupCost = reference
        }
        val onPickupCostChange = (setPickupCost as af1) as le1

        val submitChanged = composer.h(model)
        var submit = composer.K()
        if (submitChanged || submit === empty) {
            submit = wq3(0, model, WithdrawalViewModel::class.java, "submit", "submit()V", 0, 28.toByte())
            composer.f0(submit)
        }
        val onSubmit = (submit as af1) as ae1

        val loadChanged = composer.h(model)
        var load = composer.K()
        if (loadChanged || load === empty) {
            val reference = wq3(0, model, WithdrawalViewModel::class.java, "load", "load()V", 0, 27.toByte())
            composer.f0(reference)
            load = reference
        }
        val onLoad = (load as af1) as ae1
        // DetailActions receives the callbacks in this order: units, day, time, pickup, pickup
        // cost, submit, load, and finally onDone as it was passed in.
        WithdrawalScreen(value, DetailActions(onUnitsChange, onDayChange, onTimeChange, onPickupChange,
            onPickupCostChange, onSubmit, onLoad, onDone), currentModifier, composer, 384)
    } else {
        composer.Q()
        currentModifier = modifier
        model = viewModel
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda keeps the modifier and model resolved above, so a restart reuses the
        // view model obtained here.
        scope.d = ms(container, id, onDone, currentModifier, model, changed, 28.toByte())
    }
}

/**
 * Takes the TransitionRequest from Loaded content and gives zd2.H a test-tagged modifier and three
 * slot lambdas. Any other content leaves request null, and the first two slots receive that null
 * as it is.
 */
fun WithdrawalScreen(state: DetailState, actions: DetailActions?, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(1725991122)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(actions)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.f(modifier)) 256 else 128
    }
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val content = state.content
        val loaded = if (content is Loaded) content else null
        // The cast is to a nullable type, so Loaded content with null data also yields a null
        // request.
        val request = if (loaded != null) loaded.data as TransitionRequest? else null
        zd2.H(zn0.B(modifier, "shop-withdrawal-screen"), m20.P(1951177882, nu4(request, actions), composer),
            m20.P(-1495808021, ic4(request, state, actions, 3.toByte()), composer),
            m20.P(-1246529620, ek3(state, actions, 19.toByte()), composer), composer, 3504, 0)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w15(state, actions, modifier, changed, 0.toByte())
    }
}

/**
 * Renders the body of a withdrawal request: an intro naming the customer, a unit selector for each
 * order line that still has units left, the day and pickup sections, state.error, state.preview
 * when set, and a closing note.
 */
fun WithdrawalSummary(request: TransitionRequest, state: DetailState, actions: DetailActions, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(-161893088)
    val dirty = changed or (if (composer.f(request)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
        (if (composer.f(actions)) 256 else 128) or 0xc00
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val arrangement = qj(16.0f, true, k31(2.toByte()))
        val companion = sh2.g
        val fillModifier = o54.b(companion, 1.0f)
        val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = xx.d0(composer, fillModifier)
        composer.Y()
        if (composer.S) {
            composer.k(h22.V)
        } else {
            composer.i0()
        }
        bd3.M(xg1.q, composer, measurePolicy)
        bd3.M(xg1.p, composer, localMap)
        bd3.M(xg1.r, composer, compositeKeyHash)
        bd3.H(composer)
        bd3.M(xg1.o, composer, materialized)
        val intro = fa3.j("Piezas que devuelve ", request.customer.name,
            " seg\u00fan su mensaje. Con todo lo que queda se reembolsan tambi\u00e9n los portes; si es parcial, no.")
        val introStyle = (composer.j(cs4.a) as as4).k
        jm4.b(intro, null, (composer.j(p60.a) as n60).s, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066)
        composer.V(1931998062)
        // For each line, remaining is quantity minus withdrawn minus the quantity of active return
        // items on that line, clamped at 0. With quantity 5, withdrawn 1 and active returns
        // totalling 2, remaining is 2.
        for (line in request.lines as List<OrderLine>) {
            val quantity = line.quantity
            val lineId = line.id
            // Units already covered by returns that are still in effect
            val activeReturns = ArrayList<Any?>()
            // A return counts only when voidedAt is null and its status is not FAILED; this filter
            // runs again for every order line.
            for (record in request.returns) {
                val returnRecord = record as ReturnRecord
                if (returnRecord.voidedAt == null && returnRecord.status != ReturnStatus.FAILED) {
                    activeReturns.add(record)
                }
            }
            val items = ArrayList<Any?>()
            val returnCount = activeReturns.size
            var returnIndex = 0
            while (returnIndex < returnCount) {
                val record = activeReturns.get(returnIndex)
                returnIndex++
                h60.B0((record as ReturnRecord).items, items)
            }
            val lineItems = ArrayList<Any?>()
            val itemCount = items.size
            var itemIndex = 0
            while (itemIndex < itemCount) {
                val item = items.get(itemIndex)
                itemIndex++
                if ((item as ReturnItem).lineId == lineId) {
                    lineItems.add(item)
                }
            }
            val lineItemCount = lineItems.size
            var lineItemIndex = 0
            var returned = 0L
            while (lineItemIndex < lineItemCount) {
                val item = lineItems.get(lineItemIndex)
                lineItemIndex++
                returned += (item as ReturnItem).quantity
            }
            var remaining = quantity - line.withdrawn - returned
            // Clamping prevents a negative count when withdrawn and returned together exceed
            // quantity; such lines then get no selector.
            if (remaining < 0L) {
                remaining = 0L
            }
            if (remaining > 0L) {
                composer.V(441061268)
                val title = line.title
                val price = MoneyFormat.format(line.netUnitPrice)
                // The detail reads like "Quedan 2 de 5 · PVP neto <price> / ud.", built from
                // remaining, quantity and the formatted net unit price.
                val detail = u52.s(remaining, "Quedan ", " de ").append(quantity).append(" \u00b7 PVP neto ").append(price)
                    .append(" / ud.").toString()
                val selected = state.form.units.get(lineId) as Long?
                val selection = UnitsSelection(if (selected != null) selected else 0L, remaining)
                // The per-line callback is rebuilt when the actions group equals 256 or when the
                // line itself changed.
                val lineChanged = ((dirty and 0x380) == 256) or composer.h(line)
                var onUnitsChange = composer.K()
                if (lineChanged || onUnitsChange === hd0.a) {
                    onUnitsChange = ju4(actions, line, 2.toByte())
                    composer.f0(onUnitsChange)
                }
                zb3.l(title, detail, selection, "a desistir", onUnitsChange as le1,
                    zn0.B(companion, "withdrawal-line-" + line.tag), composer, 3072)
                composer.p(false)
                continue
            }
            composer.V(441556183)
            composer.p(false)
        }
        composer.p(false)
        // Shifting right by 3 moves the state group to bits 1..3 and the actions group to bits
        // 4..6. So a state flag of 32 becomes 4 and an actions flag of 256 becomes 32, which is
        // where both sections read them.
        val sectionFlags = (dirty shr 3) and 0x7e
        WithdrawalDaySection(state, actions, null, composer, sectionFlags)
        WithdrawalPickupSection(state, actions, null, composer, sectionFlags)
        val error = state.error
        if (error == null) {
            composer.V(-236884044)
        } else {
            composer.V(-236884043)
            e20.e(error, null, composer, 0, 2)
        }
        composer.p(false)
        val preview = state.preview
        // The preview block appears only when state.preview is set; the fixed footer after it says
        // the buyer gets an email receipt with the date and time.
        if (preview == null) {
            composer.V(-236837048)
        } else {
            composer.V(-236837047)
            WithdrawalPreview(preview, null, composer, 0)
        }
        composer.p(false)
        val footerStyle = (composer.j(cs4.a) as as4).l
        jm4.b("Al registrarlo, el comprador recibe por correo el acuse con la fecha y la hora.", null,
            (composer.j(p60.a) as n60).s, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066)
        composer.p(true)
        currentModifier = companion
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // The mu3 restart lambda uses tag 8 and keeps request, state and actions along with the
        // resolved modifier.
        scope.d = mu3(8.toByte(), changed, currentModifier, request, state, actions)
    }
}

/**
 * Builds an info notice whose title carries the formatted refund. Its text says whether delivery
 * shipping is included (total withdrawal) or not (partial), and appends the deducted pickup cost
 * when one is set. With includesShipping false and a pickup cost, the text is the partial phrase
 * followed by " · recogida de <cost> descontada".
 */
fun WithdrawalPreview(preview: RefundPreview, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(1814346537)
    val dirty = (if (composer.f(preview)) 4 else 2) or changed or 0x30
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val scopeText = if (preview.includesShipping) "con los portes de entrega (desistimiento total)"
            else "sin portes (desistimiento parcial)"
        val pickupCost = preview.pickupCost
        val pickupNote = if (pickupCost != null) {
            fa3.j(" \u00b7 recogida de ", MoneyFormat.format(pickupCost), " descontada")
        } else {
            null
        }
        // Without a pickup cost, the suffix is empty and the text is only the shipping phrase.
        val suffix = if (pickupNote == null) "" else pickupNote
        val title = "Reembolso previsto " + MoneyFormat.format(preview.refund)
        val text = scopeText + suffix
        val kind = NoticeKind.INFO
        val icon = ie4.G0.value as rn1
        val companion = sh2.g
        currentModifier = companion
        e20.l(title, zn0.B(companion, "withdrawal-preview"), text, kind, icon, null, composer, 3072, 32)
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = nu4(preview, currentModifier, changed, 1.toByte())
    }
}

/**
 * Runs de3.f on state and decaySpec with a k64 step that adds into consumed, then returns bh of
 * what was not consumed (available minus consumed.g) together with state. hasVelocity is true
 * whenever state.a() is not exactly 0.
 */
suspend fun animateFloatValue(scope: it3, available: Float, state: fh, decaySpec: bo0, onStep: le1): Any? {
    val consumed = xi3()
    val hasVelocity = !((state.a() as Number).toFloat() == 0.0f)
    de3.f(state, decaySpec, hasVelocity, k64(available, consumed, scope, onStep, 0.toByte()))
    return bh(available - consumed.g, state)
}

/**
 * Passes delta to scope.a and reports the consumed part to onStep. A CancellationException counts
 * as 0 consumed and calls dh1.a. dh1.a is also called whenever more than 0.5 of delta was left
 * over, so delta 10 with 9.4 consumed triggers it while 9.6 does not.
 */
fun invokeSafely(dh1: dh, scope: it3, onStep: le1, delta: Float) {
    var consumed: Float
    try {
        consumed = scope.a(delta)
    } catch (e: CancellationException) {
        dh1.a()
        consumed = 0.0f
    }
    onStep.i(consumed)
    if (Math.abs(delta - consumed) > 0.5f) {
        dh1.a()
    }
}

/**
 * Follows the same pattern toward target with spec, through de3.g. The velocity read afterwards is
 * limited by the velocity from before the run using clampFloat, so an initial 3 and a later 5 give
 * 3; the state is passed through jr.v with that velocity.
 */
suspend fun animateFloatCoroutine(scope: it3, target: Float, start: Float, state: fh, spec: f84, onStep: le1): Any? {
    val consumed = xi3()
    val initialVelocity = (state.a() as Number).toFloat()
    val hasVelocity = !((state.a() as Number).toFloat() == 0.0f)
    de3.g(state, target, spec, hasVelocity, k64(start, consumed, scope, onStep, 1.toByte()))
    val velocity = clampFloat((state.a() as Number).toFloat(), initialVelocity)
    return bh(target - consumed.g, jr.v(state, 0.0f, velocity, 29))
}

@Throws(IOException::class)
fun appendValue(builder: StringBuilder, value: Any?, transform: le1?) {
    if (transform != null) {
        builder.append(transform.i(value) as CharSequence?)
        return
    }
    if (value == null || value is CharSequence) {
        builder.append(value as CharSequence?)
        return
    }
    if (value is Char) {
        builder.append(value)
        return
    }
    builder.append(value.toString() as CharSequence)
}

/**
 * Computes the shoelace area of the triangle given by the first six floats as three x,y points;
 * extra values are ignored, and fewer than six give 0. For (0,0), (4,0), (0,3) the sum is 12 and
 * the area 6. The sign, which depends on point order, is dropped.
 */
fun triangleArea(points: FloatArray): Float {
    if (points.size < 6) {
        return 0.0f
    }
    val x0 = points[0]
    val y0 = points[1]
    val x1 = points[2]
    val y1 = points[3]
    val x2 = points[4]
    val y2 = points[5]
    val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * Binary search over the newline-separated entries of [list] for the labels of [labels]
 * starting at [labelStart], joined with dots. Returns the matching entry or null.
 */
fun indexOfBytes(list: fv, labels: Array<fv>, labelStart: Int): String? {
    var high = list.d()
    var low = 0
    while (low < high) {
        var mid = (low + high) / 2
        // Moves mid back to the newline before it, or to -1 at the start, so start below is the
        // first byte of a whole entry.
        while (mid > -1 && list.i(mid).toInt() != 10) {
            mid--
        }
        val start = mid + 1
        var step = 1
        var lineEnd: Int
        // The entry ends at the next byte 10 after start. step begins at 1, so every entry is
        // taken to hold at least one byte.
        while (true) {
            lineEnd = start + step
            if (list.i(lineEnd).toInt() == 10) {
                break
            }
            step++
        }
        val length = lineEnd - start
        var labelIndex = labelStart
        var expectDot = false
        var byteIndex = 0
        var offset = 0
        var compare: Int
        while (true) {
            val labelByte: Int
            // Between two labels, a dot (46) is compared before the next label's first byte.
            if (expectDot) {
                labelByte = 46
                expectDot = false
            } else {
                // Both sides are masked with 0xff so the comparison is unsigned, and bytes above
                // 127 sort after ASCII.
                labelByte = labels[labelIndex].i(byteIndex).toInt() and 0xff
            }
            val listByte = list.i(start + offset).toInt() and 0xff
            compare = labelByte - listByte
            if (compare != 0) {
                break
            }
            offset++
            byteIndex++
            if (offset == length) {
                break
            }
            if (labels[labelIndex].d() != byteIndex) {
                continue
            }
            if (labelIndex == labels.size - 1) {
                break
            }
            labelIndex++
            byteIndex = -1
            expectDot = true
        }
        // A positive compare means the labels sort after this entry, and the search continues
        // after lineEnd; a negative one moves high down to mid.
        if (compare >= 0) {
            if (compare > 0) {
                low = lineEnd + 1
                continue
            }
            // With an equal prefix, the lengths decide. More label bytes left than entry bytes
            // means the labels sort after the entry, equal counts are a match, and fewer means the
            // entry sorts after. For labels "a","b" and entry "a.b", both remainders are 0 and the
            // entry is returned.
            val entryRemaining = length - offset
            var labelsRemaining = labels[labelIndex].d() - byteIndex
            labelIndex++
            val count = labels.size
            while (labelIndex < count) {
                labelsRemaining += labels[labelIndex].d()
                labelIndex++
            }
            if (labelsRemaining >= entryRemaining) {
                if (labelsRemaining <= entryRemaining) {
                    // The matching entry's bytes, from start up to lineEnd, are converted with
                    // n(f30.a).
                    return list.o(start, length + start).n(f30.a)
                }
                low = lineEnd + 1
                continue
            }
        }
        high = mid
    }
    return null
}

/**
 * A zero limit gives 0; otherwise value is capped only on the limit's side. clampFloat(5, 3) is 3,
 * clampFloat(-5, -3) is -3, and clampFloat(-5, 3) stays -5.
 */
fun clampFloat(value: Float, limit: Float): Float {
    if (limit == 0.0f) {
        return 0.0f
    }
    if (limit > 0.0f) {
        if (value > limit) return limit
    } else if (value < limit) {
        return limit
    }
    return value
}

/**
 * Every wk4 maps to xi1.t. Since the parameter is a nullable wk4, only null reaches k31.m, which
 * gets the value and the message before null is returned.
 */
fun mapPosition(position: wk4?): zp? {
    if (position is wk4) {
        return xi1.t
    }
    k31.m(position, "Unknown position: ")
    return null
}

/**
 * Returns the real parent first. A view with no parent falls back to a ViewParent stored as a tag
 * under the fixed id; anything else under that tag gives null.
 */
fun findViewParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) {
        return parent
    }
    val tag = view.getTag(2131099766)
    if (tag is ViewParent) {
        return tag
    }
    return null
}

/**
 * lt1.x marks a missing segment: it is reported through k31.n and null is returned. Any other
 * value is cast to fv3?, so a value of another type throws ClassCastException.
 */
fun unwrapSegment(value: Any?): fv3? {
    if (value !== lt1.x) {
        return value as fv3?
    }
    k31.n("Does not contain segment")
    return null
}

/**
 * Starting from -1 lets a span of cls that begins at offset 0 count. The result is false only when
 * nextSpanTransition reaches the text length, meaning no span of that kind begins or ends before
 * it.
 */
fun hasSpan(spanned: Spanned, cls: Class<*>?): Boolean {
    return if (spanned.nextSpanTransition(-1, spanned.length, cls) != spanned.length) true else false
}

/**
 * Reads the 5-bit field starting at shift: with value 224 and shift 5, 224 shr 5 is 7 and masking
 * with 31 keeps 7. The result is always in 0..31.
 */
fun extractBits(value: Int, shift: Int): Int {
    return (value shr shift) and 31
}

fun hasFlag(ox: ox3): Boolean {
    val config = ox.k()
    val key = sx3.B
    return config.g.c(key)
}

/**
 * Identity test against the same lt1.x marker that unwrapSegment rejects, so callers can check
 * first and avoid the k31.n path.
 */
fun isSegmentMissing(value: Any?): Boolean {
    return value === lt1.x
}

/**
 * Takes the line height of typography style l. When its bits under 0xff00000000 are anything other
 * than 1L shl 32, mr4.l is used instead; the chosen value is converted with ir0.K from
 * composer.j(ae0.h) and halved.
 */
fun halfLineHeight(composer: hf1): Float {
    val lineHeight = (composer.j(cs4.a) as as4).l.b.c
    val fallback = mr4.l
    val resolved = if ((0xff00000000L and lineHeight) != 4294967296L) fallback else lineHeight
    return (composer.j(ae0.h) as ir0).K(resolved) / 2.0f
}

/**
 * Performs the same half-by-half raw-bits round trip as flipFloatBits, with the low half masked
 * the same way against sign extension.
 */
fun flipFloatBitsCopy(l: Long): Long {
    val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
    val high = java.lang.Float.floatToRawIntBits(x).toLong()
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Returns a copy of style in which every unset span and paragraph field is replaced by a default,
 * with the text direction resolved from direction. style.c, platformSpan, platformParagraph and
 * lineHeightStyle pass through unchanged.
 */
fun mergeTextStyle(style: an4, direction: p12): an4? {
    val spanStyle = style.a
    val color = spanStyle.a
    // A color equal to zl4.a counts as unset and becomes y74.d.
    val foreground = if (color == zl4.a) y74.d else color
    val fontSizeRaw = spanStyle.b
    // Zero in the bits under 0xff00000000 marks an unset size, which becomes y74.a; letter spacing
    // and line height below use the same test.
    val fontSize = if ((fontSizeRaw and 0xff00000000L) == 0L) y74.a else fontSizeRaw
    val fontWeightRaw = spanStyle.c
    val fontWeight = if (fontWeightRaw == null) qd1.k else fontWeightRaw
    val fontStyleRaw = spanStyle.d
    val fontStyle = md1(if (fontStyleRaw != null) fontStyleRaw.a else 0)
    val synthesisRaw = spanStyle.e
    // A missing synthesis becomes nd1(65535), just as a missing font style became md1(0).
    val synthesis = nd1(if (synthesisRaw != null) synthesisRaw.a else 65535)
    val familyRaw = spanStyle.f
    val family = if (familyRaw == null) pc1.g else familyRaw
    val featuresRaw = spanStyle.g
    val features = if (featuresRaw == null) "" else featuresRaw
    val letterSpacingRaw = spanStyle.h
    val letterSpacing = if ((letterSpacingRaw and 0xff00000000L) == 0L) y74.b else letterSpacingRaw
    val shiftRaw = spanStyle.i
    val shift = if (shiftRaw != null) shiftRaw.a else 0.0f
    // A NaN baseline shift is treated as 0.0f, the same as a missing one.
    val baselineShift = zo(if (!shift.isNaN()) shift else 0.0f)
    val geometricRaw = spanStyle.j
    val geometric = if (geometricRaw == null) bm4.c else geometricRaw
    var localeList = spanStyle.k
    if (localeList == null) {
        localeList = m73.a.m()
    }
    val backgroundRaw = spanStyle.l
    // A background equal to 16L becomes y74.c.
    val background = if (backgroundRaw == 16L) y74.c else backgroundRaw
    val decorationRaw = spanStyle.m
    val decoration = if (decorationRaw == null) uj4.b else decorationRaw
    val shadowRaw = spanStyle.n
    val shadow = if (shadowRaw == null) g04.d else shadowRaw
    val platformSpan = spanStyle.o
    val drawStyleRaw = spanStyle.p
    val drawStyle = if (drawStyleRaw == null) z61.a else drawStyleRaw
    val resolvedSpan = x74(foreground, fontSize, fontWeight, fontStyle, synthesis, family, features, letterSpacing,
        baselineShift, geometric, localeList, background, decoration, shadow, platformSpan, drawStyle)

    val paragraph = style.b
    var textAlign = paragraph.a
    // A textAlign of 0 becomes 5.
    if (textAlign == 0) {
        textAlign = 5
    }
    var textDirection = paragraph.b
    // textDirection 3 becomes 4 or 5, and 0 becomes 1 or 2, for direction ordinals 0 and 1. A
    // direction ordinal outside those two calls k31.f and returns null; other textDirection values
    // are kept.
    if (textDirection == 3) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> {
                k31.f()
                return null
            }
        }
    } else if (textDirection == 0) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> {
                k31.f()
                return null
            }
        }
    }
    val lineHeightRaw = paragraph.c
    val lineHeight = if ((lineHeightRaw and 0xff00000000L) == 0L) s13.a else lineHeightRaw
    val indentRaw = paragraph.d
    val indent = if (indentRaw == null) dm4.c else indentRaw
    val platformParagraph = paragraph.e
    val lineHeightStyle = paragraph.f
    val lineBreakRaw = paragraph.g
    // A line break of 0 becomes d82.b, and hyphens of 0 becomes 1.
    val lineBreak = if (lineBreakRaw == 0) d82.b else lineBreakRaw
    val hyphensRaw = paragraph.h
    val hyphens = if (hyphensRaw == 0) 1 else hyphensRaw
    val motionRaw = paragraph.i
    val motion = if (motionRaw == null) rm4.c else motionRaw
    val resolvedParagraph = r13(textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle,
        lineBreak, hyphens, motion)
    return an4(resolvedSpan, resolvedParagraph, style.c)
}
