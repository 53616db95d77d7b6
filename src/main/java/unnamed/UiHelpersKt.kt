/*
 * Shared helpers: float pairs packed into one Long (width or x in the high 32 bits, height or y in
 * the low 32 bits), little-endian integers and zlib data on streams, drawable-to-bitmap
 * conversion, reflective model creation, coroutine exception routing, and composable screens for
 * email codes, invitations, profile forms and hidden products. Every composable starts a restart
 * group, folds its `changed` bits into a dirty mask with three bits per parameter starting at bit
 * 1, runs its body only when shouldExecute allows, and registers a restart lambda capturing the
 * same arguments. Screens that own a view model resolve it between startDefaults and endDefaults
 * through a remembered initializer, a factory and the current store owner. They then collect the
 * model's flows as state and pass remembered method references down to a child screen.
 */
@file:JvmName("UiHelpersKt")

package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.Unit
import kotlin.Pair
import kotlin.collections.List
import kotlin.collections.Map

/**
 * Captures the caller's coroutine context in a ScopedBlock together with the block, so the scope
 * runs the block under that context. The cast means any InputScope other than InputScopeImpl fails
 * with ClassCastException before anything runs.
 */
suspend fun runInputScope(scope: InputScope, block: (Any?, Any?) -> Any?) {
    val context = coroutineContext
    val scoped = ScopedBlock(context, block, null, 0.toByte())
    (scope as InputScopeImpl).runWithScope(scoped)
}

/**
 * Asks the decay spec where a motion that starts at 0 with this velocity comes to rest, so the
 * result is relative to a start of 0, not an absolute position.
 */
fun calculateTargetValue(animation: DecayHolder, initialVelocity: Float): Float {
    val spec = animation.spec
    val vector = FloatVector1(0.0f)
    val size = vector.size()
    // Walks each dimension of the vector. Only index 0 gets the initial velocity, any other index
    // is asked with velocity 0, and the vector's value is read back after the loop.
    for (i in 0 until size) {
        vector.set(spec.targetValue(0.0f, if (i == 0) initialVelocity else 0.0f), i)
    }
    return vector.value
}

/**
 * Compresses data in zlib format at deflate level 1, the fastest level, which readDecompressed's
 * default Inflater reads back. Empty input still yields a short non-empty stream holding the
 * header, an empty final block and the checksum.
 */
@Throws(IOException::class)
fun compress(data: ByteArray): ByteArray {
    val deflater = Deflater(1)
    val stream = ByteArrayOutputStream()
    try {
        // use closes the DeflaterOutputStream, which finishes the deflate stream and flushes its
        // tail into the byte buffer. Reading the buffer before this close would give truncated
        // data.
        DeflaterOutputStream(stream, deflater).use { it.write(data) }
    } finally {
        // A Deflater that is passed in explicitly is not ended when the stream closes, so end()
        // here frees its native memory, even when write throws.
        deflater.end()
    }
    return stream.toByteArray()
}

/**
 * Turns a drawable into a bitmap sized by CoreUtils' target size and scale multiplier. A
 * BitmapDrawable's own bitmap is returned as it is when its config already matches the wanted one
 * and either allowInexactSize is set or the multiplier for its size is exactly 1.0. Every other
 * case renders into a new bitmap.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: TargetSize,
    scale: ScaleMode,
    maxSize: TargetSize,
    allowInexactSize: Boolean,
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The wanted config is the given one, except that null and HARDWARE both become ARGB_8888,
        // the same rule used for createBitmap below. A HARDWARE request therefore matches only an
        // ARGB_8888 bitmap.
        if (bitmap.config
            == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)
        ) {
            if (allowInexactSize) {
                return bitmap
            }
            // targetSize packs the target width into the high 32 bits and the height into the low
            // 32 bits, and the shift and mask below unpack them. For example, a value with 300
            // high and 200 low means width 300 and height 200.
            val target = CoreUtils.targetSize(bitmap.width, bitmap.height, size, scale, maxSize)
            if (CoreUtils.scaleMultiplier(
                    bitmap.width, bitmap.height, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale, maxSize,
                ) == 1.0
            ) {
                return bitmap
            }
        }
    }
    // Drawing goes through mutate()'s result. Its bounds are changed below and put back after
    // drawing.
    val mutated = drawable.mutate()
    // A non-positive intrinsic width or height, as with a drawable that has no intrinsic size,
    // falls back to 512 for that side. For example, intrinsic width -1 and height 40 give a 512x40
    // source size.
    var width = DrawableSizes.width(mutated)
    var height = 512
    if (width <= 0) {
        width = 512
    }
    val intrinsicHeight = DrawableSizes.height(mutated)
    if (intrinsicHeight > 0) {
        height = intrinsicHeight
    }
    val target = CoreUtils.targetSize(width, height, size, scale, maxSize)
    val multiplier = CoreUtils.scaleMultiplier(
        width, height, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale, maxSize,
    )
    // The bitmap size is the source size times the multiplier, rounded. A 100x50 source with
    // multiplier 1.5 gives a 150x75 bitmap.
    val bitmapWidth = SharedUtils.roundToInt(width * multiplier)
    val bitmapHeight = SharedUtils.roundToInt(multiplier * height)
    // createBitmap does not accept HARDWARE and needs a non-null config, so both become ARGB_8888.
    // A software bitmap is also what a Canvas can draw into.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth, bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config,
    )
    // The drawable's current bounds are saved so that it can be stretched over the whole bitmap
    // for this one draw. They are then restored, so its layout elsewhere is unchanged.
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Creates a model through its no-argument constructor by reflection. If there is no such
 * constructor, or newInstance throws InstantiationException or IllegalAccessException, the error
 * goes to InstanceErrors.fail and the method returns null. A constructor that exists but is not
 * public throws RuntimeException at once. An exception thrown by the constructor itself, or a
 * class that is not a ViewModelBase, is not caught here.
 */
