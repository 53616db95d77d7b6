/*
 * Static helpers, all in the companion object apart from the abstract getLayoutEngine. They form
 * independent groups that share no state except the processName and processId caches used by
 * getProcessName. drawPathData walks vector path nodes into path.a and hands arc nodes to
 * appendArc, which turns them into cubic curves. The duration code packs values into Longs whose
 * lowest bit marks the encoding; parseDuration relies on addDurations, toDurationImpl and
 * packDuration. The composable functions pair screens, which obtain a view model, collect its
 * state and build callbacks, with content or field functions that receive remapped change bits;
 * each function ends by storing a lambda built from its own arguments into scope.d.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.os.Build
import android.os.StrictMode
import android.view.accessibility.AccessibilityNodeInfo
import java.io.BufferedReader
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.collections.List

/**
 * Collection of static helper methods.
 */
abstract class FileUtils {
    abstract fun getLayoutEngine(): ti3?

    companion object {
        @JvmField
        var isDebugEnabled: Boolean = false

        @JvmField
        var rethrowMethod: Method? = null

        /**
         * Cached name of the process.
         */
        @JvmField
        var processName: String? = null

        /**
         * Cached pid of the process.
         */
        @JvmField
        var processId = 0

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Deletes the children of [dir] recursively; the first failure is rethrown at the end.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: p61, dir: g23) {
            // Children come from fileSystem.m. A FileNotFoundException there means there is
            // nothing to walk, so the call returns quietly instead of failing.
            val children: List<g23> = try {
                fileSystem.m(dir) as List<g23>
            } catch (e: FileNotFoundException) {
                return
            }
            // Only the first IOException is kept. Later ones are dropped, so every remaining child
            // is still attempted before the failure is reported.
            var thrown: IOException? = null
            for (child in children) {
                try {
                    // Recursion runs before i(child), so a child whose r(child).c is set has its
                    // own contents handled before the child itself.
                    if (fileSystem.r(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.i(child)
                } catch (e: IOException) {
                    if (thrown == null) {
                        thrown = e
                    }
                }
            }
            // The exception is thrown only after the loop, so one failing child does not stop the
            // rest. With children a, b and c where a and c fail, b is still processed and a's
            // exception is thrown.
            if (thrown != null) {
                throw thrown
            }
        }

        /**
         * Appends an elliptical arc from ([fromX], [fromY]) to ([toX], [toY]) to [path],
         * split into cubic segments of at most a quarter turn each.
         *
         * @param radiusX         The horizontal radius of the ellipse.
         * @param radiusY         The vertical radius of the ellipse.
         * @param theta           The rotation of the ellipse in degrees.
         * @param isMoreThanHalf  True if the angular measure should be greater than 180 degrees.
         * @param isPositiveArc   True if the arc is drawn in the positive-angle direction.
         */
        @JvmStatic
        fun appendArc(path: fd,
                      fromX: Double,
                      fromY: Double,
                      toX: Double,
                      toY: Double,
                      radiusX: Double,
                      radiusY: Double,
                      theta: Double,
                      isMoreThanHalf: Boolean,
                      isPositiveArc: Boolean
        ) {
            // Degrees become radians through a literal pi. The cosine and sine are reused both to
            // rotate the end points into the ellipse frame and to rotate the centre back out.
            val thetaD = theta / 180.0 * 3.141592653589793
            val ct = Math.cos(thetaD)
            val st = Math.sin(thetaD)
            // End points in the unit-circle space of the ellipse.
            val x1 = (fromY * st + fromX * ct) / radiusX
            val y1 = (fromY * ct + -fromX * st) / radiusY
            val x2 = (toY * st + toX * ct) / radiusX
            val y2 = (toY * ct + -toX * st) / radiusY
            // x1mx2Sq is the squared distance d² between the transformed end points. Two points
            // fit on a unit circle only when d is at most 2, which is what the sum check below
            // tests.
            val x1mx2 = x1 - x2
            val y1my2 = y1 - y2
            val midX = (x1 + x2) / 2.0
            val midY = (y1 + y2) / 2.0
            val x1mx2Sq = y1my2 * y1my2 + x1mx2 * x1mx2
            // Equal end points give no arc, so nothing is appended and path.a is left as it was.
            if (x1mx2Sq == 0.0) {
                return
            }
            // sum is 1/d² − 1/4, which is negative exactly when d > 2. For d = 1 it is 0.75.
            val sum = 1.0 / x1mx2Sq - 0.25
            if (sum < 0.0) {
                // The radii are too small to join the end points: scale them up and retry.
                val adjust = (Math.sqrt(x1mx2Sq) / 1.99999).toFloat().toDouble()
                // The factor is slightly more than d/2, so after scaling the end points sit just
                // under 2 apart. For d = 4 the adjust is about 2.00001, and the recursive call
                // then finds a small positive sum and proceeds.
                appendArc(
                        path,
                        fromX,
                        fromY,
                        toX,
                        toY,
                        radiusX * adjust,
                        radiusY * adjust,
                        theta,
                        isMoreThanHalf,
                        isPositiveArc
                )
                return
            }

            // The centre lies on the chord's perpendicular bisector at distance d·sq = sqrt(1 −
            // d²/4) from the midpoint, which keeps both end points at distance 1 from it. cx1 and
            // cy1 are that offset along the chord before it is turned a quarter turn.
            val sq = Math.sqrt(sum)
            val cx1 = x1mx2 * sq
            val cy1 = sq * y1my2
            val xc1: Double
            val yc1: Double
            // Of the two possible centres, one side of the chord is taken when both flags agree
            // and the other when they differ. A large positive arc therefore shares its centre
            // choice with a small negative arc.
            if (isMoreThanHalf == isPositiveArc) {
                xc1 = midX - cy1
                yc1 = midY + cx1
            } else {
                xc1 = midX + cy1
                yc1 = midY - cx1
            }
            // eta0 is the start angle around the chosen centre. The raw sweep to the end point
            // lies between −2π and 2π.
            var eta0 = Math.atan2(y1 - yc1, x1 - xc1)
            var sweep = Math.atan2(y2 - yc1, x2 - xc1) - eta0
            // When the sign of the raw sweep disagrees with isPositiveArc, a full turn is added or
            // subtracted to flip it. A sweep of −π/2 with isPositiveArc true becomes 3π/2.
            if (isPositiveArc != (sweep >= 0.0)) {
                // Turn the sweep in the requested direction.
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586
                } else {
                    sweep += 6.283185307179586
                }
            }
            // The centre is scaled back by the radii and rotated by theta into path coordinates,
            // because the loop below emits absolute points.
            val scaledCx = xc1 * radiusX
            val scaledCy = yc1 * radiusY
            val xc = scaledCx * ct - scaledCy * st
            val yc = scaledCy * ct + scaledCx * st
            // Each segment covers at most π/4 of the ellipse parameter. A sweep of π gives ceil(4)
            // = 4 segments, and a sweep of 1 radian gives ceil(1.27) = 2.
            val numSegments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
            val firstCos = Math.cos(thetaD)
            val firstSin = Math.sin(thetaD)
            val cosEta0 = Math.cos(eta0)
            val sinEta0 = Math.sin(eta0)
            val negRadiusX = -radiusX
            // a00 to a11 fold the radii and the rotation together. (a00·sinη − a10·cosη, a01·sinη
            // + a11·cosη) is the derivative of the rotated ellipse at parameter η, used as the
            // tangent at each segment end.
            val a00 = negRadiusX * firstCos
            val a10 = radiusY * firstSin
            val a01 = negRadiusX * firstSin
            val a11 = radiusY * firstCos
            val dAngle = sweep / numSegments
            var tx0 = a00 * sinEta0 - a10 * cosEta0
            var i = 0
            var ty0 = cosEta0 * a11 + sinEta0 * a01
            // The first control point is offset from the caller's from point rather than from a
            // recomputed ellipse point.
            var lastX = fromX
            var lastY = fromY
            while (i < numSegments) {
                // Each pass advances the parameter by dAngle. x3/y3 is the segment end on the
                // ellipse, and dx/dy is the tangent there.
                val eta = eta0 + dAngle
                val sinEta = Math.sin(eta)
                val cosEta = Math.cos(eta)
                val x3 = radiusX * firstCos * cosEta + xc - a10 * sinEta
                val y3 = a11 * sinEta + (radiusX * firstSin * cosEta + yc)
                val dx = a00 * sinEta - a10 * cosEta
                val dy = cosEta * a11 + sinEta * a01
                val etaDiff = eta - eta0
                val tan = Math.tan(etaDiff / 2.0)
                // squareRoot is sin(Δ)·(sqrt(4 + 3·tan²(Δ/2)) − 1)/3 for parameter step Δ. The
                // first control point moves along the start tangent by this factor, and the second
                // moves back from the end along the end tangent. For Δ = π/4 the factor is about
                // 0.265.
                val squareRoot = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(etaDiff) / 3.0

                // Curve control points
                path.a.cubicTo(
                        (tx0 * squareRoot + lastX).toFloat(),
                        (ty0 * squareRoot + lastY).toFloat(),
                        (x3 - squareRoot * dx).toFloat(),
                        (y3 - squareRoot * dy).toFloat(),
                        x3.toFloat(),
                        y3.toFloat()
                )
                // The end point and its tangent become the next segment's start values, so
                // consecutive cubics share end points and tangent directions.
                lastX = x3
                i++
                eta0 = eta
                ty0 = dy
                tx0 = dx
                lastY = y3
            }
        }

        // Shifting left and adding 1 makes the result odd, while toDurationImpl's in-range results
        // are even. For example, 1500 becomes 3001.
        @JvmStatic
        fun packDuration(milliseconds: Long): Long = (milliseconds shl 1) + 1L

        // Picks an upper bound from the flags and constraints, then builds the result with e20.K
        // from two zeros, a chosen value and ef0.g(constraints).
        @JvmStatic
        fun clampDimension(constraints: Long,
                           isFitSizeToCompose: Boolean,
                           scale: Int,
                           diff: Float
        ): Long {
            // The bound stays Int.MAX_VALUE unless ef0.d(constraints) holds and either
            // isFitSizeToCompose is set or scale is 2, 4 or 5. Only then is ef0.h(constraints)
            // used.
            val maxWidth =
                    if ((!isFitSizeToCompose && scale != 2 && scale != 4 && scale != 5) || !ef0.d(constraints)) {
                        Int.MAX_VALUE
                    } else {
                        ef0.h(constraints)
                    }

            // When ef0.j(constraints) already equals the bound, the bound is passed on directly.
            // Otherwise ec3.x receives nd3.q(diff) together with ef0.j(constraints) and the bound.
            return e20.K(
                    0,
                    if (ef0.j(constraints) != maxWidth) ec3.x(nd3.q(diff), ef0.j(constraints), maxWidth) else maxWidth,
                    0,
                    ef0.g(constraints)
            )
        }

        // Keeps index while it still points at key and otherwise looks key up. Index 5 with a()
        // returning 3 is out of range and triggers the lookup, and a lookup result of −1 falls
        // back to 5. A null key, or an a() of 0, returns index unchanged.
        @JvmStatic
        fun findIndexOf(
                index: Int,
                itemProvider: q42,
                key: Any?
        ): Int {
            if (key != null && itemProvider.a() != 0 &&
                    (index >= itemProvider.a() || key != itemProvider.b(index))) {
                val found = itemProvider.e(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // Builds an xa0 that provides tm and depends on Context, with a qb0 factory made from name
        // and extractor.
        @JvmStatic
        fun createComponent(
                name: String,
                extractor: a72
        ): xa0? {
            val interfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val instantiators = HashSet<Any?>()
            providedInterfaces.add(af3.a(tm::class.java))
            for (anInterface in interfaces) {
                u00.E(anInterface, "Null interface")
                providedInterfaces.add(af3.a(anInterface))
            }
            val dependency = nr0.a(Context::class.java)
            // A component listed as providing the type it depends on is refused: k31.j gets the
            // message and null is returned instead of an xa0.
            if (!providedInterfaces.contains(dependency.a)) {
                dependencies.add(dependency)
                val factory = qb0(name, extractor, 2.toByte())
                // The provided and dependency sets are handed over as fresh HashSet copies, while
                // instantiators is passed as the same set.
                return xa0(
                        null,
                        HashSet(providedInterfaces),
                        HashSet(dependencies),
                        0,
                        1,
                        factory,
                        instantiators
                )
            }
            k31.j(
                    "Components are not allowed to depend on interfaces they themselves provide."
            )
            return null
        }

        /**
         * Returns the name of the current process, or null when it can't be read.
         */
        @JvmStatic
        fun getProcessName(): String? {
            // A non-null cached name short-circuits every later call. A null result is stored as
            // well, so it does not block a fresh read on the next call.
            val cached = processName
            if (cached != null) {
                return cached
            }
            // From API 28 the platform call supplies the name and it is cached. The /proc path
            // below serves only older releases.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName()
                return processName
            }
            // A processId of 0 means the pid has not been read yet. It is fetched once and kept in
            // the companion field.
            var pid = processId
            if (pid == 0) {
                pid = android.os.Process.myPid()
                processId = pid
            }
            var name: String? = null
            if (pid > 0) {
                var cmdlineReader: BufferedReader? = null
                try {
                    // The capacity is the pid's digit count plus 14, the combined length of
                    // "/proc/" and "/cmdline". Pid 12345 gives 19, the exact length of
                    // "/proc/12345/cmdline".
                    val cmdlinePath = StringBuilder(pid.toString().length + 14)
                            .append("/proc/")
                            .append(pid)
                            .append("/cmdline")
                            .toString()
                    // Disk reads are allowed only while the reader is opened. The inner finally
                    // restores the previous policy even when FileReader throws.
                    val threadPolicy = StrictMode.allowThreadDiskReads()
                    val reader = try {
                        BufferedReader(FileReader(cmdlinePath))
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy)
                    }
                    cmdlineReader = reader
                    // Only the first line of the file is used, and it is trimmed before it becomes
                    // the name.
                    val line = reader.readLine()
                    ly.z(line)
                    name = line.trim()
                } catch (e: IOException) {
                    // The name stays null.
                } finally {
                    // Closing in finally releases the reader on both success and failure. A
                    // failure to close is ignored and leaves the result as it is.
                    try {
                        cmdlineReader?.close()
                    } catch (e: IOException) {
                        // Ignore.
                    }
                }
            }
            processName = name
            return name
        }

        // Sends exception to a th0 found in context under xg1.x, and to e20.Q when there is none
        // or when handling fails.
        @JvmStatic
        fun handleCoroutineException(
                context: qh0,
                exception: Throwable
        ) {
            var ex = exception
            // A tt0 is unwrapped to its g value first, so both the handler and the fallback see
            // the inner throwable.
            if (ex is tt0) {
                ex = ex.g
            }
            try {
                // When a handler is found it receives the context and the throwable, and nothing
                // else runs.
                val handler = context.r(xg1.x) as th0?
                if (handler != null) {
                    handler.s(context, ex)
                    return
                }
            } catch (t: Throwable) {
                // If the lookup or the handler throws, that failure becomes the cause of a
                // RuntimeException, and zw.D is given the wrapper and the original. When the
                // thrown value is the original itself, no wrapper is made. Either way e20.Q gets
                // the result.
                if (ex !== t) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
                    zw.D(wrapped, ex)
                    ex = wrapped
                }
                e20.Q(context, ex)
                return
            }
            e20.Q(context, ex)
        }

        /**
         * Returns `true` if the 4x4 matrix is the identity matrix.
         */
        @JvmStatic
        fun isIdentityMatrix(matrix: FloatArray): Boolean {
            // Arrays shorter than 16 cannot hold a 4x4 matrix and are rejected. Longer arrays are
            // judged on their first 16 entries only.
            if (matrix.size < 16) {
                return false
            }
            // Ones are required at indices 0, 5, 10 and 15, the diagonal in either row- or
            // column-major layout, and zeros everywhere else. Primitive float equality lets -0f
            // pass as zero.
            return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f && matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f && matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f && matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f
        }

        /**
         * True when the value is NaN or closer to zero than one half.
         */
        @JvmStatic
        fun isNearZero(f: Float): Boolean {
            // NaN is grouped with small values. 0.49f and -0.49f give true, while 0.5f and -0.5f
            // give false.
            return f.isNaN() || (Math.abs(f) < .5f)
        }

        @JvmStatic
        fun isOutsideBounds(
                change: v83,
                size: Long,
                extendedTouchPadding: Long
        ): Boolean {
            // The extended padding counts only when change.i is 1. Any other value multiplies both
            // padding halves by 0.
            val factor = if (change.i == 1) 1 else 0
            val position = change.c
            // change.c packs the position as two float bit patterns, x in the high 32 bits and y
            // in the low 32 bits.
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            val scale = factor.toFloat()
            val paddingX = Float.fromBits((extendedTouchPadding shr 32).toInt()) * scale
            val paddingY = Float.fromBits((extendedTouchPadding and 0xffffffffL).toInt()) * scale
            // size packs width and height as ints, high and low. The left and top limits sit at
            // −padding and the right and bottom at size + padding, all strict. With width 100,
            // padding 10 and factor 1, x 110 is inside and 110.5 outside; with factor 0 anything
            // above 100 is outside.
            return (x > (size shr 32).toInt() + paddingX) or (x < -paddingX) or (y < -paddingY) or
                    (y > (size and 0xffffffffL).toInt() + paddingY)
        }

        /**
         * Parses an ISO-8601 duration string, such as "PT1H30M" or "-P1DT2.5S", into a packed
         * duration value.
         */
        @JvmStatic
        fun parseDuration(input: String): Long {
            // Each rejection calls k31.j and then returns 0L. The only other failure is an unknown
            // unit letter, which throws IllegalArgumentException.
            if (input.length == 0) {
                k31.j("The string is empty")
                return 0L
            }
            val first = input[0]
            val start: Int
            val isNegative: Boolean
            // One leading sign is accepted: '-' sets isNegative, '+' is skipped, and any other
            // character leaves the parse starting at index 0.
            if (first != '+') {
                start = if (first != '-') 0 else 1
                isNegative = start == 1
            } else {
                isNegative = false
                start = 1
            }
            if (input.length <= start) {
                k31.j("No components")
                return 0L
            }
            // After the sign, the string must hold 'P' and at least one more character, so "P" and
            // "-P" are rejected.
            if (input[start] != 'P') {
                k31.j("")
                return 0L
            }
            var pos = start + 1
            if (pos == input.length) {
                k31.j("")
                return 0L
            }
            // isTimePart flips once at 'T', and previousUnit enforces the order of components.
            // millis accumulates the whole-unit amounts, and fractionNanos holds the fractional
            // seconds.
            var isTimePart = false
            var previousUnit: dy0? = null
            var millis = 0L
            var fractionNanos = 0L
            // For "PT1H30M", the 'T' turns on the time part, 1H is added, then 30M is added after
            // it; HOURS precedes MINUTES as previousUnit requires.
            while (pos < input.length) {
                val componentStart = input[pos]
                // 'T' is valid only once and only when something follows it, so "PT" and "P1DTT1H"
                // are rejected.
                if (componentStart == 'T') {
                    if (!isTimePart) {
                        pos++
                        if (pos != input.length) {
                            isTimePart = true
                            continue
                        }
                    }
                    k31.j("")
                    return 0L
                }
                val limits = wa2.c
                var digitPos: Int
                val durationSign: Int
                // Each component may carry its own sign. durationSign multiplies only that
                // component, while the sign of the whole string is applied at the end.
                if (componentStart != '+') {
                    if (componentStart == '-') {
                        digitPos = pos + 1
                        durationSign = -1
                    } else {
                        digitPos = pos
                        durationSign = 1
                    }
                } else {
                    digitPos = pos + 1
                    durationSign = 1
                }
                // ignore any leading zeros
                while (digitPos < input.length && input[digitPos] == '0') {
                    digitPos++
                }
                // signLength lets the checks below detect a component that has no digits after its
                // optional sign.
                val signLength = if (componentStart != '+' && componentStart != '-') 0 else 1
                var cAmount = 0L
                while (digitPos < input.length) {
                    val digit = input[digitPos].code - 48
                    if (digit < 0 || digit >= 10) {
                        break
                    }
                    // cAmount grows as cAmount·8 + cAmount·2 + digit, which is ×10 plus the digit.
                    // It is compared with limits.a and limits.b before each step so the step stays
                    // within them. "0042H" skips both zeros and reads 4, then 42, and "0H" reads
                    // 0.
                    if (cAmount <= limits.a && (cAmount != limits.a || digit <= limits.b)) {
                        cAmount = (cAmount shl 3) + (cAmount shl 1) + digit
                        digitPos++
                        continue
                    }
                    // Too many digits: skip the rest and saturate the amount.
                    while (digitPos < input.length && input[digitPos] in '0'..'9') {
                        digitPos++
                    }
                    // Reaching the end of input, or having no digits past the sign, is an error
                    // even here. Otherwise the amount saturates at 4611686018427387903.
                    if (digitPos == input.length || digitPos == pos + signLength) {
                        k31.j("")
                        return 0L
                    }
                    cAmount = 4611686018427387903L
                    break
                }
                // A component needs at least one digit followed by a unit or a fraction. "PT5"
                // fails because its digits run to the end, and "PTH" fails because no digit
                // precedes H.
                if (digitPos == input.length || digitPos == pos + signLength) {
                    k31.j("")
                    return 0L
                }
                val seconds = dy0.SECONDS
                var durationUnit: dy0? = seconds
                // A '.' starts a fraction of up to 15 digits. The first 6 go into micros and the
                // next 9 into subMicros, each padded with trailing zeros, so both fit an Int;
                // together they count 10^-15 second. ".5S" gives micros 500000, subMicros 0 and a
                // fraction of 5×10^14.
                if (input[digitPos] == '.') {
                    val fractionStart = digitPos + 1
                    digitPos += 7
                    val microsEnd = Math.min(digitPos, input.length)
                    var microsPos = fractionStart
                    var micros = 0
                    while (microsPos < microsEnd) {
                        val digit = input[microsPos].code - 48
                        if (digit < 0 || digit >= 10) {
                            break
                        }
                        micros = digit + ((micros shl 3) + (micros shl 1))
                        microsPos++
                    }
                    for (x in 0 until 6 - (microsPos - fractionStart)) {
                        micros = (micros shl 1) + (micros shl 3)
                    }
                    val nanosEnd = Math.min(microsPos + 9, input.length)
                    digitPos = microsPos
                    var subMicros = 0
                    while (digitPos < nanosEnd) {
                        val digit = input[digitPos].code - 48
                        if (digit < 0 || digit >= 10) {
                            break
                        }
                        subMicros = digit + ((subMicros shl 3) + (subMicros shl 1))
                        digitPos++
                    }
                    for (x in 0 until 9 - (digitPos - microsPos)) {
                        subMicros = (subMicros shl 1) + (subMicros shl 3)
                    }
                    // Digits past the fifteenth are skipped without changing the value.
                    while (digitPos < input.length && input[digitPos] in '0'..'9') {
                        digitPos++
                    }
                    // A fraction needs at least one digit and must be followed by 'S', so "PT1.H"
                    // and "PT1.5M" are rejected.
                    if (digitPos == fractionStart || digitPos == input.length || input[digitPos] != 'S') {
                        k31.j("")
                        return 0L
                    }
                    val fraction = (micros * 1000000000L + subMicros).toDouble()
                    val rounded: Long = when (seconds.ordinal) {
                        0 -> zd2.m0(fraction * 1e-15)
                        1 -> zd2.m0(fraction * 1e-12)
                        2 -> zd2.m0(fraction * 1e-09)
                        3 -> zd2.m0(fraction * 1e-06)
                        4 -> zd2.m0(fraction * 6e-05)
                        5 -> zd2.m0(fraction * 0.0036)
                        6 -> zd2.m0(fraction * 0.0864)
                        else -> {
                            k31.i(seconds, "Unknown unit: ")
                            0L
                        }
                    }
                    // Only one fraction can occur, because it must end in 'S' and each unit may
                    // appear once. It keeps its component's sign.
                    fractionNanos = rounded * durationSign.toLong()
                }
                // The unit letter must be D, H, M or S. M always maps to minutes, so "P1M" is
                // rejected below because minutes need the time part.
                val unitChar = input[digitPos]
                val days = dy0.DAYS
                if (unitChar != 'D') {
                    if (unitChar != 'H') {
                        if (unitChar != 'M') {
                            if (unitChar != 'S') {
                                durationUnit = null
                            }
                        } else {
                            durationUnit = dy0.MINUTES
                        }
                    } else {
                        durationUnit = dy0.HOURS
                    }
                } else {
                    durationUnit = days
                }
                if (durationUnit == null) {
                    throw IllegalArgumentException("Unknown duration unit short name: " + input[digitPos])
                }
                // previousUnit <= durationUnit rejects a repeated unit or one out of order in dy0,
                // so "PT1H2H" fails.
                if (previousUnit != null && previousUnit <= durationUnit) {
                    k31.j("Unexpected order of duration components")
                    return 0L
                }
                // Days are allowed only before 'T', and they are necessarily the first component,
                // so assigning millis instead of adding loses nothing.
                if (durationUnit == days) {
                    if (isTimePart) {
                        k31.j("")
                        return 0L
                    }
                    millis = t20.P(cAmount, durationUnit) * durationSign
                } else {
                    if (!isTimePart) {
                        k31.j("")
                        return 0L
                    }
                    millis = addDurations(millis, t20.P(cAmount, durationUnit) * durationSign)
                    // 9223372036854759646L is what addDurations returns when infinite values of
                    // opposite sign meet, so the parse stops there.
                    if (millis == 9223372036854759646L) {
                        k31.j("")
                        return 0L
                    }
                }
                // Parsing resumes just after the unit letter, which is where the next component
                // must start.
                pos = digitPos + 1
                previousUnit = durationUnit
            }

            // The whole-unit millis and the fraction are converted separately and combined with
            // zx0.g. A leading '-' is applied only afterwards with zx0.j, except when the combined
            // value equals zx0.k, which is returned unchanged.
            var rDuration = zx0.g(millis.toDurationImpl(dy0.MILLISECONDS), fractionNanos.toDurationImpl(dy0.NANOSECONDS))
            if (isNegative) {
                if (rDuration == zx0.k) {
                    return rDuration
                }
                rDuration = zx0.j(rDuration)
            }
            return rDuration
        }

        // Grows a value that is absent, a single element or an ArrayList of elements, without
        // allocating for the first element. null plus a gives a, a plus b gives [a, b], and [a, b]
        // plus c adds c to that same list and returns it. A lone value that is itself an ArrayList
        // is treated as the list.
        @JvmStatic
        fun appendElement(
                lst: Any?,
                e: Any?
        ): Any? {
            if (lst == null) {
                return e
            }
            if (lst is ArrayList<*>) {
                (lst as ArrayList<Any?>).add(e)
                return lst
            }
            // Capacity 4 leaves room for two more appends before the list has to grow.
            val newList = ArrayList<Any?>(4)
            newList.add(lst)
            newList.add(e)
            return newList
        }

        /**
         * Returns the position change of [change], or zero when it is consumed and
         * [ignoreConsumed] is false.
         */
        @JvmStatic
        fun computeOffset(
                change: v83,
                ignoreConsumed: Boolean
        ): Long {
            // The offset is computed before the consumed check, so xr2.e runs even when 0L is
            // returned.
            val offset = xr2.e(change.c, change.g)
            return if (!ignoreConsumed && change.c()) {
                0L
            } else {
                offset
            }
        }

        /**
         * Returns the remembered yb0 for [key], updating its block when it changed.
         */
        @JvmStatic
        fun rememberLazyState(key: Int, block: xe1, hf: hf1): yb0 {
            // The slot read by hf.K holds hd0.a until something is stored. The first call creates
            // a yb0 with key and flag true and stores it through f0; later calls get that same
            // object back.
            var remembered = hf.K()
            if (remembered === hd0.a) {
                remembered = yb0(key, true, block)
                hf.f0(remembered)
            }
            val state = remembered as yb0
            // Blocks are compared with !=, which uses equals, so an equal new block leaves the
            // state untouched.
            if (state.i != block) {
                state.i = block
                // Recorded scopes are released only when state.h is set. The single scope in j and
                // every scope in list k are each passed to their owner's s with null; then j is
                // nulled and k emptied, so none is released a second time.
                if (state.h) {
                    val scope = state.j
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.s(scope, null)
                        }
                        state.j = null
                    }
                    val scopes = state.k
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val item = scopes.get(index) as yh3
                            val owner = item.a
                            if (owner != null) {
                                owner.s(item, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return state
        }

        @JvmStatic
        fun setCollectionItemInfo(info: n2, node: ox3) {
            // Item info is set only when node has no sx3.g entry and its parent has an sx3.e
            // entry. In addition, the parent's sx3.f span, if present, must have both parts
            // non-negative, and node itself must have an sx3.K entry.
            val listKey = node.k().g.g(sx3.g)
            if (listKey == null) {
                val parent = node.l()
                if (parent != null) {
                    val rowIndex = parent.k().g.g(sx3.e)
                    if (rowIndex != null) {
                        val rowSpan = parent.k().g.g(sx3.f) as z50?
                        if (rowSpan == null || (rowSpan.a >= 0 && rowSpan.b >= 0)) {
                            if (node.k().g.c(sx3.K)) {
                                // Siblings come from ox3.j(4, parent), filtered to those with
                                // sx3.K. precedingCount counts the ones whose c.v() is smaller
                                // than node's, which gives node's position among them.
                                val linearSubtree = ArrayList<ox3>()
                                val descendants = ox3.j(4, parent)
                                val size = descendants.size
                                var precedingCount = 0
                                for (index in 0 until size) {
                                    val child = descendants.get(index) as ox3
                                    if (child.k().g.c(sx3.K)) {
                                        linearSubtree.add(child)
                                        if (child.c.v() < node.c.v()) {
                                            precedingCount++
                                        }
                                    }
                                }
                                if (!linearSubtree.isEmpty()) {
                                    // isSeparated picks the axis. When it is true the count
                                    // becomes the column and the row is 0; otherwise the count is
                                    // the row. The third of three horizontally spread items gets
                                    // row 0, column 2.
                                    val isSeparated = isSeparated(linearSubtree)
                                    val itemRow = if (isSeparated) 0 else precedingCount
                                    val itemColumn = if (isSeparated) precedingCount else 0
                                    val selected = node.k().g.g(sx3.K)
                                    // Both spans are 1 and heading is false. selected is the
                                    // node's sx3.K value, with false when it is absent.
                                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                            itemRow,
                                            1,
                                            itemColumn,
                                            1,
                                            false,
                                            (selected ?: false) as Boolean
                                    )
                                    info.a.setCollectionItemInfo(itemInfo)
                                }
                            }
                        }
                    }
                }
                return
            }
            m71.q()
        }

        // Units up to SECONDS are converted straight to nanoseconds and shifted left, giving an
        // even value without toDurationImpl's range check. If duration.g is TimeUnit.SECONDS, 3
        // becomes 3,000,000,000 ns and 6,000,000,000 is returned. Larger units go through
        // toDurationImpl.
        @JvmStatic
        fun shrinkSizeBy(value: Int, duration: dy0): Long {
            if (duration <= dy0.SECONDS) {
                val nanos = TimeUnit.NANOSECONDS.convert(value.toLong(), duration.g)
                return nanos shl 1
            }
            return value.toLong().toDurationImpl(duration)
        }

        // Packs a count of unit into a Long whose lowest bit marks the encoding. Even values hold
        // nanoseconds shifted left, and odd values come from packDuration.
        @JvmStatic
        fun Long.toDurationImpl(unit: dy0): Long {
            val sourceUnit = unit.g
            val nanosUnit = TimeUnit.NANOSECONDS
            // maxNsInUnit is the largest count of this unit that still fits the nanosecond form,
            // and TimeUnit.convert truncates. If unit.g is TimeUnit.MILLISECONDS, the limit is
            // 4611686018426.
            val maxNsInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit)
            if (-maxNsInUnit <= this && this <= maxNsInUnit) {
                return nanosUnit.convert(this, sourceUnit) shl 1
            }
            // Out-of-range counts in MILLISECONDS or larger go through t20.P on the absolute
            // value, with the sign restored afterwards. Long.MIN_VALUE is first raised to
            // −Long.MAX_VALUE because Math.abs(Long.MIN_VALUE) stays negative.
            if (unit >= dy0.MILLISECONDS) {
                val sign = java.lang.Long.signum(this).toLong()
                val bounded = if (this < -9223372036854775807L) -9223372036854775807L else this
                return packDuration(t20.P(Math.abs(bounded), unit) * sign)
            }
            // Out-of-range counts in finer units are converted down to milliseconds, clamped by
            // ec3.y to ±4611686018427387903 and packed as odd values.
            return packDuration(
                    ec3.y(TimeUnit.MILLISECONDS.convert(this, sourceUnit), -4611686018427387903L, 4611686018427387903L)
            )
        }

        // The ty3.b check runs first, so it wins over any name match. Names are then compared
        // exactly against Kotlin's built-in type names.
        @JvmStatic
        fun mapPrimitiveType(type: py3): dt1 {
            val name = oa4.U(type.b(), "?", "")
            // type.h() selects the nullable variant for scalars and strings. Array kinds have a
            // single variant whatever h() returns.
            if (lt1.r(type.c(), ty3.b)) {
                return if (type.h()) dt1.ENUM_NULLABLE else dt1.ENUM
            }
            if (name == "kotlin.Int") {
                return if (type.h()) dt1.INT_NULLABLE else dt1.INT
            }
            if (name == "kotlin.Boolean") {
                return if (type.h()) dt1.BOOL_NULLABLE else dt1.BOOL
            }
            if (name == "kotlin.Double") {
                return if (type.h()) dt1.DOUBLE_NULLABLE else dt1.DOUBLE
            }
            if (name == "kotlin.Float") {
                return if (type.h()) dt1.FLOAT_NULLABLE else dt1.FLOAT
            }
            if (name == "kotlin.Long") {
                return if (type.h()) dt1.LONG_NULLABLE else dt1.LONG
            }
            if (name == "kotlin.String") {
                return if (type.h()) dt1.STRING_NULLABLE else dt1.STRING
            }
            if (name == "kotlin.IntArray") {
                return dt1.INT_ARRAY
            }
            if (name == "kotlin.DoubleArray") {
                return dt1.DOUBLE_ARRAY
            }
            if (name == "kotlin.BooleanArray") {
                return dt1.BOOL_ARRAY
            }
            if (name == "kotlin.FloatArray") {
                return dt1.FLOAT_ARRAY
            }
            if (name == "kotlin.LongArray") {
                return dt1.LONG_ARRAY
            }
            if (name == "kotlin.Array") {
                return dt1.ARRAY
            }
            // ArrayList is matched through oa4.W rather than ==, and any name that is not matched
            // yields UNKNOWN.
            if (oa4.W(name, "kotlin.collections.ArrayList", false)) {
                return dt1.LIST
            }
            return dt1.UNKNOWN
        }

        // Rebuilds path.a from nodes. It tracks the current point, the last control point and the
        // start of the current subpath as floats, because relative, smooth and close nodes depend
        // on them.
        @JvmStatic
        fun drawPathData(nodes: List<b33>, path: fd) {
            path.a.apply {
                // The fill type is read before rewind and written back, but only EVEN_ODD is kept
                // as is. Every other type, inverse ones included, comes back as WINDING.
                val evenOdd = fillType == Path.FillType.EVEN_ODD
                rewind()
                fillType = if (evenOdd) {
                    Path.FillType.EVEN_ODD
                } else {
                    Path.FillType.WINDING
                }
                var currentX = 0f
                var currentY = 0f
                var ctrlPointX = 0f
                var ctrlPointY = 0f
                var segmentStartX = 0f
                var segmentStartY = 0f

                // previousNode starts as the first node itself, or j23.c for an empty list, which
                // leaves the path rewound and empty. After that it is the node handled in the
                // prior pass.
                var previousNode: b33 = if (nodes.isEmpty()) j23.c else nodes[0]
                for (endPoint in nodes) {
                    when (endPoint) {
                        is j23 -> {
                            // Closing resets the current and control points to the subpath start,
                            // so a following relative node measures from there.
                            close()
                            ctrlPointX = segmentStartX
                            currentX = ctrlPointX
                            ctrlPointY = segmentStartY
                            currentY = ctrlPointY
                        }

                        is v23 -> {
                            // Move nodes set a new subpath start. The relative form also adds its
                            // offsets to the tracked point.
                            currentX += endPoint.c
                            currentY += endPoint.d
                            rMoveTo(endPoint.c, endPoint.d)
                            segmentStartX = currentX
                            segmentStartY = currentY
                        }

                        is n23 -> {
                            currentX = endPoint.c
                            currentY = endPoint.d
                            moveTo(currentX, currentY)
                            segmentStartY = currentY
                            segmentStartX = currentX
                        }

                        is u23 -> {
                            // Plain line nodes update only the current point and do not touch the
                            // control point.
                            rLineTo(endPoint.c, endPoint.d)
                            currentX += endPoint.c
                            currentY += endPoint.d
                        }

                        is m23 -> {
                            currentY = endPoint.d
                            currentX = endPoint.c
                            lineTo(currentX, currentY)
                        }

                        is t23 -> {
                            // Horizontal and vertical nodes carry one coordinate in c, and the
                            // other axis keeps its current value.
                            rLineTo(endPoint.c, 0f)
                            currentX += endPoint.c
                        }

                        is l23 -> {
                            currentX = endPoint.c
                            lineTo(currentX, currentY)
                        }

                        is z23 -> {
                            rLineTo(0f, endPoint.c)
                            currentY += endPoint.c
                        }

                        is a33 -> {
                            currentY = endPoint.c
                            lineTo(currentX, currentY)
                        }

                        is s23 -> {
                            rCubicTo(
                                    endPoint.c,
                                    endPoint.d,
                                    endPoint.e,
                                    endPoint.f,
                                    endPoint.g,
                                    endPoint.h
                            )
                            // Cubics keep their second control point in absolute coordinates so
                            // that a later smooth cubic can reflect it.
                            ctrlPointX = endPoint.e + currentX
                            ctrlPointY = endPoint.f + currentY
                            currentX += endPoint.g
                            currentY += endPoint.h
                        }

                        is k23 -> {
                            cubicTo(
                                    endPoint.c,
                                    endPoint.d,
                                    endPoint.e,
                                    endPoint.f,
                                    endPoint.g,
                                    endPoint.h
                            )
                            ctrlPointX = endPoint.e
                            ctrlPointY = endPoint.f
                            currentX = endPoint.g
                            currentY = endPoint.h
                        }

                        is x23 -> {
                            // A relative smooth cubic uses as its first control point the
                            // reflection of the last control point through the current point,
                            // expressed relative to it. Without a flagged previous node this is
                            // (0, 0), the current point itself. Current (10, 10) and control (8,
                            // 6) give (2, 4).
                            var reflectiveCtrlPointX = 0f
                            var reflectiveCtrlPointY = 0f
                            if (previousNode.a) {
                                reflectiveCtrlPointX = currentX - ctrlPointX
                                reflectiveCtrlPointY = currentY - ctrlPointY
                            }
                            rCubicTo(
                                    reflectiveCtrlPointX,
                                    reflectiveCtrlPointY,
                                    endPoint.c,
                                    endPoint.d,
                                    endPoint.e,
                                    endPoint.f
                            )
                            ctrlPointX = endPoint.c + currentX
                            ctrlPointY = endPoint.d + currentY
                            currentX += endPoint.e
                            currentY += endPoint.f
                        }

                        is p23 -> {
                            // The absolute form computes the same reflection, 2·current − control,
                            // holding it in currentX/currentY only for the cubicTo call. (10, 10)
                            // and (8, 6) give (12, 14).
                            if (previousNode.a) {
                                currentX = currentX * 2f - ctrlPointX
                                currentY = 2f * currentY - ctrlPointY
                            }
                            cubicTo(
                                    currentX,
                                    currentY,
                                    endPoint.c,
                                    endPoint.d,
                                    endPoint.e,
                                    endPoint.f
                            )
                            ctrlPointX = endPoint.c
                            ctrlPointY = endPoint.d
                            currentX = endPoint.e
                            currentY = endPoint.f
                        }

                        is w23 -> {
                            // Quads store their single control point in absolute form for a
                            // following smooth quad.
                            rQuadTo(
                                    endPoint.c,
                                    endPoint.d,
                                    endPoint.e,
                                    endPoint.f
                            )
                            ctrlPointX = endPoint.c + currentX
                            ctrlPointY = endPoint.d + currentY
                            currentX += endPoint.e
                            currentY += endPoint.f
                        }

                        is o23 -> {
                            currentY = endPoint.f
                            currentX = endPoint.e
                            ctrlPointY = endPoint.d
                            ctrlPointX = endPoint.c
                            quadTo(ctrlPointX, ctrlPointY, currentX, currentY)
                        }

                        is y23 -> {
                            var reflectiveCtrlPointX = 0f
                            var reflectiveCtrlPointY = 0f
                            // Smooth quads check previousNode.b instead of a, and the reflected
                            // point becomes the stored control point.
                            if (previousNode.b) {
                                reflectiveCtrlPointX = currentX - ctrlPointX
                                reflectiveCtrlPointY = currentY - ctrlPointY
                            }
                            rQuadTo(
                                    reflectiveCtrlPointX,
                                    reflectiveCtrlPointY,
                                    endPoint.c,
                                    endPoint.d
                            )
                            ctrlPointX = reflectiveCtrlPointX + currentX
                            ctrlPointY = reflectiveCtrlPointY + currentY
                            currentX += endPoint.c
                            currentY += endPoint.d
                        }

                        is q23 -> {
                            if (previousNode.b) {
                                currentX = currentX * 2f - ctrlPointX
                                currentY = 2f * currentY - ctrlPointY
                            }
                            quadTo(
                                    currentX,
                                    currentY,
                                    endPoint.c,
                                    endPoint.d
                            )
                            // The stored control point is the reflected one, taken before
                            // currentX/currentY move on to the end point.
                            ctrlPointY = currentY
                            currentY = endPoint.d
                            ctrlPointX = currentX
                            currentX = endPoint.c
                        }

                        is r23 -> {
                            // Arc nodes keep their end point in the ctrlPoint variables; the
                            // relative form adds h and i to the current point. After appendArc,
                            // that end point becomes both the current point and the control point.
                            ctrlPointX = endPoint.h + currentX
                            ctrlPointY = endPoint.i + currentY
                            appendArc(
                                    path,
                                    currentX.toDouble(),
                                    currentY.toDouble(),
                                    ctrlPointX.toDouble(),
                                    ctrlPointY.toDouble(),
                                    endPoint.c.toDouble(),
                                    endPoint.d.toDouble(),
                                    endPoint.e.toDouble(),
                                    endPoint.f,
                                    endPoint.g
                            )
                            currentX = ctrlPointX
                            currentY = ctrlPointY
                        }

                        is i23 -> {
                            ctrlPointY = endPoint.i
                            ctrlPointX = endPoint.h
                            appendArc(
                                    path,
                                    currentX.toDouble(),
                                    currentY.toDouble(),
                                    ctrlPointX.toDouble(),
                                    ctrlPointY.toDouble(),
                                    endPoint.c.toDouble(),
                                    endPoint.d.toDouble(),
                                    endPoint.e.toDouble(),
                                    endPoint.f,
                                    endPoint.g
                            )
                            currentY = ctrlPointY
                            currentX = ctrlPointX
                        }

                        else -> {
                            // An unhandled node type calls k31.f() and stops, leaving whatever was
                            // already appended in the path.
                            k31.f()
                            return
                        }
                    }
                    // previousNode is updated after the when, so the next smooth node sees this
                    // node's flags.
                    previousNode = endPoint
                }
            }
        }

        /** Resolves a size dimension, using the scale for unbounded ones. */
        @JvmStatic
        fun resolveBound(boundType: it0, density: ps3): Int {
            // A gt0 bound yields its value. Otherwise scale's ordinal selects Int.MIN_VALUE for 0
            // and Int.MAX_VALUE for 1, values that computeConstrainedSize never clamps; any other
            // ordinal calls k31.f() and returns 0.
            if (boundType is gt0) {
                return boundType.a
            }
            val ordinal = density.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Int.MAX_VALUE
                }
                k31.f()
                return 0
            }
            return Int.MIN_VALUE
        }

        /**
         * Applies the request's transformations to the result's image.
         */
        @JvmStatic
        suspend fun applyTransformations(result: q11, request: in1, options: uu2, listener: xg1): q11? {
            // An empty transformation list returns result unchanged.
            val transformations = n10.A(request, kn1.a) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.a
            val isBitmap = image is lq
            // An image that is not an lq is processed only when the request's kn1.d value is true;
            // otherwise result comes back unchanged.
            if (!isBitmap && !(n10.A(request, kn1.d) as Boolean)) {
                return result
            }
            // An lq bitmap is reused directly when ek.G accepts its config, a missing config
            // counting as ARGB_8888. Any other image goes through e20.D, which gets values from
            // options and request and is told whether the options' precision is INEXACT.
            val input: Bitmap =
                    if (image is lq && ek.G(rv4.a, image.a.config ?: Bitmap.Config.ARGB_8888)) {
                        image.a
                    } else {
                        e20.D(
                                zw.G(image, options.a.resources),
                                n10.B(options, ln1.b) as Bitmap.Config,
                                options.b,
                                options.c,
                                n10.B(options, kn1.b) as l54,
                                options.d == q93.INEXACT
                        )
                    }
            for (transformation in transformations) {
                if (transformation != null) {
                    m71.q()
                    return null
                }
                // A null transformation cannot be applied.
                throw NullPointerException()
            }
            return q11(lq(input), result.b, result.c, result.d)
        }

        /**
         * Runs [block] with [value] while the thread context of [context] is installed.
         */
        @JvmStatic
        suspend fun invokeWithThreadContext(context: qh0, value: Any?, countOrElement: Any?, block: pe1?): Any? {
            // ua.A returns the value that was in place before, and the finally hands it back to
            // ua.v whether the block returns or throws.
            val oldValue = ua.A(context, countOrElement)
            try {
                // The block gets a g84 frame built from the continuation and the context, not the
                // bare continuation.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val frame = g84(continuation, context)
                    if (block == null) {
                        u00.j0(block, value, frame)
                    } else {
                        block.h(value, frame)
                    }
                }
            } finally {
                ua.v(context, oldValue)
            }
        }

        // Lays out the amount and concept fields inside a node built from qj(24f, …) and
        // o54.b(companion, 1f). Values and errors come from state, and edits go through
        // onFieldChange.
        @JvmStatic
        fun paymentLinkAmountFields(state: PaymentLinkFormState, onFieldChange: pe1, modifier: vh2?, composer: hf1, changed: Int) {
            composer.W(-1549947312)
            // Each parameter adds two bits to dirty: state gives 4 or 2 from f, onFieldChange
            // gives 32 or 16 from h, and 0x180 is fixed for modifier. When N returns false, only Q
            // runs and the passed modifier is kept.
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onFieldChange)) 32 else 16) or 0x180
            val resultModifier: vh2?
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val arrangement = qj(24.0f, true, k31(2.toByte()))
                val companion = sh2.g
                val fillModifier = o54.b(companion, 1.0f)
                val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
                val hashCode = composer.T.hashCode()
                val locals = composer.l()
                val materialized = xx.d0(composer, fillModifier)
                // The node set-up runs in a fixed order: Y, then k(h22.V) when S is set or i0
                // otherwise, then bd3.M with the measure policy, locals and hash code, bd3.H, and
                // bd3.M with the materialized modifier. p(true) after the fields closes it.
                composer.Y()
                if (composer.S) {
                    composer.k(h22.V)
                } else {
                    composer.i0()
                }
                bd3.M(xg1.q, composer, measurePolicy)
                bd3.M(xg1.p, composer, locals)
                bd3.M(xg1.r, composer, hashCode)
                bd3.H(composer)
                bd3.M(xg1.o, composer, materialized)
                val form = state.a
                val isSubmitting = state.e
                val errors = state.b
                val isBusiness = form.c
                val amount = form.a
                val amountError = errors[PaymentLinkField.AMOUNT] as String?
                val supportingText: String
                // Only a business form whose state.c is an fg4 with INTRA_COMMUNITY gets the
                // VAT-free supporting text. Every other case shows the VAT-included text.
                if (isBusiness) {
                    val status = state.c
                    val valid = if (status is fg4) status else null
                    supportingText = if (valid != null && valid.a.c == d43.INTRA_COMMUNITY) {
                        "Sin IVA (entrega intracomunitaria). Es lo que se cobra."
                    } else {
                        "IVA incluido. Es lo que se cobra."
                    }
                } else {
                    supportingText = "IVA incluido. Es lo que se cobra."
                }
                val enabled = !isSubmitting
                val amountOptions = b12(0, 9, 6, 115)
                val amountModifier = zn0.B(companion, "payment-link-amount")
                // callbackChanged is 32 when h reported onFieldChange as changed and the caller
                // set no other bits in that slot. Then, or on the first run when K yields hd0.a, a
                // new l90 is built and stored with f0; otherwise the stored callback is reused.
                val callbackChanged = dirty and 0x70
                var amountCallback = composer.K()
                val empty = hd0.a
                if (callbackChanged == 32 || amountCallback === empty) {
                    // The byte given to l90 differs per field, 5 for amount and 6 for concept, so
                    // each field gets its own callback around the same onFieldChange.
                    amountCallback = l90(onFieldChange, 5.toByte())
                    composer.f0(amountCallback)
                }
                // The amount field carries a euro suffix and takes its error from errors under
                // AMOUNT. It is disabled while state.e is true.
                bd3.b("Importe", amount, amountCallback as le1, amountModifier, null, amountError, supportingText, enabled,
                        amountOptions, null, 0, "\u20ac", null, composer, 100666374, 48, 5648)
                val concept = form.b
                // The concept options pass 6 as b12's third argument for business forms and 7
                // otherwise.
                val conceptError = errors[PaymentLinkField.CONCEPT] as String?
                val conceptOptions = b12(3, 0, if (isBusiness) 6 else 7, 118)
                val conceptModifier = zn0.B(companion, "payment-link-concept")
                var conceptCallback = composer.K()
                if (callbackChanged == 32 || conceptCallback === empty) {
                    conceptCallback = l90(onFieldChange, 6.toByte())
                    composer.f0(conceptCallback)
                }
                bd3.b("Concepto", concept, conceptCallback as le1, conceptModifier, null, conceptError,
                        "Lo ver\u00e1 el cliente y aparece en el portal de Redsys.", enabled, conceptOptions, null, 0, null,
                        null, composer, 1575942, 0, 7696)
                composer.p(true)
                resultModifier = companion
            } else {
                composer.Q()
                resultModifier = modifier
            }
            // scope.d, when r() yields a scope, gets an af built from the same arguments and the
            // original changed, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = af(state, onFieldChange, resultModifier, changed, 17.toByte())
            }
        }

        /**
         * Packs [value] into the upper 32 bits and the two flags into the lowest bits.
         */
        @JvmStatic
        fun packFloatWithFlags(value: Float, first: Boolean, second: Boolean): Long {
            // first sets bit 0 and second sets bit 1, and the float's raw bits fill the upper 32
            // bits. 1f with both flags gives 0x3F80000000000003.
            return (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or
                    (value.toRawBits().toLong() shl 32)
        }

        // Shows one of three things depending on state.f. A message goes through z10.f when f and
        // its b are both present, a "Volver al equipo" button wired to onBackToTeam appears when f
        // has no message, and otherwise the submit button is shown.
        @JvmStatic
        fun inviteTechnicianActions(state: InviteTechnicianState, onSubmit: ae1, onBackToTeam: ae1, modifier: vh2?, composer: hf1, changed: Int) {
            composer.W(-1981591027)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onSubmit)) 32 else 16) or
                    (if (composer.h(onBackToTeam)) 256 else 128) or 0xc00
            val resultModifier: vh2?
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val result = state.f
                val message = result?.b
                val companion = sh2.g
                if (result != null && message != null) {
                    // Each branch is bracketed by its own V key and a p(false), which keeps the
                    // three branches apart.
                    composer.V(747427100)
                    z10.f(message, result.a.c, composer, 384)
                    composer.p(false)
                    resultModifier = companion
                } else if (result != null) {
                    composer.V(747574350)
                    resultModifier = companion
                    // ((dirty shr 3) and 0x70) moves onBackToTeam's bits from the 0x380 slot into
                    // the 0x70 slot that ua.g uses for its callback, ORed with fixed bits.
                    ua.g("Volver al equipo", onBackToTeam, resultModifier, false, false, false, null, composer,
                            ((dirty shr 3) and 0x70) or 0x186, 120)
                    composer.p(false)
                } else {
                    resultModifier = companion
                    composer.V(747701388)
                    // The label depends on whether state.b is eh4.LINK, and state.e is passed as
                    // the fifth argument. onSubmit's bits already sit in the 0x70 slot and are
                    // passed without shifting.
                    ua.g(if (state.b == eh4.LINK) "Crear enlace" else "Enviar invitaci\u00f3n", onSubmit, resultModifier,
                            false, state.e, false, null, composer, (dirty and 0x70) or 0x180, 104)
                    composer.p(false)
                }
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ii4(14.toByte(), changed, state, onSubmit, onBackToTeam, resultModifier)
            }
        }

        // Obtains an InviteTechnicianViewModel for teamContext, collects its d state, and passes
        // that state with view-model callbacks to inviteTechnicianContent.
        @JvmStatic
        fun inviteTechnicianScreen(teamContext: t63, onDone: ae1, onBack: ae1, modifier: vh2?, viewModel: InviteTechnicianViewModel?,
                                   composer: hf1, changed: Int) {
            composer.W(-1451545367)
            val dirty = changed or (if (composer.h(teamContext)) 4 else 2) or (if (composer.h(onDone)) 32 else 16) or
                    (if (composer.h(onBack)) 256 else 128) or 0x2c00
            val resultModifier: vh2?
            val resultViewModel: InviteTechnicianViewModel?
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.S()
                val empty = hd0.a
                // When changed has bit 0 set and x() is false, the given viewModel and modifier
                // are reused. Otherwise a view model comes through the owner from r92.a, and the
                // modifier argument is replaced by sh2.g. Both paths clear 0xe000, the viewModel
                // slot, before any bits are forwarded.
                val dirtyResult: Int
                val vm: InviteTechnicianViewModel?
                val vmModifier: vh2?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    dirtyResult = dirty and 0xe000.inv()
                    vmModifier = modifier
                    vm = viewModel
                } else {
                    val extras = zx4(1.toByte())
                    // The hw1 factory is rebuilt when teamContext's bits read 4 or h(teamContext)
                    // is true, so a new team context yields a new initializer.
                    val keyChanged = if ((dirty and 0xe) != 4 && !composer.h(teamContext)) 0 else 1
                    var factory = composer.K()
                    if (keyChanged != 0 || factory === empty) {
                        factory = hw1(teamContext, 0.toByte())
                        composer.f0(factory)
                    }
                    val initializer = u52.h(InviteTechnicianViewModel::class.java, extras, factory as le1)
                    val owner = r92.a(composer)
                    if (owner == null) {
                        k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val creationExtras = ie3.q(owner)
                    vm = de3.D(cj3.a(InviteTechnicianViewModel::class.java), owner, null, initializer, creationExtras, composer) as InviteTechnicianViewModel
                    dirtyResult = dirty and 0xe000.inv()
                    vmModifier = sh2.g
                }
                composer.q()
                val state = ax.x(vm!!.d, composer).value as InviteTechnicianState
                var emailCallback = composer.K()
                // Each callback is a j or ActionDispatcher2 bound to vm by method name and JVM
                // signature. It is rebuilt only when h(vm) is true or the slot still holds hd0.a.
                if (composer.h(vm) || emailCallback === empty) {
                    emailCallback = j(1, vm, InviteTechnicianViewModel::class.java, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0,
                            21.toByte())
                    composer.f0(emailCallback)
                }
                val onEmailChange = emailCallback as le1
                var deliveryCallback = composer.K()
                if (composer.h(vm) || deliveryCallback === empty) {
                    deliveryCallback = j(1, vm, InviteTechnicianViewModel::class.java, "onDeliveryChange",
                            "onDeliveryChange(Les/example/app/core/network/contract/TechnicianInvitationRequestDelivery;)V",
                            0, 22.toByte())
                    composer.f0(deliveryCallback)
                }
                val onDeliveryChange = deliveryCallback as le1
                var submitCallback = composer.K()
                if (composer.h(vm) || submitCallback === empty) {
                    submitCallback = ActionDispatcher2(0, vm, InviteTechnicianViewModel::class.java, "submit", "submit()V", 0, 17.toByte())
                    composer.f0(submitCallback)
                }
                // (dirtyResult shl 9) and 0x3fe000 maps this function's slots onto the content's:
                // onDone 0x70 becomes 0xe000, onBack 0x380 becomes 0x70000, and modifier 0x1c00
                // becomes 0x380000. These cover the content's 0x6000, 0x30000 and 0x180000 checks,
                // while state and the callbacks are masked out for the content to compare itself.
                inviteTechnicianContent(state, onEmailChange, onDeliveryChange, submitCallback as ae1, onDone, onBack,
                        vmModifier, composer, (dirtyResult shl 9) and 0x3fe000)
                resultModifier = vmModifier
                resultViewModel = vm
            } else {
                composer.Q()
                resultModifier = modifier
                resultViewModel = viewModel
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ms(teamContext, onDone, onBack, resultModifier, resultViewModel, changed, 6.toByte())
            }
        }

        @JvmStatic
        fun inviteTechnicianContent(state: InviteTechnicianState, onEmailChange: le1, onDeliveryChange: le1, onSubmit: ae1, onDone: ae1,
                                    onBack: ae1, modifier: vh2?, composer: hf1, changed: Int) {
            composer.W(-567358906)
            // Each slot is filled only when the caller left its bits at 0; bits the caller
            // supplied are kept as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEmailChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onDeliveryChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDone)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            // The 0x92493 mask and the 599186 comparison span all seven slots. The body builds
            // three rememberLazyState holders with fixed keys and gives them to zd2.H together
            // with zn0.B(modifier, "invite-technician").
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                // state.f is read once and captured by the third lambda alongside both field
                // callbacks.
                val result = state.f
                zd2.H(zn0.B(modifier, "invite-technician"),
                        rememberLazyState(1124992526, n3(onBack, 10.toByte()), composer),
                        rememberLazyState(886083167, s7(state, onSubmit, onDone, 8.toByte()), composer),
                        rememberLazyState(-809940192, ComposeLambda3(state, onDeliveryChange, onEmailChange, result, 6.toByte()), composer),
                        composer, 3504, 0)
            } else {
                composer.Q()
            }
            // As in the other functions, the stored pk gets changed rather than dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = pk(state, onEmailChange, onDeliveryChange, onSubmit, onDone, onBack, modifier, changed)
            }
        }

        // Lays out the tax-id field followed by the legal-name, address and email fields, all
        // disabled while state.e is true. Each text field's callback is an l90 around
        // onFieldChange, told apart by the bytes 1 to 4.
        @JvmStatic
        fun paymentLinkCustomerFields(state: PaymentLinkFormState, onFieldChange: pe1, onTaxIdFocusLost: ae1, modifier: vh2?,
                                      composer: hf1, changed: Int) {
            composer.W(926041863)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onFieldChange)) 32 else 16) or
                    (if (composer.h(onTaxIdFocusLost)) 256 else 128) or 0xc00
            val resultModifier: vh2?
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val arrangement = qj(24.0f, true, k31(2.toByte()))
                val companion = sh2.g
                val fillModifier = o54.b(companion, 1.0f)
                val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
                val hashCode = composer.T.hashCode()
                val locals = composer.l()
                val materialized = xx.d0(composer, fillModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(h22.V)
                } else {
                    composer.i0()
                }
                bd3.M(xg1.q, composer, measurePolicy)
                bd3.M(xg1.p, composer, locals)
                bd3.M(xg1.r, composer, hashCode)
                bd3.H(composer)
                bd3.M(xg1.o, composer, materialized)
                val callbackChanged = dirty and 0x70
                var taxIdCallback = composer.K()
                val empty = hd0.a
                if (callbackChanged == 32 || taxIdCallback === empty) {
                    taxIdCallback = l90(onFieldChange, 1.toByte())
                    composer.f0(taxIdCallback)
                }
                // dirty and 0x38e forwards only the bits of state and onTaxIdFocusLost, which
                // occupy the same slots in paymentLinkTaxIdField. The 0x70 slot is cleared because
                // the tax field receives taxIdCallback, not onFieldChange.
                paymentLinkTaxIdField(state, taxIdCallback as le1, onTaxIdFocusLost, null, composer, dirty and 0x38e)
                val form = state.a
                val isSubmitting = state.e
                val errors = state.b
                val legalName = form.d
                val legalNameError = errors[PaymentLinkField.LEGAL_NAME] as String?
                val enabled = !isSubmitting
                val legalNameOptions = b12(2, 0, 6, 118)
                val legalNameModifier = zn0.B(companion, "payment-link-legal-name")
                var legalNameCallback = composer.K()
                if (callbackChanged == 32 || legalNameCallback === empty) {
                    legalNameCallback = l90(onFieldChange, 2.toByte())
                    composer.f0(legalNameCallback)
                }
                bd3.b("Nombre o raz\u00f3n social", legalName, legalNameCallback as le1, legalNameModifier, null,
                        legalNameError, null, enabled, legalNameOptions, null, 0, null, null, composer, 100666374, 0, 7760)
                val address = form.f
                val addressError = errors[PaymentLinkField.ADDRESS] as String?
                val addressOptions = b12(3, 0, 0, 126)
                val addressModifier = zn0.B(companion, "payment-link-address")
                var addressCallback = composer.K()
                if (callbackChanged == 32 || addressCallback === empty) {
                    addressCallback = l90(onFieldChange, 3.toByte())
                    composer.f0(addressCallback)
                }
                bd3.b("Direcci\u00f3n de facturaci\u00f3n", address, addressCallback as le1, addressModifier, null,
                        addressError, null, enabled, addressOptions, null, 2, null, null, composer, 100666374, 6, 6736)
                val email = form.g
                val emailError = errors[PaymentLinkField.EMAIL] as String?
                val emailOptions = b12(0, 6, 7, 113)
                // resultModifier is set to the sh2.g companion before the email modifier is built
                // from it.
                resultModifier = companion
                val emailModifier = zn0.B(resultModifier, "payment-link-email")
                var emailCallback = composer.K()
                if (callbackChanged == 32 || emailCallback === empty) {
                    emailCallback = l90(onFieldChange, 4.toByte())
                    composer.f0(emailCallback)
                }
                bd3.b("Correo (opcional)", email, emailCallback as le1, emailModifier, null, emailError, null, enabled,
                        emailOptions, null, 0, null, null, composer, 3078, 0, 7760)
                composer.p(true)
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ii4(19.toByte(), changed, state, onFieldChange, onTaxIdFocusLost, resultModifier)
            }
        }

        // Obtains an na2 view model from email, authClient and sessionStore, runs an f01 effect on
        // its verification value, and passes the screen state and view-model callbacks to e20.b.
        @JvmStatic
        fun verifyCodeScreen(email: String, authClient: uq1, sessionStore: kk, onVerified: le1, onBack: ae1,
                             modifier: vh2?, viewModel: na2?, composer: hf1, changed: Int) {
            composer.W(-270513202)
            val dirty = changed or (if (composer.f(email)) 4 else 2) or (if (composer.h(authClient)) 32 else 16) or
                    (if (composer.h(sessionStore)) 256 else 128) or (if (composer.h(onVerified)) 2048 else 1024) or
                    (if (composer.h(onBack)) 16384 else 8192) or 0xb0000
            val resultModifier: vh2?
            val resultViewModel: na2?
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.S()
                val empty = hd0.a
                val dirtyResult: Int
                val vm: na2?
                val vmModifier: vh2?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    // 0x380000 is the viewModel slot here, so it is cleared before any bits are
                    // forwarded.
                    dirtyResult = dirty and 0x380000.inv()
                    vmModifier = modifier
                    vm = viewModel
                } else {
                    val extras = zx4(1.toByte())
                    // keysChanged is set when any of email, authClient or sessionStore is flagged,
                    // so the tu1 factory always captures the current three.
                    val emailChanged = if ((dirty and 0xe) == 4) 1 else 0
                    val keysChanged = (if ((dirty and 0x70) != 32 && !composer.h(authClient)) 0 else 1) or emailChanged or
                            (if ((dirty and 0x380) != 256 && !composer.h(sessionStore)) 0 else 1)
                    var factory = composer.K()
                    if (keysChanged != 0 || factory === empty) {
                        factory = tu1(email, authClient, sessionStore, 1.toByte())
                        composer.f0(factory)
                    }
                    val initializer = u52.h(na2::class.java, extras, factory as le1)
                    val owner = r92.a(composer)
                    if (owner == null) {
                        k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val creationExtras = ie3.q(owner)
                    vm = de3.D(cj3.a(na2::class.java), owner, null, initializer, creationExtras, composer) as na2
                    dirtyResult = dirty and 0x380000.inv()
                    vmModifier = sh2.g
                }
                composer.q()
                // vm.i and vm.h are both collected through ax.x. i's value reaches e20.b as a g50,
                // and h's value, a j50, keys the effect.
                val uiState = ax.x(vm!!.i, composer)
                val verification = ax.x(vm.h, composer)
                // f01 captures bd3.I's result rather than onVerified itself. It is rebuilt only
                // when the collected verification state or that result changes, and jr.i runs it
                // keyed on the current verification value.
                val latestOnVerified = bd3.I(onVerified, composer)
                val verificationValue = verification.value as j50
                val effectKeysChanged = composer.f(verification) or composer.f(latestOnVerified)
                var effect = composer.K()
                if (effectKeysChanged || effect === empty) {
                    effect = f01(verification, latestOnVerified, null, 4.toByte())
                    composer.f0(effect)
                }
                jr.i(effect as pe1, composer, verificationValue)
                val state = uiState.value as g50
                var codeCallback = composer.K()
                if (composer.h(vm) || codeCallback === empty) {
                    codeCallback = j(1, vm, na2::class.java, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                            25.toByte())
                    composer.f0(codeCallback)
                }
                val onCodeChange = codeCallback as le1
                var verifyCallback = composer.K()
                if (composer.h(vm) || verifyCallback === empty) {
                    verifyCallback = ActionDispatcher2(0, vm, na2::class.java, "verify", "verify()V", 0, 20.toByte())
                    composer.f0(verifyCallback)
                }
                val onVerify = verifyCallback as ae1
                var resendCallback = composer.K()
                if (composer.h(vm) || resendCallback === empty) {
                    resendCallback = ActionDispatcher2(0, vm, na2::class.java, "resend", "resend()V", 0, 21.toByte())
                    composer.f0(resendCallback)
                }
                // (dirtyResult shl 3) and 0x70 moves email's 0xe bits into the 0x70 slot of
                // e20.b's second parameter. (dirtyResult shl 6) and 0x380000 moves onBack's 0xe000
                // bits into the slot of its seventh parameter; the remaining bits are fixed.
                e20.b("Revisa tu correo", email, state, onCodeChange, onVerify, resendCallback as ae1, onBack, vmModifier,
                        composer, ((dirtyResult shl 3) and 0x70) or 6 or ((dirtyResult shl 6) and 0x380000) or 0xc00000)
                resultModifier = vmModifier
                resultViewModel = vm
            } else {
                composer.Q()
                resultModifier = modifier
                resultViewModel = viewModel
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ns(email, authClient, sessionStore, onVerified, onBack, resultModifier, resultViewModel, changed,
                        1.toByte())
            }
        }

        // Obtains a pa2 view model built by f62 from authClient, collects its d state, and passes
        // state and callbacks to loginEmailContent.
        @JvmStatic
        fun loginEmailScreen(authClient: uq1, onCodeSent: le1, onBack: ae1, modifier: vh2?, viewModel: pa2?,
                             composer: hf1, changed: Int) {
            composer.W(1743670729)
            val dirty = changed or (if (composer.h(authClient)) 4 else 2) or (if (composer.h(onCodeSent)) 32 else 16) or
                    (if (composer.h(onBack)) 256 else 128) or 0x2c00
            val resultModifier: vh2?
            val resultViewModel: pa2?
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.S()
                val empty = hd0.a
                val dirtyResult: Int
                val vm: pa2?
                val vmModifier: vh2?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    dirtyResult = dirty and 0xe000.inv()
                    vmModifier = modifier
                    vm = viewModel
                } else {
                    val extras = zx4(1.toByte())
                    val keyChanged = if ((dirty and 0xe) == 4 || composer.h(authClient)) 1 else 0
                    var factory = composer.K()
                    if (keyChanged != 0 || factory === empty) {
                        factory = f62(authClient, 1.toByte())
                        composer.f0(factory)
                    }
                    val initializer = u52.h(pa2::class.java, extras, factory as le1)
                    val owner = r92.a(composer)
                    if (owner == null) {
                        k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val creationExtras = ie3.q(owner)
                    vm = de3.D(cj3.a(pa2::class.java), owner, null, initializer, creationExtras, composer) as pa2
                    dirtyResult = dirty and 0xe000.inv()
                    vmModifier = sh2.g
                }
                composer.q()
                val uiState = ax.x(vm!!.d, composer)
                val latestOnCodeSent = bd3.I(onCodeSent, composer)
                val effectKey = (uiState.value as oa2).e
                // The nc effect is rebuilt when the collected state, vm or bd3.I's wrapper of
                // onCodeSent changes. jr.i runs it with the state's e value as its key.
                val effectKeysChanged = composer.f(uiState) or composer.h(vm) or composer.f(latestOnCodeSent)
                var effect = composer.K()
                if (effectKeysChanged || effect === empty) {
                    effect = nc(uiState, vm, latestOnCodeSent, null, 8.toByte())
                    composer.f0(effect)
                }
                jr.i(effect as pe1, composer, effectKey)
                val state = uiState.value as oa2
                var emailCallback = composer.K()
                if (composer.h(vm) || emailCallback === empty) {
                    emailCallback = j(1, vm, pa2::class.java, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0,
                            26.toByte())
                    composer.f0(emailCallback)
                }
                val onEmailChange = emailCallback as le1
                var submitCallback = composer.K()
                if (composer.h(vm) || submitCallback === empty) {
                    submitCallback = ActionDispatcher2(0, vm, pa2::class.java, "submit", "submit()V", 0, 22.toByte())
                    composer.f0(submitCallback)
                }
                // (dirtyResult shl 3) and 0xfc00 moves onBack's 0x380 slot to 0x1c00 and
                // modifier's 0x1c00 slot to 0xe000, covering the content's 0xc00 and 0x6000
                // checks. State and the view-model callbacks are left for the content to compare.
                loginEmailContent(state, onEmailChange, submitCallback as ae1, onBack, vmModifier, composer,
                        (dirtyResult shl 3) and 0xfc00)
                resultModifier = vmModifier
                resultViewModel = vm
            } else {
                composer.Q()
                resultModifier = modifier
                resultViewModel = viewModel
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ms(authClient, onCodeSent, onBack, resultModifier, resultViewModel, changed, 8.toByte())
            }
        }

        @JvmStatic
        fun loginEmailContent(state: oa2, onEmailChange: le1, onSubmit: ae1, onBack: ae1, modifier: vh2?,
                              composer: hf1, changed: Int) {
            composer.W(1236483191)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEmailChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // ua.g is passed as a fixed second argument, followed by two rememberLazyState
                // holders built from state and the callbacks.
                zd2.H(zn0.B(modifier, "login-email"), ua.g,
                        rememberLazyState(661258832, ContentLambda3(onSubmit, state, 16.toByte()), composer),
                        rememberLazyState(833672913, ComposeLambda3(state, onSubmit, onEmailChange, onBack, 8.toByte()), composer),
                        composer, 3504, 0)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = z80(state, onEmailChange, onSubmit, onBack, modifier, changed, 4.toByte())
            }
        }

        // Obtains a PaymentLinkFormViewModel built by ep2 from paymentClient, runs an effect on
        // the created value, and lays out the form through three holders given to zd2.H.
        @JvmStatic
        fun newPaymentLinkScreen(paymentClient: i00, onCreated: le1, navigator: y6, modifier: vh2?, viewModel: PaymentLinkFormViewModel?,
                                 composer: hf1, changed: Int) {
            composer.W(66058851)
            val dirty = changed or (if (composer.h(paymentClient)) 4 else 2) or (if (composer.h(onCreated)) 32 else 16) or
                    (if (composer.h(navigator)) 256 else 128) or 0x2c00
            val resultViewModel: PaymentLinkFormViewModel?
            val resultModifier: vh2?
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.S()
                val empty = hd0.a
                // No dirtyResult is kept here, since no bits are forwarded to a child function.
                val vm: PaymentLinkFormViewModel?
                val vmModifier: vh2?
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    vmModifier = modifier
                    vm = viewModel
                } else {
                    val extras = zx4(1.toByte())
                    val keyChanged = if ((dirty and 0xe) != 4 && !composer.h(paymentClient)) 0 else 1
                    var factory = composer.K()
                    if (keyChanged != 0 || factory === empty) {
                        factory = ep2(paymentClient, 0.toByte())
                        composer.f0(factory)
                    }
                    val initializer = u52.h(PaymentLinkFormViewModel::class.java, extras, factory as le1)
                    val owner = r92.a(composer)
                    if (owner == null) {
                        k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val creationExtras = ie3.q(owner)
                    vm = de3.D(cj3.a(PaymentLinkFormViewModel::class.java), owner, null, initializer, creationExtras, composer) as PaymentLinkFormViewModel
                    vmModifier = sh2.g
                }
                composer.q()
                val uiState = ax.x(vm!!.d, composer)
                val latestOnCreated = bd3.I(onCreated, composer)
                // The f01 effect is keyed on state.f and rebuilt when the collected state or
                // bd3.I's wrapper of onCreated changes.
                val created = (uiState.value as PaymentLinkFormState).f
                val effectKeysChanged = composer.f(uiState) or composer.f(latestOnCreated)
                var effect = composer.K()
                if (effectKeysChanged || effect === empty) {
                    effect = f01(uiState, latestOnCreated, null, 7.toByte())
                    composer.f0(effect)
                }
                val effectBlock = effect as pe1
                jr.i(effectBlock, composer, created)
                // The three holders are an fp2 from navigator and two gp2 from vm and uiState that
                // differ only in their byte.
                zd2.H(zn0.B(vmModifier, "new-payment-link"),
                        rememberLazyState(1763000363, fp2(navigator, 0.toByte()), composer),
                        rememberLazyState(-1918203972, gp2(vm, uiState, 0.toByte()), composer),
                        rememberLazyState(1336471485, gp2(vm, uiState, 1.toByte()), composer),
                        composer, 3504, 0)
                resultModifier = vmModifier
                resultViewModel = vm
            } else {
                composer.Q()
                resultModifier = modifier
                resultViewModel = viewModel
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ms(paymentClient, onCreated, navigator, resultModifier, resultViewModel, changed, 12.toByte())
            }
        }

        // Shows the tax-id field with a focus callback and, when the status is intra-community, a
        // confirmation row with the country. Other fields' state comes from state.a, state.b and
        // state.c.
        @JvmStatic
        fun paymentLinkTaxIdField(state: PaymentLinkFormState, onTaxIdChange: le1, onFocusLost: ae1, modifier: vh2?, composer: hf1,
                                  changed: Int) {
            composer.W(700241566)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onTaxIdChange)) 32 else 16)
            }
            // onFocusLost's slot is filled only when the caller left it at 0, and 0xc00 is fixed
            // for modifier.
            val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onFocusLost)) 256 else 128) else dirty) or 0xc00
            val resultModifier: vh2?
            if (composer.N(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                // A bd3.F(false) value cast to qk2 is created once and kept across runs through K
                // and f0. hp2 receives it together with onFocusLost.
                var remembered = composer.K()
                val empty = hd0.a
                if (remembered === empty) {
                    remembered = bd3.F(false)
                    composer.f0(remembered)
                }
                val hadFocus = remembered as qk2
                val status = state.c
                // intraCommunity is kept only for an fg4 status whose a.c is INTRA_COMMUNITY. It
                // drives both the trailing zn0.e and the confirmation row below.
                var intraCommunity: fg4? = if (status is fg4) status else null
                if (intraCommunity == null || intraCommunity.a.c != d43.INTRA_COMMUNITY) {
                    intraCommunity = null
                }
                val arrangement = qj(12.0f, true, k31(2.toByte()))
                val companion = sh2.g
                val fillModifier = o54.b(companion, 1.0f)
                val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
                val hashCode = composer.T.hashCode()
                val locals = composer.l()
                val materialized = xx.d0(composer, fillModifier)
                composer.Y()
                if (composer.S) {
                    composer.k(h22.V)
                } else {
                    composer.i0()
                }
                bd3.M(xg1.q, composer, measurePolicy)
                bd3.M(xg1.p, composer, locals)
                bd3.M(xg1.r, composer, hashCode)
                bd3.H(composer)
                bd3.M(xg1.o, composer, materialized)
                val taxId = state.a.e
                // The checking text is shown only while state.c equals gg4.a; otherwise there is
                // no supporting text.
                val taxIdError = state.b[PaymentLinkField.TAX_ID] as String?
                val supportingText = if (lt1.r(state.c, gg4.a)) "Comprobando en VIES\u2026" else null
                val enabled = !state.e
                val options = b12(1, 0, 6, 116)
                val trailing = if (intraCommunity != null) zn0.e else null
                // focusChanged is 1 when the onFocusLost slot reads exactly 256. That, or a slot
                // still holding hd0.a, forces a new hp2.
                val focusChanged = if ((dirtyAll and 0x380) == 256) 1 else 0
                var focusCallback = composer.K()
                if (focusChanged != 0 || focusCallback === empty) {
                    focusCallback = hp2(onFocusLost, hadFocus, 0.toByte())
                    composer.f0(focusCallback)
                }
                // onTaxIdChange is passed straight through, and (dirtyAll shl 3) and 0x380 moves
                // its 0x70 bits into the slot of bd3.b's third parameter.
                bd3.b("NIF / CIF / NIF-IVA UE", taxId, onTaxIdChange,
                        zn0.B(te0.E(companion, focusCallback as le1), "payment-link-tax-id"), null, taxIdError,
                        supportingText, enabled, options, null, 0, null, trailing, composer,
                        ((dirtyAll shl 3) and 0x380) or 0x6000006, 0, 3600)
                // The two branches open different V keys, 1647970535 without the confirmation row
                // and 1647970536 with it, and each closes with p(false) before the final p(true).
                if (intraCommunity == null) {
                    composer.V(1647970535)
                    composer.p(false)
                } else {
                    composer.V(1647970536)
                    // VAT prefixes differ from ISO codes in two cases. EL is shown through
                    // t33.a("GR") and XI through a literal Northern Ireland label; any other
                    // prefix goes to t33.a unchanged.
                    val countryCode = intraCommunity.a.b
                    val text = u52.m("Comprobado en VIES \u00b7 ",
                            if (countryCode == "EL") t33.a("GR") else if (countryCode == "XI") "Irlanda del Norte" else t33.a(countryCode))
                    val style = eo4.j
                    val icon = ie4.b()
                    e20.l(text, zn0.B(companion, "payment-link-vies"), "Entrega intracomunitaria: se factura sin IVA.",
                            style, icon, null, composer, 3504, 32)
                    composer.p(false)
                }
                composer.p(true)
                resultModifier = companion
            } else {
                composer.Q()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d3(17.toByte(), changed, state, onTaxIdChange, onFocusLost, resultModifier)
            }
        }

        @JvmStatic
        fun verifiedBadge(modifier: vh2?, composer: hf1, changed: Int) {
            composer.W(-1320887301)
            // A fixed 6 is ORed into dirty instead of comparing modifier. The icon ie4.b() is
            // drawn with eo4.j.g as its tint.
            val dirty = changed or 6
            var resultModifier = modifier
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val icon = ie4.b()
                val tint = eo4.j.g
                val companion = sh2.g
                zl1.a(icon, "Comprobado", companion, tint, composer, 432, 0)
                resultModifier = companion
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = tz0(resultModifier, changed, 1.toByte())
            }
        }

        /**
         * Adds two durations, saturating at the infinite values.
         *
         * @param l One duration to add.
         * @param r Other duration to add.
         */
        @JvmStatic
        fun addDurations(l: Long, r: Long): Long {
            // Finite plus finite is clamped by ec3.y to ±4611686018427387903. A finite l returns r
            // unchanged when r is one of those two values.
            if (l != 4611686018427387903L && l != -4611686018427387903L) {
                if (r != 4611686018427387903L && r != -4611686018427387903L) {
                    return ec3.y(l + r, -4611686018427387903L, 4611686018427387903L)
                }
                return r
            }
            // With l at a bound, any r strictly between the bounds leaves l unchanged, so
            // 4611686018427387903 plus 5 gives 4611686018427387903.
            if (-4611686018427387903L < r && r < 4611686018427387903L) {
                return l
            }
            // (r xor l) >= 0 means the signs match, so two equal bounds return l. Opposite bounds
            // fall through to 9223372036854759646L, which parseDuration checks for.
            if ((r xor l) >= 0L) {
                return l
            }
            return 9223372036854759646L
        }

        /**
         * Returns [owner], reporting an inconsistent composition when it is missing.
         */
        @JvmStatic
        fun requireCompositionOwner(owner: cf1?): cf1? {
            // A null owner leads to md0.b with the message and then k31.l before null is returned.
            if (owner != null) return owner
            md0.b("Inconsistent composition")
            k31.l()
            return null
        }

        // The shift is 3·(shift mod 10) + 1, so shift 2 moves value left by 7 (1 becomes 128) and
        // shift 12 behaves like 2.
        @JvmStatic
        fun shiftValue(value: Int, shift: Int): Int {
            return value shl (shift % 10 * 3 + 1)
        }

        /**
         * Checks whether the items are laid out in a row, based on the summed distances
         * between neighbouring items.
         */
        @JvmStatic
        fun isSeparated(children: ArrayList<ox3>): Boolean {
            // Fewer than two children count as separated. Otherwise the absolute x and y
            // differences between consecutive children's g().c() positions are packed, x high and
            // y low, into xr2 values.
            if (children.size >= 2) {
                val distances: List<*>
                if (children.size <= 1) {
                    distances = c11.g
                } else {
                    val deltas = ArrayList<xr2>()
                    var prev = children[0]
                    val last = children.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = children[index]
                        val dx = Math.abs(Float.fromBits((prev.g().c() shr 32).toInt())
                                - Float.fromBits((current.g().c() shr 32).toInt()))
                        val dy = Math.abs(Float.fromBits((prev.g().c() and 0xffffffffL).toInt())
                                - Float.fromBits((current.g().c() and 0xffffffffL).toInt()))
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        deltas.add(xr2(packed))
                        prev = current
                    }
                    distances = deltas
                }
                val total: Long
                // A single difference is used as it is, and longer lists are folded left to right
                // with xr2.f.
                if (distances.size == 1) {
                    total = (c60.J0(distances) as xr2).a
                } else {
                    if (distances.isEmpty()) {
                        y82.c("Empty collection can't be reduced.")
                    }
                    var sum = c60.J0(distances) as xr2
                    val lastIndex = distances.size - 1
                    if (1 <= lastIndex) {
                        var i = 1
                        while (true) {
                            sum = xr2(xr2.f(sum.a, (distances[i] as xr2).a))
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    total = sum.a
                }
                val totalX = Float.fromBits((total shr 32).toInt())
                // The result is true only when the folded y part is less than the x part. Items at
                // (0, 0) and (100, 10) give dx 100 and dy 10, so true; equal parts, or a NaN, give
                // false.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < totalX)) {
                    return false
                }
            }
            return true
        }

        // These four predicates combine v83's h, d and c(). isStartable is isPendingDownload with
        // c() false added, and isCompleteAndHidden is isHiddenOnly with c() false added. The first
        // pair needs h false and the second needs h true, so no value meets one of each.
        @JvmStatic
        fun isPendingDownload(
                page: v83,
        ): Boolean {
            return !page.h && page.d
        }

        @JvmStatic
        fun isStartable(v: v83): Boolean {
            return !v.c() && !v.h && v.d
        }

        @JvmStatic
        fun isCompleteAndHidden(
                page: v83
        ): Boolean {
            return !page.c() && page.h && !page.d
        }

        @JvmStatic
        fun isHiddenOnly(v: v83): Boolean {
            return v.h && !v.d
        }

        @JvmStatic
        fun computeConstrainedSize(width: Int,
                                   height: Int,
                                   size: l54,
                                   scale: ps3,
                                   maxSize: l54): Long {
            var constrainedWidth = width
            var constrainedHeight = height
            // width and height are used only when size equals l54.c. Any other size is resolved
            // per axis by resolveBound with scale.
            if (!lt1.r(size, l54.c)) {
                constrainedWidth = resolveBound(size.a, scale)
                constrainedHeight = resolveBound(size.b, scale)
            }
            val maxWidth = maxSize.a
            val maxHeight = maxSize.b
            // Only concrete values are clamped. The Int.MIN_VALUE and Int.MAX_VALUE markers pass
            // through, and a maximum that is not a gt0 sets no limit.
            if (maxWidth is gt0 && constrainedWidth != Int.MIN_VALUE && constrainedWidth != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (constrainedWidth > limit) {
                    constrainedWidth = limit
                }
            }
            if (maxHeight is gt0 && constrainedHeight != Int.MIN_VALUE && constrainedHeight != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (constrainedHeight > limit) {
                    constrainedHeight = limit
                }
            }
            // Width goes into the high 32 bits and height into the low; 400 by 600 packs as (400
            // shl 32) or 600. The mask keeps a negative height from spilling into the width half.
            return (constrainedHeight.toLong() and 0xffffffffL) or (constrainedWidth.toLong() shl 32)
        }

        @JvmStatic
        fun minScaleRatio(v: Long, edge: Long): Float {
            // edge is divided by v half by half, high by high and low by low, and the smaller
            // ratio is returned. edge (200, 100) over v (400, 400) gives min(0.5, 0.25) = 0.25. A
            // zero half in v yields an infinite or NaN ratio, and a NaN makes Math.min return NaN.
            val h = Float.fromBits((edge shr 32).toInt())
            val w = Float.fromBits((edge and 0xffffffffL).toInt())
            val wh = h / Float.fromBits((v shr 32).toInt())
            val ww = w / Float.fromBits((v and 0xffffffffL).toInt())

            return Math.min(wh,
                            ww
            )
        }

        /**
         * Returns the factor that scales a [srcWidth] x [srcHeight] image to
         * [dstWidth] x [dstHeight] under [scaleFit], limited by [maxSize].
         */
        @JvmStatic
        fun computeScaleFactor(
                srcWidth: Int,
                srcHeight: Int,
                dstWidth: Int,
                dstHeight: Int,
                scaleFit: ps3,
                maxSize: l54
        ): Double {
            val width = srcWidth.toDouble()
            val widthPercent = dstWidth / width
            val height = srcHeight.toDouble()
            val heightPercent = dstHeight / height
            // Ordinal 0 takes the larger ratio, so both scaled sides reach the target; ordinal 1
            // takes the smaller, so both fit inside it. Other ordinals call k31.f() and return
            // 0.0.
            val ordinal = scaleFit.ordinal
            var factor: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k31.f()
                    return 0.0
                }
                factor = Math.min(widthPercent, heightPercent)
            } else {
                factor = Math.max(widthPercent, heightPercent)
            }
            // Concrete maxima cap the factor so the scaled source stays within them. 100x50 into
            // 200x200 with ordinal 0 gives 4, and a width maximum of 300 lowers it to 3.
            val maxWidth = maxSize.a
            if (maxWidth is gt0) {
                val limit = maxWidth.a / width
                if (factor > limit) {
                    factor = limit
                }
            }
            val maxHeight = maxSize.b
            if (maxHeight is gt0) {
                val limit = maxHeight.a / height
                if (factor > limit) {
                    // The height cap returns at once because it is the last check.
                    return limit
                }
            }
            return factor
        }

        /**
         * Returns true if the point [xr], truncated to whole pixels, lies within [ls].
         * A null point is never contained.
         */
        @JvmStatic
        fun containsPoint(ls: ls1, xr: xr2?): Boolean {
            if (xr != null) {
                val packed = xr.a
                // Each coordinate is cut toward zero by toInt before the test, so (9.9, 0) lands
                // on column 9 and (−0.5, 0) on column 0.
                val rounded = (Float.fromBits((packed shr 32).toInt()).toInt().toLong() shl 32) or
                        (Float.fromBits((packed and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                val left = (rounded shr 32).toInt()
                // Left and top are inclusive, right and bottom exclusive. With ls (0, 0, 10, 10),
                // x 10 is outside.
                if (left >= ls.a && left < ls.c) {
                    val top = (rounded and 0xffffffffL).toInt()
                    if (top >= ls.b && top < ls.d) {
                        return true
                    }
                }
            }
            return false
        }

        // Wraps a tm built from name and version in a va0 factory. The result is an xa0 that
        // provides tm and has no dependencies, unlike createComponent, which also depends on
        // Context.
        @JvmStatic
        fun createPrimaryComponent(name: String?, version: String?): xa0 {
            val libraryVersion = tm(name, version)
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val instantiators = HashSet<Any?>()
            providedInterfaces.add(af3.a(tm::class.java))
            val factory = va0(libraryVersion, 0.toByte())
            return xa0(
                    null,
                    HashSet(providedInterfaces),
                    HashSet(dependencies),
                    0,
                    1,
                    factory,
                    instantiators
            )
        }

        // Acts only when fileSystem.l(path) is false. It takes the Closeable from w(path, false)
        // and closes it at once; a RuntimeException from close propagates, while other exceptions
        // are ignored.
        @JvmStatic
        fun deleteQuietly(fileSystem: p61, path: g23) {
            if (!fileSystem.l(path)) {
                val term: Closeable = fileSystem.w(path, false)
                try {
                    term.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (ignored: Exception) {
                }
                return
            }
        }
    }
}