fun newViewModelInstance(modelClass: Class<*>): ViewModelBase? {
    val constructor: Constructor<*>
    try {
        constructor = modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    }
    // getDeclaredConstructor also finds private and protected constructors, so visibility has to
    // be checked separately before newInstance is tried.
    if (!Modifier.isPublic(constructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of " + modelClass)
    }
    try {
        val instance = constructor.newInstance()
        return instance as ViewModelBase
    } catch (e: InstantiationException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    } catch (e: IllegalAccessException) {
        InstanceErrors.fail("Cannot create an instance of ", modelClass, e)
        return null
    }
}

/**
 * Adds the "TRuntime." prefix to the tag and logs at level 3, Log.DEBUG, only when that tag is
 * loggable at that level, so the string is only formatted when it will be written. On Android
 * releases before API 26, isLoggable throws for tags longer than 23 characters, which leaves 14
 * characters for tag after the nine-character prefix.
 */
fun logDebug(tag: String, format: String, argument: Any?) {
    val fullTag = "TRuntime.".concat(tag)
    if (Log.isLoggable(fullTag, 3)) {
        Log.d(fullTag, String.format(format, argument))
    }
}

// Both sizes pack two floats: width in the high 32 bits, height in the low 32 bits.
fun divideSize(size: Long, divisor: Long): Long {
    // Divides width by width and height by height, each as a float: 100x50 divided by 2x5 gives
    // 50x10. A zero half in the divisor follows float rules and gives Infinity or NaN rather than
    // throwing.
    val width = Float.fromBits((size shr 32).toInt()) / Float.fromBits((divisor shr 32).toInt())
    val height = Float.fromBits((size and 0xffffffffL).toInt()) / Float.fromBits((divisor and 0xffffffffL).toInt())
    // The height bits are masked to 32 bits before the OR, so a negative height's sign extension
    // cannot overwrite the width in the high half.
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Uses the same "TRuntime." prefix as logDebug, at level 6, Log.ERROR. The error's stack trace
 * goes to the log together with the message.
 */
fun logError(tag: String, message: String, error: Exception) {
    val fullTag = "TRuntime.".concat(tag)
    if (Log.isLoggable(fullTag, 6)) {
        Log.e(fullTag, message, error)
    }
}

// Cube root from a bit-level first guess refined by two Newton steps.
fun fastCbrt(value: Float): Float {
    // The first guess comes from integer arithmetic on the raw float bits. Dividing the bits by 3
    // roughly divides the exponent by 3, and then a fixed constant is added.
    val guess = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
    // One Newton step for g^3 = value, written as g - (g - value/g^2)/3, which equals g - (g^3 -
    // value)/(3g^2). Each step roughly doubles the number of correct digits.
    val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
    // A second step from the refined guess. For value 8 the result is very close to 2, but it is
    // still an approximation, not the exact cube root.
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

/**
 * Clamps a min/max width and height so that height keeps up to 262142 while the width limit
 * shrinks as the height bound grows, then builds the constraints through
 * ConstraintsSupport.create. Int.MAX_VALUE as a max means unbounded and is kept as it is.
 */
fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var widthLimit = 262142
    // Height is clamped first. The height bound that picks the width limit is the clamped max, or
    // the clamped min when the max is unbounded.
    val clampedMinHeight = Math.min(minHeight, 262142)
    val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    val heightBound = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
    // Width limit by height bound: below 8191 it stays 262142, below 32767 it is 65534, below
    // 65535 it is 32766, and otherwise 8190. For example, maxHeight 40000 gives a width limit of
    // 32766, so minWidth 50000 becomes 32766 while maxWidth 100 stays 100.
    if (heightBound >= 8191) {
        if (heightBound < 32767) {
            widthLimit = 65534
        } else if (heightBound < 65535) {
            widthLimit = 32766
        } else {
            if (heightBound >= 262143) {
                ConstraintsSupport.invalidSize(heightBound)
                CommonFunctions.unreachable()
                return 0L
            }
            widthLimit = 8190
        }
    }
    // An unbounded max width stays Int.MAX_VALUE. A bounded max width and the min width are both
    // capped by the width limit.
    val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
    return ConstraintsSupport.create(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

/**
 * Mirror of fitPrioritizingHeight with the roles swapped: width keeps up to 262142 and the height
 * limit shrinks as the width bound grows, with the same thresholds. For example, maxWidth 10000
 * gives width bound 10000 and a height limit of 65534, so minHeight 70000 becomes 65534.
 */
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var heightLimit = 262142
    val clampedMinWidth = Math.min(minWidth, 262142)
    val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val widthBound = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
    if (widthBound >= 8191) {
        if (widthBound < 32767) {
            heightLimit = 65534
        } else if (widthBound < 65535) {
            heightLimit = 32766
        } else {
            if (widthBound >= 262143) {
                ConstraintsSupport.invalidSize(widthBound)
                CommonFunctions.unreachable()
                return 0L
            }
            heightLimit = 8190
        }
    }
    val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    return ConstraintsSupport.create(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
}

/**
 * Maps ordinals 0 to 5 onto extraSmall, small, medium, large, extraLarge and full in that order,
 * so the ShapeKey constants must keep that order. Any other ordinal goes to noWhenBranch and gives
 * null.
 */
fun shapeFor(scheme: ShapeScheme, key: ShapeKey): ShapeValue? {
    when (key.ordinal) {
        0 -> return scheme.extraSmall
        1 -> return scheme.small
        2 -> return scheme.medium
        3 -> return scheme.large
        4 -> return scheme.extraLarge
        5 -> return scheme.full
        else -> {
            CommonFunctions.noWhenBranch()
            return null
        }
    }
}

/**
 * Returns false only when the style has a paragraph, the paragraph has a platform style and that
 * style's mode value is 1. A null paragraph or null platform style counts as the default and gives
 * true.
 */
fun usesDefaultLineMode(style: TextStyleSpec): Boolean {
    val paragraph = style.paragraph
    val platform = paragraph?.platformStyle
    val mode: ModeValue? = if (paragraph != null && platform != null) ModeValue(platform.mode) else null
    return !(mode != null && mode.value == 1)
}

/**
 * Reads the layout id from the measurable's parent data. Parent data of any other type, or null
 * parent data, gives null rather than an exception.
 */
fun layoutIdOf(measurable: MeasurableItem): Any? {
    val data = measurable.parentData()
    val idData = if (data is LayoutIdData) data else null
    return idData?.layoutId
}

/**
 * Unpacks width from the high half and height from the low half and returns the larger of the two:
 * 30x80 gives 80. If either half is NaN, Math.max returns NaN.
 */
fun maxDimension(size: Long): Float {
    return Math.max(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
}

/**
 * Packs 0.0f into both halves. Since the raw bits of 0.0f are all zero, the result equals 0L.
 */
fun zeroOffset(): Long {
    return (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Routes an uncaught coroutine exception. Every registered handler is called in turn, then the
 * exception itself goes to the current thread's uncaught-exception handler. A handler that throws
 * does not stop the loop: its failure is reported to the thread handler and the next handler still
 * runs.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    for (item in ExceptionHandlers.handlers as List<*>) {
        val handler = item as ExceptionHandler
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // A handler that rethrows the very same exception is reported as that exception. Any
            // other failure is wrapped in a RuntimeException with the incoming exception attached
            // as suppressed, so both traces survive.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                reported.addSuppressed(exception)
            }
            val thread = Thread.currentThread()
            val uncaughtHandler = thread.uncaughtExceptionHandler
            // Failures of the thread handler itself are swallowed, so one bad handler cannot keep
            // the rest of this method from running.
            try {
                uncaughtHandler.uncaughtException(thread, reported)
            } catch (ignored: Throwable) {
            }
        }
    }
    // The context is attached as a suppressed ContextDiagnosticException so that the final report
    // carries the coroutine context. Any failure while attaching it is ignored, so the report
    // below still happens.
    try {
        exception.addSuppressed(ContextDiagnosticException(context))
    } catch (ignored: Throwable) {
    }
    // After all handlers have run, the incoming exception is passed to the thread's handler, even
    // when handlers above already dealt with it.
    val thread = Thread.currentThread()
    val uncaughtHandler = thread.uncaughtExceptionHandler
    try {
        uncaughtHandler.uncaughtException(thread, exception)
    } catch (ignored: Throwable) {
    }
}

/**
 * Combines the descriptor's name, its type parameters, its element names and its element kinds
 * into one hash. Each list is folded like List.hashCode: start at 1, then multiply by 31 and add
 * the element's hash, with null counted as 0. Two descriptors that differ only in element order
 * therefore hash differently.
 */
fun descriptorHashCode(descriptor: Descriptor, typeParameters: Array<Descriptor>): Int {
    val base = descriptor.name().hashCode() * 31 + Arrays.hashCode(typeParameters)
    var remaining = descriptor.elementCount()
    var namesHash = 1
    // remaining counts down from elementCount, so count - remaining visits indices 0, 1, ... in
    // order. With two elements named a and b, namesHash is (31 + hash(a)) * 31 + hash(b).
    // elementCount is read again on each pass, so it must not change during the loop.
    while (remaining > 0) {
        val count = descriptor.elementCount()
        val next = remaining - 1
        val element = descriptor.elementAt(count - remaining)
        val name = element.name()
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
        remaining = next
    }
    var kindsRemaining = descriptor.elementCount()
    var kindsHash = 1
    // Same walk as above, over the element kinds. An empty descriptor leaves both namesHash and
    // kindsHash at 1.
    while (kindsRemaining > 0) {
        val count = descriptor.elementCount()
        val next = kindsRemaining - 1
        val kind = descriptor.elementAt(count - kindsRemaining).kind()
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        kindsRemaining = next
    }
    // The final fold keeps the order name and type parameters, then names, then kinds. Int
    // overflow wraps silently, which is harmless for a hash.
    return (base * 31 + namesHash) * 31 + kindsHash
}

/**
 * True only when both packed halves are finite and not negative. Math.abs(x) <= Float.MAX_VALUE
 * rejects both infinities and NaN, since any comparison with NaN is false, while -0.0f passes
 * because -0.0f >= 0.0f holds. For example, 10x-1 gives false.
 */
fun isValidSize(size: Long): Boolean {
    val width = Float.fromBits((size shr 32).toInt())
    if (Math.abs(width) <= Float.MAX_VALUE && width >= 0.0f) {
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        if (Math.abs(height) <= Float.MAX_VALUE && height >= 0.0f) {
            return true
        }
    }
    return false
}

// True when the packed pair is not the "unspecified" marker and both halves are finite.
fun isSpecifiedAndFinite(packed: Long): Boolean {
    // The first test clears both sign bits and compares the rest with the marker. The second test
    // keeps only each half's exponent bits and XORs them with all-ones exponents, so a half that
    // is Infinity or NaN becomes 0. Subtracting 1 from each half then borrows into that half's top
    // bit only when the half was 0, and the final mask checks bits 63 and 31. A result of 0 means
    // neither half is Infinity or NaN: 1.0f x Infinity fails, while 1.0f x 2.0f passes.
    return (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
        (((packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L and (Long.MIN_VALUE or 0x80000000L)) == 0L
}

/**
 * Linear interpolation: fraction 0 gives start, 1 gives stop, and 0.25 between 10 and 20 gives
 * 12.5. Fractions outside 0 to 1 extrapolate instead of clamping.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1.0f - fraction) * start
}

/**
 * Scales the integer distance in double precision and rounds half up with Math.round. Fraction 0.5
 * from 0 to 3 gives 0 + round(1.5) = 2, and from 0 to -3 gives 0 + round(-1.5) = -1.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Runs the configure lambda on a fresh builder, then freezes its flags into NavigationOptions. A
 * pop-up target given as a route wins: its id is derived from the route's serializer and the route
 * is kept on the options. Otherwise the numeric popUpToId is used as it is.
 */
fun navOptions(configure: (NavigationOptionsBuilder) -> Unit): NavigationOptions {
    val builder = NavigationOptionsBuilder()
    configure(builder)
    val singleTop = builder.launchSingleTop
    val restoreState = builder.restoreState
    val routeClass = builder.popUpToRoute
    val draft = builder.draft
    val saveState: Boolean
    val inclusive: Boolean
    val popUpToId: Int
    // A route class is copied into the draft's popUpTarget and the numeric id is set to -1. In
    // that case the id is recomputed from the route below, so -1 never reaches the options.
    if (routeClass != null) {
        inclusive = builder.inclusive
        saveState = builder.saveState
        draft.popUpTarget = routeClass
        popUpToId = -1
    } else {
        popUpToId = builder.popUpToId
        inclusive = builder.inclusive
        saveState = builder.saveState
    }
    // The choice reads draft.popUpTarget, not routeClass, so a target already set on the draft
    // also takes the route path even when popUpToRoute is null.
    val target = draft.popUpTarget as RouteClass?
    val enterAnim = draft.enterAnim
    if (target != null) {
        val exitAnim = draft.exitAnim
        // The id is RouteIds.hashOf the route's serializer, so the same route class gives the same
        // id for as long as the serializer lookup returns the same serializer.
        val id = RouteIds.hashOf(SerializerLookup.serializerFor(target))
        val options = NavigationOptions(singleTop, restoreState, id, inclusive, saveState, enterAnim, exitAnim)
        options.popUpToRoute = target
        return options
    }
    val exitAnim = draft.exitAnim
    return NavigationOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim)
}

/**
 * Reads exactly length bytes, looping because one read may return fewer bytes than asked for.
 * Length 0 returns an empty array without reading. End of stream before length bytes goes to
 * illegalState with the expected length.
 */
@Throws(IOException::class)
fun readBytes(stream: InputStream, length: Int): ByteArray? {
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < length) {
        val read = stream.read(bytes, offset, length - offset)
        // read returns -1 at end of stream. A return of 0 just loops again without moving the
        // offset.
        if (read < 0) {
            CommonFunctions.illegalState(Helpers.concat("Not enough bytes to read: ", length))
            return null
        }
        offset += read
    }
    return bytes
}

/**
 * Inflates zlib data counted as compressedSize bytes into a buffer of exactly uncompressedSize
 * bytes. Input is fed in chunks of up to 2048 bytes. The loop ends when the inflater finishes,
 * asks for a dictionary, or compressedSize bytes have been counted.
 */
@Throws(IOException::class)
fun readDecompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val result = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            val read = stream.read(buffer)
            if (read < 0) {
                val message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " +
                    compressedSize + " bytes"
                throw IllegalStateException(message)
            }
            // Each chunk replaces the inflater's input. inflate writes at the running output
            // offset and is limited to the space left, so output never runs past uncompressedSize.
            inflater.setInput(buffer, 0, read)
            val remaining = uncompressedSize - totalBytesInflated
            try {
                totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining)
                totalBytesRead += read
            } catch (e: DataFormatException) {
                val message = e.message
                throw IllegalStateException(message)
            }
        }
        // Both checks must pass. First, every byte read from the stream has been counted, and the
        // count must equal compressedSize exactly. Second, the inflater must have reached the end
        // of the compressed data, so data that asked for a dictionary fails here.
        if (totalBytesRead != compressedSize) {
            val message = "Didn't read enough bytes during decompression. expected=" + compressedSize +
                " actual=" + totalBytesRead
            throw IllegalStateException(message)
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        return result
    } finally {
        // end() frees the inflater's native memory on every path, including the exceptions above.
        inflater.end()
    }
}

/**
 * Reads byteCount bytes as an unsigned little-endian number: bytes 0x34 and 0x12 with byteCount 2
 * give 0x1234, that is 4660. Masking with 0xff stops a byte such as 0xFF from sign-extending to
 * -1. With 8 bytes, the top byte lands in the sign bit. If readBytes returns null, the !! throws
 * NullPointerException.
 */
@Throws(IOException::class)
fun readUInt(stream: InputStream, byteCount: Int): Long {
    val bytes = readBytes(stream, byteCount)
    var value = 0L
    for (i in 0 until byteCount) {
        value += (bytes!![i].toInt() and 0xff).toLong() shl (i * 8)
    }
    return value
}

fun ChangeEmailRow(onClick: () -> Unit, modifier: UiModifier?, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(1261067311)
    // Settings row that opens the email change. dirty holds onClick's state in bits 1 to 3 (4
    // changed, 2 unchanged), and 0x30 sets bits 4 and 5 in the modifier's slot. Because bit 4 is
    // always set, (dirty and 0x13) != 18 is false only when onClick is unchanged and bit 0 is
    // clear.
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or 0x30
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // When the body runs, the row uses the base modifier instance rather than the modifier
        // argument, and that instance is what the restart lambda captures.
        usedModifier = ModifierCompanion.instance
        ListItems.item(
            "Cambiar correo", ModifierExtensions.testTag(usedModifier, "change-email"),
            "Requiere aprobación de Redvolt", 0L, onClick, DefaultSlots.trailingContent,
            null, null, composer, ((dirty shl 12) and 0xe000) or 0x30186, 200,
        )
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // The restart lambda calls this row again with the same onClick, modifier and changed bits.
    // The ?. skips registration when endRestartGroup returns null.
    composer.endRestartGroup()?.updateBlock = RowRestartLambda(onClick, usedModifier, changed, 1.toByte())
}

/**
 * A CompletedFailure becomes a failure result carrying its cause. Any other value, including null,
 * is returned unchanged as a success value.
 */
fun recoverResult(state: Any?): Any? {
    return if (state is CompletedFailure) ResultSupport.createFailure(state.cause) else state
}

/**
 * Code-entry screen shared by the email flows. ScreenScaffold gets a back action in its first
 * slot, resend and verify in the next, and a renderer for the code field with title, email and
 * state in the content slot.
 */
fun CodeEntryScreen(
    title: String?,
    email: String,
    state: EmailState,
    onCodeChange: (String) -> Unit,
    onVerify: () -> Unit,
    onResend: () -> Unit,
    onBack: () -> Unit,
    modifier: UiModifier?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(1697886178)
    // Each parameter owns three bits of dirty, starting at bit 1: title uses bits 1 to 3, email
    // bits 4 to 6, and so on up to the modifier at bits 22 to 24. A slot already set in changed is
    // trusted. An empty slot is filled by comparing: 4 or 2 for title, 32 or 16 for email, each
    // pair shifted by three bits per parameter.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(email)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCodeChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onVerify)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onResend)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
    }
    // 0x492493 keeps bit 0 and the low bit of each of the eight slots. The result equals 4793490
    // only when every slot says unchanged and bit 0 is clear, so any single changed argument runs
    // the body.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(modifier, "code-entry"),
            CoreUtils.composableLambda(-1583335654, ActionContentLambda(onBack, 2.toByte()), composer),
            CoreUtils.composableLambda(241958953, ComposeBlockLambda(state, callbackArg(onResend), callbackArg(onVerify), 2.toByte()), composer),
            CoreUtils.composableLambda(-432107832, ScreenContentRenderer(state, email, title, callbackArg(onCodeChange) as TextChangeCallback, callbackArg(onVerify) as ClickCallback), composer),
            composer, 3504, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock =
        CodeEntryRestart(title, email, state, onCodeChange, onVerify, onResend, onBack, modifier, changed)
}

/**
 * Writes into the object-argument area of the topmost operation, whose objects start at
 * objectArgsSize minus that operation's objectCount. For example, with objectArgsSize 10 and a top
 * operation holding 3 objects, offset 1 writes index 8. Nothing here checks the offset beyond the
 * array's own bounds.
 */
fun setOperationObject(stack: OperationStack, offset: Int, value: Any?) {
    stack.objectArgs[stack.objectArgsSize - stack.ops[stack.opsSize - 1].objectCount + offset] = value
}

/**
 * Lists hidden products, or shows an empty state when the list is empty.
 */
fun HiddenProductsList(
    products: List<*>,
    onUnhide: (HiddenProduct) -> Unit,
    modifier: UiModifier?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(2066187424)
    // products' state sits in bits 1 to 3 and onUnhide's in bits 4 to 6. 0x180 fills the modifier
    // slot, so 0x93 against 146 skips the body only when both real inputs are unchanged.
    val dirty = changed or (if (composer.changed(products)) 4 else 2) or
        (if (composer.changedInstance(onUnhide)) 32 else 16) or 0x180
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = products.isEmpty()
        val base = ModifierCompanion.instance
        // The empty branch registers its own restart lambda and returns, so the registration at
        // the end is not reached a second time. It passes 0 as the last restart argument, where
        // the normal exit passes 1.
        if (empty) {
            composer.startReplaceGroup(-1681567665)
            StateViews.emptyState(438, 0, composer, base, "Nada oculto", "Todo el catálogo importado está a la vista.")
            composer.end(false)
            composer.endRestartGroup()?.updateBlock = HiddenListRestart(products, onUnhide, base, changed, 0.toByte())
            return
        }
        // This empty replace group keeps the group structure of both branches matched when the
        // list switches between empty and non-empty.
        composer.startReplaceGroup(-1681457150)
        composer.end(false)
        val policy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, base)
        // Emits the column node: createNode while inserting, useNode when an existing node is
        // reused. The node's measure policy, composition locals, key hash and modifier are then
        // set on it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.create)
        } else {
            composer.useNode()
        }
        NodeUpdater.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.updateNode(NodeSetters.setCompositionLocalMap, composer, locals)
        NodeUpdater.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.updateNode(NodeSetters.setModifier, composer, materialized)
        composer.startReplaceGroup(-107537125)
        for (item in products) {
            val product = item as HiddenProduct
            val name = product.name
            val reference = product.reference
            // The subtitle is "Ref. ", the reference, " · oculto el " and the formatted hiddenAt
            // date. The test tag is "hidden-" plus the reference, so items with the same reference
            // share a tag.
            val subtitle = "Ref. " + reference + " · oculto el " + DateFormats.formatDate(product.hiddenAt)
            val itemModifier = ModifierExtensions.testTag(base, "hidden-" + reference)
            // The remembered click lambda is rebuilt when onUnhide changed (its slot equals 32) or
            // the product instance differs from the recorded one. Otherwise the stored lambda is
            // reused. Remembered slots are read in call order, one per product.
            val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(product)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === ComposerSlots.empty) {
                onClick = ItemClickLambda(onUnhide, product, 29.toByte())
                composer.updateRememberedValue(onClick)
            }
            ListItems.item(name, itemModifier, subtitle, 0L, onClick as () -> Unit, null, null, null, composer, 0, 232)
        }
        // Closes the replace group around the loop and then the column node started above. The
        // ends must mirror the starts.
        composer.end(false)
        composer.end(true)
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = HiddenListRestart(products, onUnhide, usedModifier, changed, 1.toByte())
}

/**
 * Same addressing as setOperationObject, writing two objects relative to the top operation's first
 * object slot. The two offsets are independent and may come in either order.
 */
fun setOperationObjects(stack: OperationStack, firstOffset: Int, first: Any?, secondOffset: Int, second: Any?) {
    val base = stack.objectArgsSize - stack.ops[stack.opsSize - 1].objectCount
    val objects = stack.objectArgs
    objects[firstOffset + base] = first
    objects[base + secondOffset] = second
}

/**
 * Hidden-products screen backed by HiddenProductsViewModel: the model's product list is drawn by a
 * content lambda, and a bar with navigation sits above it.
 */
fun HiddenProductsScreen(
    service: InstallerService?,
    onUnhide: (HiddenProduct) -> Unit,
    navigation: NavigationActions?,
    modifier: UiModifier?,
    viewModel: HiddenProductsViewModel?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(1755170419)
    // service, onUnhide and navigation are compared into bits 1 to 9. 0x2c00 fills the modifier
    // and viewModel slots, so 0x2493 against 9362 skips the body only when those three arguments
    // are unchanged.
    val dirty = changed or (if (composer.changedInstance(service)) 4 else 2) or
        (if (composer.changedInstance(onUnhide)) 32 else 16) or
        (if (composer.changedInstance(navigation)) 256 else 128) or 0x2c00
    val usedModifier: UiModifier?
    val usedViewModel: HiddenProductsViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // When changed bit 0 is set and the defaults are still valid, the given modifier and view
        // model are kept. Otherwise the view model is looked up through a factory and the base
        // modifier is used.
        composer.startDefaults()
        val empty = ComposerSlots.empty
        val vm: HiddenProductsViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            usedModifier = modifier
            vm = viewModel
        } else {
            val builder = FactoryBuilder(1.toByte())
            // The initializer that builds the view model is remembered and rebuilt only when
            // service changes, so a recomposition with the same service hands the same initializer
            // to the factory.
            val invalid = (dirty and 0xe) == 4 || composer.changedInstance(service)
            var initializer = composer.rememberedValue()
            if (invalid || initializer === empty) {
                initializer = HiddenProductsInitializer(service, 1.toByte())
                composer.updateRememberedValue(initializer)
            }
            val factory = Helpers.buildFactory(
                HiddenProductsViewModel::class.java, builder, initializer as (Any?) -> HiddenProductsViewModel,
            )
            val owner = ViewModelOwners.current(composer)
            // Without a view-model store owner there is nowhere to keep the model, so illegalState
            // is called with a message that names LocalViewModelStoreOwner.
            if (owner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CreationExtrasSupport.defaultExtras(owner)
            vm = RuntimeSupport.getViewModel(HiddenProductsViewModel::class, owner, null, factory, extras, composer)
                as HiddenProductsViewModel
            usedModifier = ModifierCompanion.instance
        }
        composer.endDefaults()
        val model = vm!!
        // products is collected as composition state, so a new list recomposes the content lambda
        // that reads it.
        val products = StateCollectors.collectAsState(model.products, composer)
        // The lifecycle callback is remembered per model instance and handed to
        // LifecycleEffects.observe together with the model.
        val vmChanged = composer.changedInstance(model)
        var callback = composer.rememberedValue()
        if (vmChanged || callback === empty) {
            callback = HiddenProductsCallback(model, 15.toByte())
            composer.updateRememberedValue(callback)
        }
        LifecycleEffects.observe(model, null, callback as (Any?) -> Unit, composer, 8)
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(usedModifier, "hidden-products"),
            CoreUtils.composableLambda(-842855365, BackBarContent(navigation, 1.toByte()), composer),
            null,
            CoreUtils.composableLambda(-1269384243, ComposeBlockLambda(model, callbackArg(onUnhide), products, 5.toByte()), composer),
            composer, 3120, 4,
        )
        usedViewModel = model
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    }
    composer.endRestartGroup()?.updateBlock =
        HiddenProductsRestart(service, onUnhide, navigation, usedModifier, usedViewModel, changed, 5.toByte())
}

/**
 * Turns a flow into a read-only state flow that starts at initialValue and is fed by a coroutine
 * launched in scope. When the flow is a channel flow whose operators can be dropped, its upstream
 * and its own context are used instead. Any other flow is collected as it is, with an empty
 * context.
 */
fun stateIn(flow: FlowSource, scope: CoroutineScopeHandle, started: StartPolicy, initialValue: Any?): ReadonlyValueFlow {
    var holder: StateRegistry? = null
    if (flow is ChannelFlowSource) {
        val upstream = flow.dropOperators()
        if (upstream != null) {
            holder = StateRegistry(upstream, flow.context, 24.toByte())
        }
    }
    if (holder == null) {
        holder = StateRegistry(flow, EmptyCoroutineContext, 24.toByte())
    }
    val state = CoroutineBuilders.mutableValueFlow(initialValue)
    val context = holder.secondary as CoroutineContext
    val upstream = holder.primary as FlowSource
    // The eagerly policy starts the sharing coroutine with DEFAULT dispatch. Every other policy
    // starts it UNDISPATCHED, so it runs on the caller's thread until its first suspension. The
    // returned flow keeps the job alongside the state.
    val job = CoroutineBuilders.launch(
        scope, context,
        if (started == StartPolicies.eagerly) StartMode.DEFAULT else StartMode.UNDISPATCHED,
        SharingBlock(started, upstream, state, initialValue, null),
    )
    return ReadonlyValueFlow(state, job)
}

/**
 * Single line of info text with a leading icon, both in the accent colour. defaults value 2 marks
 * the modifier as defaulted, and the body then replaces it with the base modifier.
 */
fun InfoRow(text: String, modifier: UiModifier?, composer: ComposeContext, changed: Int, defaults: Int) {
    composer.startRestartGroup(-832345292)
    var dirty = changed or (if (composer.changed(text)) 4 else 2)
    val modifierDefaulted = defaults and 2
    var usedModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val base = ModifierCompanion.instance
        if (modifierDefaulted != 0) {
            usedModifier = base
        }
        val arrangement = SpacedArrangement(8.0f, true, CommonFunctions(2.toByte()))
        val vertical = Alignments.centerVertically
        val filled = SizeModifiers.fillMaxWidth(usedModifier, 1.0f)
        // The semantics lambda has no inputs, so it is created once and remembered.
        var semantics = composer.rememberedValue()
        if (semantics === ComposerSlots.empty) {
            semantics = SemanticsLambda(12.toByte())
            composer.updateRememberedValue(semantics)
        }
        val rowModifier = Semantics.semantics(filled, false, semantics as (Any?) -> Unit)
        val policy = RowPolicies.rowMeasurePolicy(arrangement, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.create)
        } else {
            composer.useNode()
        }
        NodeUpdater.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.updateNode(NodeSetters.setCompositionLocalMap, composer, locals)
        NodeUpdater.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.updateNode(NodeSetters.setModifier, composer, materialized)
        val icon = IconSet.leadingIcon()
        val colors = ColorLocals.localColors
        val tint = (composer.consume(colors) as AppColors).accentColor
        // The icon is sized 18 and tinted with the accent colour, and the text uses the same
        // colour with the caption style. The text's changed bits pass straight through as dirty
        // and 0xe.
        IconComponents.icon(icon, null, SizeModifiers.size(base, 18.0f), tint, composer, 432, 0)
        val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).captionStyle
        TextComponents.text(
            text, null, (composer.consume(colors) as AppColors).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
            composer, dirty and 0xe, 0, 131066,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = InfoRowRestart(text, usedModifier, changed, defaults, 0.toByte())
}

/**
 * Subtracts without going below 0, and treats Int.MAX_VALUE as unbounded. (10, 3) gives 7, (10,
 * 15) gives 0, and (Int.MAX_VALUE, 5) stays Int.MAX_VALUE.
 */
fun subtractSaturating(value: Int, amount: Int): Int {
    if (value == Int.MAX_VALUE) {
        return value
    }
    val result = value - amount
    return if (result < 0) 0 else result
}

fun namedEntry(source: ConfigSource, name: String): NamedEntry {
    return NamedEntry(name, EntryProvider(source))
}

/**
 * Scales each half by the matching half of factor: 100x50 times 0.5x2 gives 50x100. The height
 * bits are masked before the OR so that a negative height's sign cannot spill into the width half.
 */
fun multiplySize(size: Long, factor: Long): Long {
    val width = Float.fromBits((size shr 32).toInt())
    val scaledWidth = Float.fromBits((factor shr 32).toInt()) * width
    val height = Float.fromBits((size and 0xffffffffL).toInt())
    val scaledHeight = Float.fromBits((factor and 0xffffffffL).toInt()) * height
    val high = scaledWidth.toRawBits().toLong()
    return (scaledHeight.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Email verification screen. It builds or reuses an EmailViewModel, reacts to the model's one-off
 * events by calling onVerified, and draws CodeEntryScreen with the model's code state and methods.
 */
fun VerifyEmailScreen(
    email: String,
    state: VerifyEmailState?,
    repository: AuthRepository?,
    store: SessionStore?,
    onVerified: (Any?) -> Unit,
    onBack: () -> Unit,
    modifier: UiModifier?,
    viewModel: EmailViewModel?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(1627505639)
    // Six arguments are compared into bits 1 to 18. 0x580000 fills the modifier and viewModel
    // slots, so 0x492493 against 4793490 depends only on those six arguments.
    val dirty = changed or (if (composer.changed(email)) 4 else 2) or
        (if (composer.changed(state)) 32 else 16) or
        (if (composer.changedInstance(repository)) 256 else 128) or
        (if (composer.changedInstance(store)) 2048 else 1024) or
        (if (composer.changedInstance(onVerified)) 16384 else 8192) or
        (if (composer.changedInstance(onBack)) 131072 else 65536) or 0x580000
    val usedModifier: UiModifier?
    val usedViewModel: EmailViewModel?
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.startDefaults()
        val empty = ComposerSlots.empty
        val vm: EmailViewModel?
        val dirtyAfterDefaults: Int
        // Both branches clear the viewModel slot, bits 22 to 24, from dirty before the bits are
        // forwarded.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0x1c00000.inv()
            usedModifier = modifier
            vm = viewModel
        } else {
            val builder = FactoryBuilder(1.toByte())
            // The initializer is rebuilt when email, repository or store changes. Slot values 4,
            // 256 and 2048 are the compared changed states, and changedInstance covers repository
            // and store when their slot says otherwise.
            val invalid = ((dirty and 0xe) == 4) or
                ((dirty and 0x380) == 256 || composer.changedInstance(repository)) or
                ((dirty and 0x1c00) == 2048 || composer.changedInstance(store))
            var initializer = composer.rememberedValue()
            if (invalid || initializer === empty) {
                initializer = VerifyEmailInitializer(email, repository, store, 0.toByte())
                composer.updateRememberedValue(initializer)
            }
            val factory = Helpers.buildFactory(EmailViewModel::class.java, builder, initializer as (Any?) -> EmailViewModel)
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CreationExtrasSupport.defaultExtras(owner)
            vm = RuntimeSupport.getViewModel(EmailViewModel::class, owner, null, factory, extras, composer) as EmailViewModel
            dirtyAfterDefaults = dirty and 0x1c00000.inv()
            usedModifier = ModifierCompanion.instance
        }
        composer.endDefaults()
        val model = vm!!
        val codeState = StateCollectors.collectAsState(model.codeState, composer)
        val events = StateCollectors.collectAsState(model.events, composer)
        // rememberUpdated lets the running effect call the newest onVerified without restarting
        // when only the callback changes.
        val latestOnVerified = NodeUpdater.rememberUpdated(onVerified, composer)
        // The effect is keyed on the current event value, so a new event restarts it. Its block is
        // rebuilt only when the events state object or the updated-callback holder changes.
        val event = events.value as VerifyEvent?
        val effectInvalid = composer.changed(events) or composer.changed(latestOnVerified)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            effect = EventEffectBlock(events, latestOnVerified, null, 2.toByte())
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, event)
        // The address shown comes from state, not from email. A null state fails here with
        // NullPointerException.
        val displayEmail = state!!.email
        val currentCode = codeState.value as EmailState
        val codeChanged = composer.changedInstance(model)
        // Each method reference is remembered per model instance, so CodeEntryScreen gets the same
        // function objects across recompositions and can skip when nothing else changed.
        var onCodeChange = composer.rememberedValue()
        if (codeChanged || onCodeChange === empty) {
            val reference = model::onCodeChange
            composer.updateRememberedValue(reference)
            onCodeChange = reference
        }
        val verifyChanged = composer.changedInstance(model)
        var onVerify = composer.rememberedValue()
        if (verifyChanged || onVerify === empty) {
            val reference = model::verify
            composer.updateRememberedValue(reference)
            onVerify = reference
        }
        val resendChanged = composer.changedInstance(model)
        var onResend = composer.rememberedValue()
        if (resendChanged || onResend === empty) {
            val reference = model::resend
            composer.updateRememberedValue(reference)
            onResend = reference
        }
        // onBack's slot, bits 16 to 18 here, shifted left by 3 lands in bits 19 to 21,
        // CodeEntryScreen's onBack slot. 0xc00006 fills its title and modifier slots, so
        // CodeEntryScreen does not compare those itself.
        CodeEntryScreen(
            "Verifica tu correo", displayEmail, currentCode, onCodeChange as (String) -> Unit, onVerify as () -> Unit,
            onResend as () -> Unit, onBack, usedModifier, composer, ((dirtyAfterDefaults shl 3) and 0x380000) or 0xc00006,
        )
        usedViewModel = model
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    }
    composer.endRestartGroup()?.updateBlock =
        VerifyEmailRestart(email, state, repository, store, onVerified, onBack, usedModifier, usedViewModel, changed)
}

/**
 * Formats as the descriptor name and an opening parenthesis, then each index from 0 to
 * elementCount - 1 formatted by ElementNameFormatter and joined with ", ", then a closing
 * parenthesis. A descriptor with no elements gives its name followed by ().
 */
fun descriptorToString(descriptor: Descriptor): String {
    return CollectionStrings.joinToString(
        IntRanges.until(0, descriptor.elementCount()), ", ", descriptor.name() + "(", ")",
        ElementNameFormatter(descriptor, 16.toByte()), 24,
    )
}

/**
 * Invitation entry screen. It builds or reuses a CodeViewModel, runs an effect on each new load
 * state, and draws one of four views for that state. Each view sits in a replace group with its
 * own key, so switching states swaps the content instead of reusing the previous view's slots.
 */
fun RequestCodeScreen(
    code: String,
    repository: AuthRepository?,
    onAccepted: (Any?) -> Unit,
    session: CodeViewModel?,
    modifier: UiModifier?,
    viewModel: CodeViewModel?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(-1475434188)
    val dirty = changed or (if (composer.changed(code)) 4 else 2) or
        (if (composer.changedInstance(repository)) 32 else 16) or
        (if (composer.changedInstance(onAccepted)) 256 else 128) or
        (if (composer.changedInstance(session)) 2048 else 1024) or 0x16000
    // 0x16000 fills the modifier slot and part of the viewModel slot. 0x12493 against 74898
    // therefore skips the body only when code, repository, onAccepted and session are unchanged.
    val usedModifier: UiModifier?
    val usedViewModel: CodeViewModel?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        val empty = ComposerSlots.empty
        val dirtyAfterDefaults: Int
        val vm: CodeViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0x70000.inv()
            usedModifier = modifier
            vm = viewModel
        } else {
            val builder = FactoryBuilder(1.toByte())
            // The initializer is rebuilt when code or repository changes. session, onAccepted and
            // modifier do not affect it.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32 || composer.changedInstance(repository))
            var initializer = composer.rememberedValue()
            if (invalid || initializer === empty) {
                initializer = CodeViewModelInitializer(code, repository, 3.toByte())
                composer.updateRememberedValue(initializer)
            }
            val factory = Helpers.buildFactory(CodeViewModel::class.java, builder, initializer as (Any?) -> CodeViewModel)
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CreationExtrasSupport.defaultExtras(owner)
            vm = RuntimeSupport.getViewModel(CodeViewModel::class, owner, null, factory, extras, composer) as CodeViewModel
            dirtyAfterDefaults = dirty and 0x70000.inv()
            usedModifier = ModifierCompanion.instance
        }
        composer.endDefaults()
        val model = vm!!
        val state = StateCollectors.collectAsState(model.state, composer)
        val latestOnAccepted = NodeUpdater.rememberUpdated(onAccepted, composer)
        val current = state.value as InvitationLoadState
        // The effect restarts whenever the state value changes. Its block is rebuilt when the
        // state object, the model or the updated onAccepted holder changes.
        val effectInvalid = composer.changed(state) or composer.changedInstance(model) or composer.changed(latestOnAccepted)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            val block = InvitationStateEffect(model, state, latestOnAccepted, null, 4.toByte())
            composer.updateRememberedValue(block)
            effect = block
        }
        Effects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, current)
        val shown = state.value as InvitationLoadState
        // Loading and closed are matched by equality with their single instances, failure and
        // ready by type. A state that is none of the four throws from Helpers.noBranch.
        if (shown == InvitationLoading.instance) {
            composer.startReplaceGroup(36248318)
            StateViews.loading(6, 0, composer, usedModifier)
            composer.end(false)
        } else if (shown == InvitationClosed.instance) {
            composer.startReplaceGroup(36339923)
            // (dirtyAfterDefaults shr 9) and 0x7e moves session's slot (bits 10 to 12) and the
            // modifier's slot (bits 13 to 15) onto InvitationUnavailable's first two slots, bits 1
            // to 6.
            InvitationUnavailable(session, usedModifier, composer, (dirtyAfterDefaults shr 9) and 0x7e)
            composer.end(false)
        } else if (shown !is InvitationFailure) {
            if (shown !is InvitationReady) {
                throw Helpers.noBranch(composer, -553021509, false)
            }
            composer.startReplaceGroup(36685604)
            val requestChanged = composer.changedInstance(model)
            var onRequestCode = composer.rememberedValue()
            if (requestChanged || onRequestCode === empty) {
                val reference = model::requestCode
                composer.updateRememberedValue(reference)
                onRequestCode = reference
            }
            // 384 fills InvitationScreen's modifier slot, leaving ready and onRequestCode to be
            // compared there.
            InvitationScreen(shown, onRequestCode as () -> Unit, usedModifier, composer, 384)
            composer.end(false)
        } else {
            composer.startReplaceGroup(36473440)
            val message = shown.message
            val loadChanged = composer.changedInstance(model)
            var onLoad = composer.rememberedValue()
            if (loadChanged || onLoad === empty) {
                // The error view's retry calls model::load, remembered per model instance.
                val reference = model::load
                composer.updateRememberedValue(reference)
                onLoad = reference
            }
            StateViews.errorState(message, onLoad as () -> Unit, usedModifier, null, composer, 384, 8)
            composer.end(false)
        }
        usedViewModel = model
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    }
    composer.endRestartGroup()?.updateBlock =
        RequestCodeRestart(code, repository, onAccepted, session, usedModifier, usedViewModel, changed, 9.toByte())
}

/**
 * Reads the shape scheme from its composition local and looks the key up in it through shapeFor.
 */
fun currentShapeFor(key: ShapeKey, composer: ComposeContext): ShapeValue? {
    return shapeFor(composer.consume(ShapeSchemeLocals.localShapeScheme) as ShapeScheme, key)
}

/**
 * Ready-invitation screen with the invitation header, a request-code action and the invitation
 * details.
 */
fun InvitationScreen(
    ready: InvitationReady?,
    onRequestCode: () -> Unit,
    modifier: UiModifier?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(696355441)
    // For ready, bit 3 of changed chooses the comparison: when clear, changed is used; when set,
    // changedInstance is used.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(ready) else composer.changedInstance(ready)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRequestCode)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // ready must be non-null once the body runs. A null ready fails here with
        // NullPointerException.
        val invitation = ready!!.invitation
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(modifier, "invitation"), ScreenParts.invitationHeader,
            CoreUtils.composableLambda(1483366456, ContentLambda3(callbackArg(onRequestCode), ready, 12.toByte()), composer),
            CoreUtils.composableLambda(-326537129, ContentLambda3(invitation, ready, 13.toByte()), composer),
            composer, 3504, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SharedRestartLambda(ready, onRequestCode, modifier, changed, 12.toByte())
}

/**
 * Writes the low byteCount bytes of value, least significant first, the inverse of readUInt:
 * 0x1234 with byteCount 2 writes 0x34 and then 0x12. Higher bytes are dropped silently, and all
 * bytes go out in one write call.
 */
@Throws(IOException::class)
fun writeUInt(stream: OutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (i in 0 until byteCount) {
        bytes[i] = ((value shr (i * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

/**
 * Screen for a closed invitation, with fixed header and footer parts. Only its content lambda
 * captures the view model.
 */
fun InvitationUnavailable(viewModel: CodeViewModel?, modifier: UiModifier?, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(1778627420)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(modifier, "invitation-unavailable"), ScreenParts.unavailableHeader,
            CoreUtils.composableLambda(401367541, UnavailableContentLambda(viewModel, 5.toByte()), composer),
            ScreenParts.unavailableFooter, composer, 3504, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SharedComposeLambda(7.toByte(), changed, viewModel, modifier)
}

/**
 * Keeps only the low 16 bits: 70000 is written as 4464, that is the bytes 0x70 and 0x11.
 */
@Throws(IOException::class)
fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
    writeUInt(stream, value.toLong(), 2)
}

/**
 * Code step for a new email address. After the view model is set up, a verified state shows
 * NewEmailVerifiedScreen and returns early; otherwise the code-entry scaffold is drawn. defaults
 * value 0x20 marks the modifier as defaulted.
 */
fun NewEmailCodeScreen(
    actor: ProfileActor?,
    email: String,
    target: NewEmailTarget?,
    onDone: () -> Unit,
    onBack: () -> Unit,
    modifier: UiModifier?,
    viewModel: NewEmailViewModel?,
    composer: ComposeContext,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1396149826)
    // For actor and target, bit 3 of their slot in changed chooses changedInstance over changed,
    // the same rule InvitationScreen applies to ready.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(actor) else composer.changedInstance(actor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(email)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.changed(target) else composer.changedInstance(target)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDone)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 16384 else 8192)
    }
    val modifierDefaulted = defaults and 0x20
    var usedModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    // When the caller left the viewModel slot (bits 19 to 21) unset, 0x80000 marks it. 0x92493
    // then checks bit 0 and the low bit of each of the seven slots, and 599186 means all of them
    // are unchanged.
    val fullDirty = if ((0x180000 and changed) == 0) dirty or 0x80000 else dirty
    val usedViewModel: NewEmailViewModel?
    if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        val vm: NewEmailViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            vm = viewModel
            dirtyAfterDefaults = fullDirty and 0x380000.inv()
        } else {
            if (modifierDefaulted != 0) {
                usedModifier = ModifierCompanion.instance
            }
            val builder = FactoryBuilder(1.toByte())
            // The initializer is rebuilt when actor, email or target changes. changedInstance is
            // asked only for actor and target, and only when their slot has bit 3 set.
            val invalid = ((fullDirty and 0xe) == 4 || ((fullDirty and 8) != 0 && composer.changedInstance(actor))) or
                ((fullDirty and 0x70) == 32) or
                ((fullDirty and 0x380) == 256 || ((fullDirty and 0x200) != 0 && composer.changedInstance(target)))
            var initializer = composer.rememberedValue()
            if (invalid || initializer === ComposerSlots.empty) {
                initializer = ThreeCaptureLambda(actor, email, target, 18.toByte())
                composer.updateRememberedValue(initializer)
            }
            val factory = Helpers.buildFactory(
                NewEmailViewModel::class.java, builder, initializer as (Any?) -> NewEmailViewModel,
            )
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CreationExtrasSupport.defaultExtras(owner)
            vm = RuntimeSupport.getViewModel(NewEmailViewModel::class, owner, null, factory, extras, composer)
                as NewEmailViewModel
            dirtyAfterDefaults = fullDirty and 0x380000.inv()
        }
        composer.endDefaults()
        val model = vm!!
        val state = StateCollectors.collectAsState(model.state, composer)
        val codeInput = StateCollectors.collectAsState(model.codeInput.events as ReadonlyValueFlow, composer)
        // A verified state short-circuits: it shows the verified screen with the state's email,
        // registers its own restart lambda with the model and returns, so the scaffold below is
        // not built in that pass.
        if ((state.value as EmailVerificationState).verified) {
            composer.startReplaceGroup(236691092)
            // onDone's slot (bits 10 to 12) shifted right by 6 becomes bits 4 to 6, the verified
            // screen's onContinue slot. The modifier slot (bits 16 to 18) shifted right by 9
            // becomes bits 7 to 9, its modifier slot.
            NewEmailVerifiedScreen(
                (state.value as EmailVerificationState).email, onDone, usedModifier, composer,
                ((dirtyAfterDefaults shr 9) and 0x380) or ((dirtyAfterDefaults shr 6) and 0x70),
            )
            composer.end(false)
            composer.endRestartGroup()?.updateBlock =
                NewEmailRestart(actor, email, target, onDone, onBack, usedModifier, model, changed, defaults, 0.toByte())
            return
        }
        // This empty replace group keeps the group structure of this branch and the verified
        // branch matched.
        composer.startReplaceGroup(236794880)
        composer.end(false)
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(usedModifier, "new-email-code"),
            CoreUtils.composableLambda(-1722918022, ActionContentLambda(onBack, 12.toByte()), composer),
            CoreUtils.composableLambda(-703242423, ComposeBlockLambda(model, state, codeInput, 10.toByte()), composer),
            CoreUtils.composableLambda(-1137206104, ComposeBlockLambda(target, model, state, 11.toByte()), composer),
            composer, 3504, 0,
        )
        usedViewModel = model
    } else {
        composer.skipToGroupEnd()
        usedViewModel = viewModel
    }
    composer.endRestartGroup()?.updateBlock =
        NewEmailRestart(actor, email, target, onDone, onBack, usedModifier, usedViewModel, changed, defaults, 1.toByte())
}

/**
 * Card with an optional leading icon, a title, an optional accent line and a content slot, on the
 * severity's container colour. defaults values 2, 4, 8, 0x10 and 0x20 mark modifier, accent,
 * severity, icon and content as defaulted. Defaulted values become the base modifier, a null
 * accent, NEUTRAL severity, no icon and empty content.
 */
fun SessionCard(
    text: String,
    modifier: UiModifier?,
    accent: String?,
    severity: Severity?,
    icon: VectorIcon?,
    content: ((ComposeContext, Int) -> Unit)?,
    composer: ComposeContext,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1773269283)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    val modifierDefaulted = defaults and 2
    var usedModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val accentDefaulted = defaults and 4
    var usedAccent = accent
    if (accentDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(accent)) 256 else 128)
    }
    val severityDefaulted = defaults and 8
    if (severityDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        // Severity is compared as an int: its ordinal, or -1 for null.
        dirty = dirty or (if (composer.changedInt(if (severity == null) -1 else severity.ordinal)) 2048 else 1024)
    }
    val iconDefaulted = defaults and 0x10
    var usedIcon = icon
    if (iconDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 16384 else 8192)
    }
    val contentDefaulted = defaults and 0x20
    var usedContent = content
    if (contentDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    // 0x12493 checks bit 0 and the low bit of each of the six slots. 74898 means all are
    // unchanged, and the card is then skipped.
    val usedSeverity: Severity?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        val base = ModifierCompanion.instance
        if (modifierDefaulted != 0) {
            usedModifier = base
        }
        if (accentDefaulted != 0) {
            usedAccent = null
        }
        usedSeverity = if (severityDefaulted != 0) Severity.NEUTRAL else severity
        if (iconDefaulted != 0) {
            usedIcon = null
        }
        if (contentDefaulted != 0) {
            usedContent = DefaultSlots.emptyContent as (ComposeContext, Int) -> Unit
        }
        val arrangement = SpacedArrangement(12.0f, true, CommonFunctions(2.toByte()))
        // The background is applied to the full-width modifier and the padding of 16 inside it, so
        // the colour covers the padded area. An explicit null severity that was not defaulted
        // fails at usedSeverity!! with NullPointerException.
        val rowModifier = LayoutDefaults.padding(
            ModifierExtensions.background(
                SizeModifiers.fillMaxWidth(usedModifier, 1.0f), usedSeverity!!.containerColor,
                (composer.consume(ShapeLocals.localShapes) as AppShapes).cardShape,
            ),
            16.0f,
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = UiNodeFactory.create
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.updateNode(setMeasurePolicy, composer, rowPolicy)
        val setLocals = NodeSetters.setCompositionLocalMap
        NodeUpdater.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        NodeUpdater.updateNode(setKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.updateNode(setModifier, composer, materialized)
        // The icon sits in its own replace group, and the no-icon branch opens a different, empty
        // one, so adding or removing the icon does not disturb the slots that follow.
        if (usedIcon != null) {
            composer.startReplaceGroup(-1723036250)
            val tint = usedSeverity.contentColor
            // The icon's slot (bits 13 to 15) shifted right by 12 lands in bits 1 to 3. 0x1b0
            // fills the next two slots.
            IconComponents.icon(
                usedIcon, null, SizeModifiers.size(base, 20.0f), tint, composer, ((dirty shr 12) and 0xe) or 0x1b0, 0,
            )
        } else {
            composer.startReplaceGroup(-1722948799)
        }
        composer.end(false)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(4.0f, true, CommonFunctions(2.toByte())), Alignments.start, composer, 6,
        )
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.updateNode(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.updateNode(setLocals, composer, columnLocals)
        KeyHashHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
        NodeUpdater.updateNode(setModifier, composer, columnModifier)
        val typography = TypographyLocals.localTypography
        TextComponents.text(
            text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typography) as AppTypography).titleStyle,
            composer, dirty and 0xe, 0, 131070,
        )
        if (usedAccent != null) {
            composer.startReplaceGroup(253000849)
            val style = (composer.consume(typography) as AppTypography).captionStyle
            // The accent text takes its changed bits from the accent slot, moved from bits 7 to 9
            // down to bits 1 to 3, and is drawn in the muted colour with the caption style.
            TextComponents.text(
                usedAccent, null, (composer.consume(ColorLocals.localColors) as AppColors).mutedColor, 0L, 0L, null, 0L,
                0, false, 0, 0, style, composer, (dirty shr 6) and 0xe, 0, 131066,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(253193483)
            composer.end(false)
        }
        // The content slot is called with its own slot bits, moved from bits 16 to 18 down to bits
        // 1 to 3. An explicit null content that was not defaulted fails here.
        usedContent!!.invoke(composer, (dirty shr 15) and 0xe)
        // The first end closes the column node and the second closes the row node.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        usedSeverity = severity
    }
    composer.endRestartGroup()?.updateBlock =
        SessionCardRestart(text, usedModifier, usedAccent, usedSeverity, usedIcon, usedContent, changed, defaults)
}

/**
 * Single outlined field whose value is label, with a change lambda and a trailing decoration.
 * defaults value 0x20 marks onAction as defaulted, and a remembered no-op action then takes its
 * place.
 */
fun ProfileSection(
    label: String,
    onValueChange: (String) -> Unit,
    modifier: UiModifier?,
    dispatchAction: Boolean,
    showCancel: Boolean,
    onAction: (() -> Unit)?,
    composer: ComposeContext,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(945839767)
    val baseDirty = changed or (if (composer.changed(label)) 4 else 2) or
        (if (composer.changedInstance(onValueChange)) 32 else 16) or 0x180 or
        (if (composer.changedBoolean(dispatchAction)) 2048 else 1024) or
        (if (composer.changedBoolean(showCancel)) 16384 else 8192)
    val actionDefaulted = defaults and 0x20
    val dirty: Int
    var usedAction: (() -> Unit)?
    if (actionDefaulted != 0) {
        dirty = baseDirty or 0x30000
        usedAction = onAction
    } else {
        usedAction = onAction
        dirty = baseDirty or (if (composer.changedInstance(onAction)) 131072 else 65536)
    }
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val empty = ComposerSlots.empty
        if (actionDefaulted != 0) {
            // The no-op action has no inputs, so it is created once and remembered.
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(13.toByte())
                composer.updateRememberedValue(noOp)
            }
            usedAction = noOp as () -> Unit
        }
        val colors = composer.consume(ColorLocals.localColors) as AppColors
        val keyboard = KeyboardSettings(0, 8, 7, 115)
        val base = ModifierCompanion.instance
        val filled = SizeModifiers.fillMaxWidth(base, 1.0f)
        var semantics = composer.rememberedValue()
        if (semantics === empty) {
            semantics = FieldSemanticsLambda(29.toByte())
            composer.updateRememberedValue(semantics)
        }
        val fieldModifier = Semantics.semantics(filled, false, semantics as (Any?) -> Unit)
        val labelDirty = dirty and 0xe
        // The change lambda is rebuilt when onValueChange (slot value 32), label (4) or the action
        // (131072) changed. 131072 can only come from changedInstance, because a defaulted action
        // sets both bits of its slot.
        val invalid = ((dirty and 0x70) == 32) or (labelDirty == 4) or ((0x70000 and dirty) == 131072)
        var onChange = composer.rememberedValue()
        if (invalid || onChange === empty) {
            onChange = ThreeCaptureLambda(onValueChange, label, usedAction, 19.toByte())
            composer.updateRememberedValue(onChange)
        }
        // The field's changed value carries label's slot, and moves showCancel's slot from bits 13
        // to 15 down to bits 10 to 12, the field's fourth parameter. When the body runs, the
        // modifier argument is not used, and the restart lambda records the base instance.
        TextFields.outlinedField(
            label, onChange as (Any?) -> Unit, fieldModifier, showCancel, null, keyboard, null, true, 0, 0, null, null,
            null, null,
            CoreUtils.composableLambda(-293779308, FieldDecorationLambda(label, showCancel, colors, dispatchAction), composer),
            composer, 0x6180000 or labelDirty or ((dirty shr 3) and 0x1c00), 32432,
        )
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock =
        TextFieldRestart(label, onValueChange, usedModifier, dispatchAction, showCancel, usedAction, changed, defaults)
}

/**
 * Profile form step. It builds or reuses a ProfileViewModel, calls onNavigateCompany through an
 * effect once the form completes, and draws ProfileFormBody with remembered field handlers.
 */
fun ProfileFormScreen(
    actor: String,
    state: String,
    profile: String,
    repository: AuthRepository?,
    store: SessionStore?,
    onNavigateCompany: () -> Unit,
    onNavigateTeam: () -> Unit,
    modifier: UiModifier?,
    viewModel: ProfileViewModel?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(-128972517)
    val baseDirty = changed or (if (composer.changed(actor)) 4 else 2) or
        (if (composer.changed(state)) 32 else 16) or
        (if (composer.changed(profile)) 256 else 128) or
        (if (composer.changedInstance(repository)) 2048 else 1024) or
        (if (composer.changedInstance(store)) 16384 else 8192) or
        (if (composer.changedInstance(onNavigateCompany)) 131072 else 65536)
    // submitAction starts as onNavigateTeam and is replaced by the model's submit only while the
    // form is not submitting. During a submission, the body therefore receives onNavigateTeam as
    // its submit action.
    var submitAction = onNavigateTeam
    // 0x2c00000 fills the modifier slot (bits 22 and 23) and bit 25 of the viewModel slot.
    // 0x2492493 against 38347922 then skips the body only when the seven compared arguments are
    // unchanged and bit 0 is clear.
    val dirty = 0x2c00000 or (baseDirty or (if (composer.changedInstance(onNavigateTeam)) 1048576 else 524288))
    val usedModifier: UiModifier?
    val usedViewModel: ProfileViewModel?
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        val empty = ComposerSlots.empty
        val dirtyAfterDefaults: Int
        val vm: ProfileViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            usedModifier = modifier
            dirtyAfterDefaults = dirty and 0xe000000.inv()
            vm = viewModel
        } else {
            val builder = FactoryBuilder(1.toByte())
            // The initializer is rebuilt when actor, state, repository or store changes. profile
            // and the callbacks do not affect it.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                ((dirty and 0x1c00) == 2048 || composer.changedInstance(repository)) or
                ((0xe000 and dirty) == 16384 || composer.changedInstance(store))
            var initializer = composer.rememberedValue()
            if (invalid || initializer === empty) {
                initializer = ProfileInitializer(actor, state, repository, store, 5.toByte())
                composer.updateRememberedValue(initializer)
            }
            val factory = Helpers.buildFactory(ProfileViewModel::class.java, builder, initializer as (Any?) -> ProfileViewModel)
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CreationExtrasSupport.defaultExtras(owner)
            vm = RuntimeSupport.getViewModel(ProfileViewModel::class, owner, null, factory, extras, composer) as ProfileViewModel
            dirtyAfterDefaults = dirty and 0xe000000.inv()
            usedModifier = ModifierCompanion.instance
        }
        composer.endDefaults()
        val model = vm!!
        val formState = StateCollectors.collectAsState(model.state, composer)
        // The effect is keyed on the completed flag and reads the newest onNavigateCompany through
        // the updated holder.
        val latestOnDone = NodeUpdater.rememberUpdated(onNavigateCompany, composer)
        val completed = (formState.value as ProfileState).completed
        val effectInvalid = composer.changed(formState) or composer.changed(latestOnDone)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            effect = EventEffectBlock(formState, latestOnDone, null, 3.toByte())
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, completed)
        val current = formState.value as ProfileState
        val firstChanged = composer.changedInstance(model)
        var onFirstNameChange = composer.rememberedValue()
        if (firstChanged || onFirstNameChange === empty) {
            // Each field handler is a dispatcher bound to the model and one setter name,
            // remembered per model instance.
            val reference = DispatchLambda(1, model, ProfileViewModel::class.java, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 18.toByte())
            composer.updateRememberedValue(reference)
            onFirstNameChange = reference
        }
        val lastChanged = composer.changedInstance(model)
        var onLastNameChange = composer.rememberedValue()
        if (lastChanged || onLastNameChange === empty) {
            val reference = DispatchLambda(1, model, ProfileViewModel::class.java, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 19.toByte())
            composer.updateRememberedValue(reference)
            onLastNameChange = reference
        }
        val phoneChanged = composer.changedInstance(model)
        var onPhoneChange = composer.rememberedValue()
        if (phoneChanged || onPhoneChange === empty) {
            val reference = DispatchLambda(1, model, ProfileViewModel::class.java, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 20.toByte())
            composer.updateRememberedValue(reference)
            onPhoneChange = reference
        }
        // Both branches open a replace group with different keys, and the submitting branch leaves
        // its group empty.
        if ((formState.value as ProfileState).submitting) {
            composer.startReplaceGroup(611499758)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1776648054)
            val submitChanged = composer.changedInstance(model)
            var onSubmit = composer.rememberedValue()
            if (submitChanged || onSubmit === empty) {
                val reference = ActionDispatcher2(0, model, ProfileViewModel::class.java, "submit", "submit()V", 0, 16.toByte())
                composer.updateRememberedValue(reference)
                onSubmit = reference
            }
            composer.end(false)
            submitAction = onSubmit as () -> Unit
        }
        // profile's slot (bits 7 to 9) shifted right by 6 becomes the body's first slot. 0x180000
        // fills the body's modifier slot.
        ProfileFormBody(
            profile, current, onFirstNameChange as (String) -> Unit, onLastNameChange as (String) -> Unit,
            onPhoneChange as (String) -> Unit, submitAction, usedModifier, composer,
            ((dirtyAfterDefaults shr 6) and 0xe) or 0x180000,
        )
        usedViewModel = model
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedViewModel = viewModel
    }
    composer.endRestartGroup()?.updateBlock = ProfileRestart(
        actor, state, profile, repository, store, onNavigateCompany, onNavigateTeam, usedModifier, usedViewModel,
        changed, 1.toByte(),
    )
}

/**
 * Profile form body: a scaffold with the profile header, an area that reads state and profile and
 * calls onSubmit, and a content area with the first-name, last-name and phone fields.
 */
fun ProfileFormBody(
    profile: String,
    state: ProfileState,
    onFirstNameChange: (String) -> Unit,
    onLastNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: UiModifier?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(396359672)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(profile)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFirstNameChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLastNameChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPhoneChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSubmit)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
    }
    // All seven arguments are compared into three-bit slots. 0x92493 against 599186 skips the body
    // only when all of them are unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val keyboard = KeyboardSettings(2, 0, 6, 118)
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(modifier, "invitation-profile"), ScreenParts.profileHeader,
            CoreUtils.composableLambda(-517346351, ComposeBlockLambda(state, profile, callbackArg(onSubmit), 7.toByte()), composer),
            CoreUtils.composableLambda(
                -253649326, ScreenContentRenderer(state, callbackArg(onFirstNameChange) as TextChangeCallback, keyboard,
                    callbackArg(onLastNameChange) as TextChangeCallback, callbackArg(onPhoneChange) as TextChangeCallback), composer,
            ),
            composer, 3504, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ProfileBodyRestart(
        profile, state, onFirstNameChange, onLastNameChange, onPhoneChange, onSubmit, modifier, changed,
    )
}

/**
 * Resend row: a muted prompt and a text button. While resendSeconds is above 0, the label shows a
 * countdown, and the button is enabled only when resendSeconds is exactly 0 and nothing is
 * loading. For example, 30 gives "Reenviar en " plus the formatted 30 and a disabled button. A
 * negative value shows the plain resend label but keeps the button disabled.
 */
fun ResendCodeButton(state: EmailState, onResend: () -> Unit, modifier: UiModifier?, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(209068815)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or
        (if (composer.changedInstance(onResend)) 32 else 16) or 0x180
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val vertical = Alignments.centerVertically
        val policy = RowPolicies.rowMeasurePolicy(LayoutDefaults.center, vertical, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val base = ModifierCompanion.instance
        val materialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.create)
        } else {
            composer.useNode()
        }
        NodeUpdater.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.updateNode(NodeSetters.setCompositionLocalMap, composer, locals)
        NodeUpdater.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.updateNode(NodeSetters.setModifier, composer, materialized)
        val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).captionStyle
        TextComponents.text(
            "¿No te llega?", null, (composer.consume(ColorLocals.localColors) as AppColors).mutedColor, 0L, 0L, null, 0L,
            0, false, 0, 0, style, composer, 6, 0, 131066,
        )
        val seconds = state.resendSeconds
        // dirty and 0x70 passes onResend's slot, bits 4 to 6, which is also the button's second
        // slot.
        Buttons.textButton(
            if (seconds > 0L) "Reenviar en ".concat(RuntimeSupport.formatCountdown(seconds)) else "Reenviar código",
            onResend, null, state.resendSeconds == 0L && !state.loading, false, null, composer, dirty and 0x70, 52,
        )
        composer.end(true)
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock = ResendRestart(state, onResend, usedModifier, changed, 5.toByte())
}

/**
 * Item wrapper that hands its content lambda to the SaveableHolder under key. holder must be a
 * SaveableHolder, or the cast fails with ClassCastException. 0x493 against 1170 skips the body
 * only when provider, holder, index and key are all unchanged.
 */
fun SkippableItem(provider: ItemProvider?, holder: Any?, index: Int, key: Any?, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(1439843069)
    val dirty = (if (composer.changed(provider)) 4 else 2) or changed or
        (if (composer.changed(holder)) 32 else 16) or
        (if (composer.changedInt(index)) 256 else 128) or
        (if (composer.changed(key)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        (holder as SaveableHolder).provide(
            key, CoreUtils.composableLambda(980966366, SharedComposeLambda(index, provider, key), composer), composer, 48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SharedRestartLambda(provider, holder, index, key, changed)
}

/**
 * Header column spaced 16: a circle badge of size 56 in the severity's container colour holding an
 * icon of size 28, then the title in the headline style and the tagline in the muted body style.
 * defaults value 8 marks the modifier as defaulted and 0x10 the severity, and a defaulted severity
 * becomes NEUTRAL.
 */
fun BrandHeader(
    icon: VectorIcon,
    title: String,
    tagline: String,
    modifier: UiModifier?,
    severity: Severity?,
    composer: ComposeContext,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-774547225)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(tagline)) 256 else 128)
    }
    val modifierDefaulted = defaults and 8
    var usedModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val severityDefaulted = defaults and 0x10
    if (severityDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(if (severity == null) -1 else severity.ordinal)) 16384 else 8192)
    }
    val usedSeverity: Severity?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = ModifierCompanion.instance
        if (modifierDefaulted != 0) {
            usedModifier = base
        }
        usedSeverity = if (severityDefaulted != 0) Severity.NEUTRAL else severity
        val arrangement = SpacedArrangement(16.0f, true, CommonFunctions(2.toByte()))
        val filled = SizeModifiers.fillMaxWidth(usedModifier, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, filled)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = UiNodeFactory.create
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.updateNode(setMeasurePolicy, composer, columnPolicy)
        val setLocals = NodeSetters.setCompositionLocalMap
        NodeUpdater.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        NodeUpdater.updateNode(setKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.updateNode(setModifier, composer, materialized)
        val center = Alignments.center
        val badge = ModifierExtensions.background(
            SizeModifiers.size(base, 56.0f), usedSeverity!!.containerColor, RoundShapes.circle,
        )
        // The badge is a Box node nested in the column. Its own end(true) below must come before
        // the title and tagline so that those two belong to the column.
        val boxPolicy = BoxPolicies.boxMeasurePolicy(center, false)
        val badgeKeyHash = composer.compoundKeyHash.hashCode()
        val badgeLocals = composer.currentCompositionLocalMap()
        val badgeModifier = ModifierMaterializer.materialize(composer, badge)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.updateNode(setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.updateNode(setLocals, composer, badgeLocals)
        KeyHashHelper.setKeyHash(badgeKeyHash, composer, setKeyHash, composer)
        NodeUpdater.updateNode(setModifier, composer, badgeModifier)
        val tint = usedSeverity.contentColor
        IconComponents.icon(icon, null, SizeModifiers.size(base, 28.0f), tint, composer, (dirty and 0xe) or 0x1b0, 0)
        composer.end(true)
        val typography = TypographyLocals.localTypography
        val headline = (composer.consume(typography) as AppTypography).headlineStyle
        // The title's semantics lambda has no inputs, so it is created once and remembered.
        var semantics = composer.rememberedValue()
        if (semantics === ComposerSlots.empty) {
            semantics = SemanticsLambda(13.toByte())
            composer.updateRememberedValue(semantics)
        }
        TextComponents.text(
            title, Semantics.semantics(base, false, semantics as (Any?) -> Unit), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            headline, composer, (dirty shr 3) and 0xe, 0, 131068,
        )
        val body = (composer.consume(typography) as AppTypography).bodyStyle
        TextComponents.text(
            tagline, null, (composer.consume(ColorLocals.localColors) as AppColors).mutedColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, body, composer, (dirty shr 6) and 0xe, 0, 131066,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        usedSeverity = severity
    }
    composer.endRestartGroup()?.updateBlock =
        BrandHeaderRestart(icon, title, tagline, usedModifier, usedSeverity, changed, defaults)
}

/**
 * Confirmation shown after the new email is verified: a scaffold with a null header, a continue
 * action and a content text built from the email.
 */
fun NewEmailVerifiedScreen(
    email: String?,
    onContinue: () -> Unit,
    modifier: UiModifier?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(-245079681)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(email)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onContinue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(modifier, "new-email-verified"), null,
            CoreUtils.composableLambda(-1622339560, ScreenContentLambda2(callbackArg(onContinue) as ClickCallback, 5.toByte()), composer),
            CoreUtils.composableLambda(1224620889, TextContentLambda(email, 1.toByte()), composer),
            composer, 3456, 2,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = VerifiedRestart(email, onContinue, modifier, changed, 1.toByte())
}

/**
 * Picks the title and body from kind's ordinal: 0 for an activated company account, 1 for a
 * technician joining a company, 2 for a superadministrator. A null companyName falls back to a
 * generic phrase, capitalised in case 0 and lower case in case 1. Any other ordinal goes to
 * noWhenBranch and returns.
 */
fun WelcomeScreen(
    kind: WelcomeKind,
    companyName: String?,
    onContinue: () -> Unit,
    modifier: UiModifier?,
    composer: ComposeContext,
    changed: Int,
) {
    composer.startRestartGroup(735994085)
    val dirty = changed or (if (composer.changedInt(kind.ordinal)) 4 else 2) or
        (if (composer.changed(companyName)) 32 else 16) or
        (if (composer.changedInstance(onContinue)) 256 else 128) or 0xc00
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val copy: Pair<String, String> = when (kind.ordinal) {
            0 -> Pair(
                "Cuenta activada",
                (companyName ?: "Tu empresa")
                    .concat(" ya puede usar Calorix. Desde Equipo puedes invitar a tus técnicos."),
            )
            1 -> Pair(
                "Ya formas parte de ".concat(companyName ?: "tu empresa"),
                "Tu cuenta de técnico está lista. Cada sesión dura 7 días; después te pediremos un código nuevo.",
            )
            2 -> Pair("Bienvenido a Calorix", "Tu cuenta de superadministrador está activa.")
            else -> {
                CommonFunctions.noWhenBranch()
                return
            }
        }
        val title = copy.first
        val body = copy.second
        val base = ModifierCompanion.instance
        ScreenScaffold.Screen(
            ModifierExtensions.testTag(base, "welcome"), ScreenParts.welcomeHeader,
            CoreUtils.composableLambda(-437154516, ScreenContentLambda2(callbackArg(onContinue) as ClickCallback, 4.toByte()), composer),
            CoreUtils.composableLambda(1248745419, WelcomeContentLambda(title, body, 0.toByte()), composer),
            composer, 3504, 0,
        )
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    composer.endRestartGroup()?.updateBlock =
        WelcomeRestart(13.toByte(), changed, kind, companyName, onContinue, usedModifier)
}

/**
 * Adds one menu item per activity that can process the selected text, placed between two
 * separators. Nothing is added for a collapsed selection, empty text or an empty activity list.
 * Each item's key is its index in the activity list, and its label comes from the package manager.
 */
fun addProcessTextItems(menu: MenuBuilder, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
    if (!TextRanges.isCollapsed(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val activities = LayoutDefaults.processTextActivities(context) as List<*>
        if (!activities.isEmpty()) {
            menu.separator()
            val size = activities.size
            for (i in 0 until size) {
                val info = activities[i] as ResolveInfo
                val key = ProcessTextKey(i)
                val label = info.loadLabel(packageManager).toString()
                val action = ProcessTextAction(context, info, editable, text, selection)
                val item = MenuItemEntry(key, label, 0, action)
                menu.items.add(item)
            }
            menu.separator()
        }
    }
}

/**
 * True when no pointer change in the node's current event is pressed. An event with no changes
 * counts as all up.
 */
fun allPointersUp(scope: PointerScope): Boolean {
    val changes = scope.node.currentEvent.changes
    val size = changes.size
    var anyPressed = false
    for (i in 0 until size) {
        if ((changes[i] as PointerChange).pressed) {
            anyPressed = true
            break
        }
    }
    return !anyPressed
}

/**
 * Wraps a loaded image in a painter. A bitmap image packs width into the high 32 bits and height
 * into the low 32 bits as integers, not floats, and gets bitmap filtering. A drawable image is
 * mutated before its filter flag is set, so the change does not reach other drawables that share
 * its state. Any other image gets FallbackImagePainter.
 */
fun toPainter(image: LoadedImage, context: Context): ImagePainterBase {
    if (image is BitmapSourceImage) {
        val bitmap = image.bitmap
        val imageBitmap = WrappedImageBitmap(bitmap)
        val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
        val painter = ImageBitmapPainter(imageBitmap, size)
        painter.filterBitmap = true
        return painter
    }
    if (image is DrawableSourceImage) {
        val drawable = ImageSupport.toDrawable(image, context.resources).mutate()
        drawable.setFilterBitmap(true)
        return DrawableSourcePainter(drawable)
    }
    return FallbackImagePainter(image)
}

/**
 * Read-only view with no job attached, unlike stateIn, which passes its sharing job.
 */
fun asReadonly(state: MutableValueFlow): ReadonlyValueFlow {
    return ReadonlyValueFlow(state, null)
}

/**
 * Attaches a view model's saved-state controller once; a null or already attached controller means
 * nothing happens. If the lifecycle is INITIALIZED or at least STARTED, runOnNextRecreation is
 * called at once. Any other state below STARTED instead registers a RecreationObserver and
 * returns.
 */
fun attachHandleIfNeeded(viewModel: ViewModelBase, registry: SavedStateRegistryHandle, lifecycle: LifecycleHandle) {
    val controller = viewModel.getTag("androidx.lifecycle.savedstate.vm.tag") as HandleController?
    if (controller != null && !controller.attached) {
        controller.attach(registry, lifecycle)
        val state = lifecycle.currentState
        if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
            lifecycle.addObserver(RecreationObserver(lifecycle, registry, 1.toByte()))
            return
        }
        registry.runOnNextRecreation()
    }
}

/**
 * Suspends until an event arrives in which no pointer is pressed. It checks the current event
 * first, so it returns at once when everything is already up. Events are awaited on the given
 * pass, and the method keeps waiting for as long as some pointer stays pressed.
 */
suspend fun awaitAllPointersUp(scope: PointerScope, pass: PointerPass) {
    if (allPointersUp(scope)) {
        return
    }
    while (true) {
        val event = scope.awaitEvent(pass) as PointerEvent
        val changes = event.changes
        val size = changes.size
        var anyPressed = false
        for (i in 0 until size) {
            if ((changes[i] as PointerChange).pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
    }
}

/** asStateFlow: the read-only view of a view model's state flow (kotlinx.coroutines.flow.asStateFlow). */
fun createEmptyHolder(flow: kotlinx.coroutines.flow.StateFlow<*>): StateHolder = StateHolder(flow)

/**
 * A status line under a form or list (a failed action, a wrong code): the message in the error colour. Added in wave 3:
 * the screens call UiHelpersKt.StatusMessage(message, modifier) but the first commit lost its body.
 */
@androidx.compose.runtime.Composable
fun StatusMessage(message: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    // The modifier goes through ModifierBridge.unwrap, and every other Text parameter keeps its
    // default.
    androidx.compose.material3.Text(
        message,
        modifier = ModifierBridge.unwrap(modifier),
        color = androidx.compose.material3.MaterialTheme.colorScheme.error,
        style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
    )
}

/**
 * The warning banner of the step-up code step (ComposeBlockLambda kind 26: "El código ya no sirve"): icon, title,
 * message, modifier, severity in R8's argument order, drawn by [PurchaseScreens.statusBanner] (bit 3 of [defaults]
 * leaves the modifier at its default). Added in wave 7: the first commit lost this body.
 */
fun Banner(icon: IconImage, title: String, message: String, modifier: androidx.compose.ui.Modifier?, severity: Severity?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // statusBanner takes severity before the modifier, so the two are swapped here. changed is
    // forwarded as it is, and defaults only decides whether the modifier is replaced by null.
    PurchaseScreens.statusBanner(icon, title, message, severity, if (defaults and 8 != 0) null else modifier, composer, changed)
}

/**
 * A notice card over one text (the step-up code's description, ComposeBlockLambda kind 26; the company detail's message):
 * text, modifier, title (none when defaulted), severity, icon, action slot, as [InfoCardKt.InfoCard] draws them. Added in
 * wave 7: the first commit lost this body.
 */
fun InfoCard(text: String, modifier: androidx.compose.ui.Modifier?, title: String?, severity: Severity?, icon: IconImage?,
    action: kotlin.Function2<Any?, Any?, Any?>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // A null action becomes the shared empty content slot, so InfoCard always receives a callable
    // slot.
    @Suppress("UNCHECKED_CAST")
    val slot = action ?: (ComposeCalls.EMPTY_CONTENT as kotlin.Function2<Any?, Any?, Any?>)
    // InfoCard takes the title first and the text third. A null title becomes an empty string and
    // a null icon becomes AppIcons.info(), and 0 is passed for its defaults whatever this call
    // received.
    InfoCardKt.InfoCard(title ?: "", modifier, text, severity, icon ?: AppIcons.info(), slot, composer, changed, 0)
}
