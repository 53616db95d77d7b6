/*
 * Holds the Compose screens of a shop app (cart, checkout address, e-mail change, notifications,
 * statistics period, refunds) and the low-level helpers beside them: white-point adaptation and
 * 3x3 matrix math for color spaces, pinned-item placement for lazy layouts, coroutine Job checks,
 * index checks, token-based date parsing, autofill structure filling, font metadata lookup and
 * packing of two 32-bit values into a Long. Most screens follow one path. A `viewModel { }`
 * factory builds the model once per store owner, its state flow is collected, a load runs through
 * `ResumeEffect`, and method references go down to a stateless content composable built on
 * `ScreenScaffold`. Some bars and bodies are drawn by lambda classes chosen by a trailing kind
 * byte and invoked with an explicit composer and changed flag 0. `AppUiHelpers` offers the same
 * composables again as static functions that take a composer and a nullable modifier.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * Static entry points that take an explicit composer and changed flags; each one hands work to
 * `runComposable` or to a top-level function. A null modifier becomes the empty `Modifier`. The
 * `changed` argument is accepted but not forwarded.
 */
object AppUiHelpers {
    /**
     * Typed as an `ImageVector` despite its name; it starts null and nothing in this file assigns
     * it, so every reader must handle null.
     */
    @JvmField
    var primaryColor: ImageVector? = null

    /**
     * Same shape as `primaryColor`: a public, mutable, nullable `ImageVector`.
     */
    @JvmField
    var accentColor: ImageVector? = null

    /**
     * Same shape as the two fields above.
     */
    @JvmField
    var surfaceColor: ImageVector? = null

    /** R8 merged ComposedModifierKt.materializeModifier here (under two names): the modifier with its composed parts resolved. */
    /** kotlinx.coroutines' CoroutineContext.cancel(cause) under its shrunk name: cancels the context's job, if any. */
    @JvmStatic
    fun cancelJobFromContext(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /**
     * Passes straight to `ModifierMaterializer.materialize`; `wrapWithScope` below makes the
     * identical call, so callers can use either name.
     */
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): ModifierBridge =
        ModifierMaterializer.materialize(composer, modifier)

    /** The same materializeModifier under its other R8 name. */
    @JvmStatic
    fun wrapWithScope(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): ModifierBridge =
        ModifierMaterializer.materialize(composer, modifier)

    /** R8 merged collectAsStateWithLifecycle here: the flow's value as a state while the lifecycle is at least STARTED (ComposeViewUtils). */
    @JvmStatic
    fun collectStateWithLifecycle(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): MutableStateValue =
        ComposeViewUtils.collectStateWithLifecycle(flow, composer)

    /** The cart line's row under the name ComposeLambda3 kind 1 calls it: [CartLineRow] (quantity and removal through its callbacks). */
    @JvmStatic
    fun CartLineItem(line: CartLine, busy: Boolean, onQuantityChange: TextChangeCallback, onRemove: ClickCallback, modifier: Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { CartLineRow(line, busy, { onQuantityChange.invoke(it) }, { onRemove.invoke() }, modifier ?: Modifier) }

    /** The checkout's delivery rows under the name ComposeLambda3 kind 4 calls them: [unnamed.LabeledValueRow]. */
    @JvmStatic
    fun LabeledValueRow(label: String, value: String?, selected: Boolean, onClick: ClickCallback, modifier: Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { unnamed.LabeledValueRow(label, value, selected, { onClick.invoke() }, modifier ?: Modifier) }

    /** The checkout's address form under the name ComposeLambda3 kind 4 calls it: [unnamed.AddressForm] (a change goes to [onChange]). */
    @JvmStatic
    fun AddressForm(address: DeliveryAddress, errors: Map<String, String>, onChange: TextChangeCallback, modifier: Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { unnamed.AddressForm(address, errors, { onChange.invoke(it) }, modifier ?: Modifier) }

    /** [EmailChangeStatusMessage] as the e-mail change form (ComposeLambda3 kind 5) calls it: request, modifier, composer, changed. */
    @JvmStatic
    fun EmailChangeStatusMessage(request: EmailChangeRequest, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { unnamed.EmailChangeStatusMessage(request, if (modifier == null) Modifier else ModifierBridge.unwrap(modifier)) }

    /** R8 merged DpSize(width, height)'s packing here (DensityConverter's pxSizeToDp): the two floats packed as [packFloats]. */
    @JvmStatic
    fun packFloatPair(first: Float, second: Float): Long = packFloats(first, second)
}

/**
 * Stateless e-mail change form: the back action drives the top bar, `onRequest` drives the bottom
 * bar, and the scrolling body shows the current address and the new-address input. Each part is
 * drawn by invoking a lambda object with the current composer and changed flag 0.
 */
@Composable
fun EmailChangeForm(
    state: EmailChangeUiState,
    currentEmail: String,
    onNewEmailChange: (String) -> Unit,
    onRequest: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val loadState = state.loadState
    // The cast takes `data` only from a `SuccessState` and allows it to be null. In any other load
    // state `request` stays null, and that null goes on to the body lambda.
    val request = if (loadState is SuccessState) loadState.data as EmailChangeRequest? else null
    // The test tag "email-change-form" is added to the caller's modifier, so tests can find this
    // screen whatever modifier is passed in.
    ScreenScaffold(
        modifier = modifier.testTag("email-change-form"),
        topBar = { SettingsScreenLambda(callbackArg(onBack) as ClickCallback, 8.toByte()).invoke(UiComposer.of(currentComposer), 0) },
        bottomBar = { Column { ContentLambda3(state, callbackArg(onRequest), 8.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0) } },
        content = {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The trailing byte selects which body the `ComposeLambda3` class renders.
                // Changing it changes what appears inside this scroll column.
                ComposeLambda3(request, currentEmail, state, callbackArg(onNewEmailChange), 5.toByte())
                    .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        },
    )
}

/**
 * Ties `holder` to a view model kept by the current `LocalViewModelStoreOwner` and draws `content`
 * under that model's id.
 */
@Composable
fun ShowWithViewModel(holder: FlowState, content: @Composable () -> Unit) {
    // The factory runs only when the owner has no `HolderIdViewModel` yet, so the model and its id
    // survive recomposition and configuration changes.
    val holderViewModel = viewModel<HolderIdViewModel> { HolderIdViewModel() }
    // Overwritten on every recomposition, so the model always wraps the `holder` from the latest
    // call rather than the first one.
    holderViewModel.holderRef = HolderReference(holder)
    // The id comes from the retained view model, so it stays the same for as long as the store
    // owner lives.
    holder.provide(holderViewModel.id, content)
}

@Composable
fun SessionsClosedNotice(modifier: Modifier = Modifier) {
    // Fixed informational note with the info icon; the only input is the modifier.
    LabeledNote(
        "Al verificarlo se cerrar\u00e1n todas tus sesiones",
        modifier,
        "Tendr\u00e1s que volver a entrar con el nuevo correo.",
        icon = AppIcons.info().vector,
    )
}

/**
 * The default view model is built from `repository` only the first time for this store owner. A
 * different `repository` passed later does not reach an existing model.
 */
@Composable
fun StatsScreen(
    repository: StatsRepository,
    onDone: NavAction,
    navAction: NavAction,
    modifier: Modifier = Modifier,
    viewModel: StatsPeriodViewModel = viewModel { StatsPeriodViewModel(repository) },
) {
    // The `by` delegate reads the state flow's current value, so each emission recomposes this
    // function.
    val state by viewModel.state.collectAsState()
    // Most callbacks are bound method references to the same model. The finish callback closes
    // over `onDone`, so the model receives the navigation action only when finishing.
    StatsPeriodContent(
        state,
        StatsCallbacks(
            viewModel::choose,
            viewModel::editDates,
            viewModel::dismissDates,
            viewModel::setDates,
            { viewModel.finish(onDone) },
            navAction,
        ),
        modifier,
    )
}

/** Re-expresses an RGB color space relative to the reference white point when its own differs. */
fun adaptToReferenceWhite(colorSpace: ColorSpec): ColorSpec {
    // The reference white and the standard adaptation matrix are read each call; neither is cached
    // here.
    val reference = UiKit.referenceWhite
    val adaptation = ChromaticAdaptation.standard
    // 12884901888L is the packed RGB color model
    if (PackedValues.packedEquals(colorSpace.model, 12884901888L)) {
        val rgb = colorSpace as RgbSpec
        val whitePoint = rgb.whitePoint
        // Adaptation runs only when the white points differ by 0.001 or more in x or in y (see
        // `sameWhitePoint`).
        if (!sameWhitePoint(whitePoint, reference)) {
            val referenceXyz = reference.toXyz()
            // `multiply3x3` computes lhs·rhs in column-major order, so the color is first mapped
            // by `rgb.transform` and then adapted from the old white to the reference white.
            // `toXyz()` results are passed because `adaptationMatrix` overwrites its vector
            // arguments.
            val transform = multiply3x3(adaptationMatrix(adaptation.matrix, whitePoint.toXyz(), referenceXyz), rgb.transform)
            // The copy keeps name, primaries, transfer functions, range and parameters, and swaps
            // only the white point and the transform.
            return RgbSpec(
                rgb.name, rgb.primaries, reference, transform, rgb.encode, rgb.decode,
                rgb.minValue, rgb.maxValue, rgb.parameters, -1,
            )
        }
    }
    // Non-RGB spaces, and RGB spaces already on the reference white, come back as the same
    // instance.
    return colorSpace
}

/** Positions the pinned item preceding the visible range just before the first visible item. */
fun positionExtraItems(
    state: LayoutState?,
    firstVisibleIndex: Int,
    lastVisibleIndex: Int,
    visibleItems: ArrayList<PositionedItem>,
    pinnedIndices: IntBuffer,
    beforeContentPadding: Int,
    layoutWidth: Int,
    layoutHeight: Int,
    vertical: Boolean,
    createItem: (Int) -> PositionedItem,
): List<PositionedItem> {
    // Returns an empty list when there is no layout state, nothing is visible, or no index is
    // pinned.
    if (state != null && !visibleItems.isEmpty()) {
        val pinnedCount = pinnedIndices.size
        if (pinnedCount != 0) {
            val before: IntBuffer
            // Looks for a pinned item before the viewport only when the visible range is not empty
            // (last ≥ first).
            if (lastVisibleIndex - firstVisibleIndex >= 0 && pinnedCount != 0) {
                var lastBefore = -1
                // The early `break` assumes `pinnedIndices` is sorted ascending. It keeps the
                // largest pinned index ≤ `firstVisibleIndex`; for pinned [2, 5, 9] and first
                // visible 6 that is 5.
                for (position in 0 until pinnedCount) {
                    if (pinnedIndices.get(position) > firstVisibleIndex) {
                        break
                    }
                    lastBefore = pinnedIndices.get(position)
                }
                // -1 means no pinned index lies at or before the first visible one, so there is
                // nothing to place.
                if (lastBefore == -1) {
                    before = IntBuffers.empty
                } else {
                    before = IntBuffer(1)
                    before.add(lastBefore)
                }
            } else {
                before = IntBuffers.empty
            }
            val result = ArrayList<PositionedItem>()
            val visiblePinned = ArrayList<PositionedItem>(visibleItems.size)
            // Collects the visible items whose index is pinned, keeping visible order. This is a
            // linear scan over the pinned list for each visible item.
            for (i in 0 until visibleItems.size) {
                val item = visibleItems[i]
                val index = item.index
                val content = pinnedIndices.content
                val count = pinnedIndices.size
                for (j in 0 until count) {
                    if (content[j] == index) {
                        visiblePinned.add(item)
                        break
                    }
                }
            }
            val beforeContent = before.content
            val beforeCount = before.size
            // `before` holds at most one index, so at most one item is produced per call.
            for (k in 0 until beforeCount) {
                val pinnedIndex = beforeContent[k]
                var found = -1
                for (j in 0 until visibleItems.size) {
                    if (visibleItems[j].index == pinnedIndex) {
                        found = j
                        break
                    }
                }
                // A pinned item already on screen is taken out of the caller's `visibleItems`, so
                // the caller's list no longer holds it. Otherwise `createItem` builds it from
                // scratch.
                val item = if (found == -1) createItem(pinnedIndex) else visibleItems.removeAt(found)
                val mainAxisSize = mainAxisSize(item, vertical)
                // `Int.MIN_VALUE` marks an item with no current offset because it was just
                // created.
                val currentOffset = if (found == -1) {
                    Int.MIN_VALUE
                } else {
                    // The packed offset has x in the high 32 bits and y in the low 32 bits; a
                    // vertical list uses y.
                    val offset = item.offsetAt(0)
                    (if (vertical) offset and 0xffffffffL else offset shr 32).toInt()
                }
                // The first visible pinned item with a different index is the one that can push
                // this item out of view.
                val next = visiblePinned.firstOrNull { it.index != pinnedIndex }
                val nextOffset = if (next != null) {
                    val offset = next.offsetAt(0)
                    (if (vertical) offset and 0xffffffffL else offset shr 32).toInt()
                } else {
                    Int.MIN_VALUE
                }
                // The item is kept at least at `-beforeContentPadding`, so it never scrolls above
                // the content padding.
                var offset = if (currentOffset == Int.MIN_VALUE) {
                    -beforeContentPadding
                } else {
                    Math.max(-beforeContentPadding, currentOffset)
                }
                if (nextOffset != Int.MIN_VALUE) {
                    // Worked example: padding 0, current offset -40, next pinned at 30, size 50.
                    // max(0, -40) = 0, then min(0, 30 - 50) = -20, so the next item pushes this
                    // one 20 px up.
                    offset = Math.min(offset, nextOffset - mainAxisSize)
                }
                // Marked before positioning, so the pinned item is not shifted by scrolling.
                item.markNonScrollable()
                item.position(offset, layoutWidth, layoutHeight)
                result.add(item)
            }
            return result
        }
    }
    return emptyList()
}

/**
 * A context without a `Job` is left alone; no error is raised.
 */
fun cancelContextJob(context: CoroutineContext, cause: CancellationException?) {
    val job = context[Job]
    job?.cancel(cause)
}

/**
 * Accepts 0 ≤ index < size. For size 3, index 3 fails, and any index fails when size is 0.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    failIndexOutOfBounds("index: $index, size: $size")
}

/**
 * Unlike `checkElementIndex`, index == size passes, so an insertion position at the end is valid.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index >= 0 && index <= size) {
        return
    }
    failIndexOutOfBounds("index: $index, size: $size")
}

/**
 * Bounds are checked first, so (-1, 2, 5) reports out of bounds. Order is checked second, so (3,
 * 1, 5) reports an illegal argument. An empty range (2, 2, 5) passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        failIllegalArgument("fromIndex: $fromIndex > toIndex: $toIndex")
        return
    }
    // The size is passed separately so the helper can append it after the "size: " prefix.
    failIndexOutOfBoundsWithSize(size, "fromIndex: $fromIndex, toIndex: $toIndex, size: ")
}

/**
 * Chains a `CallbackElement` with an empty body after `vh`; the existing elements of `vh` are kept
 * ahead of it.
 */
fun withNoOpClick(vh: Modifier): Modifier {
    return vh.then(CallbackElement { })
}

/** Builds the matrix that moves colors from the source white point to the destination one. */
fun adaptationMatrix(matrix: FloatArray, sourceWhite: FloatArray, destinationWhite: FloatArray): FloatArray {
    // `multiplyVector3` writes in place, so both white-point arrays are overwritten with their
    // transformed values. Callers must pass arrays they do not need afterwards.
    multiplyVector3(matrix, sourceWhite)
    multiplyVector3(matrix, destinationWhite)
    // Per-channel ratio of destination to source after transformation. A zero source component
    // yields an infinite or NaN ratio.
    val ratio = floatArrayOf(
        destinationWhite[0] / sourceWhite[0],
        destinationWhite[1] / sourceWhite[1],
        destinationWhite[2] / sourceWhite[2],
    )
    // The result is inverse(M)·diag(ratio)·M. With column-major storage, entry k sits in row k %
    // 3, so multiplying entry k by `ratio[k % 3]` scales rows. Equal white points give ratios of 1
    // and the identity matrix.
    val inverse = invert3x3(matrix)
    val r0 = ratio[0]
    val r1 = ratio[1]
    val r2 = ratio[2]
    return multiply3x3(
        inverse,
        floatArrayOf(
            matrix[0] * r0, matrix[1] * r1, matrix[2] * r2,
            matrix[3] * r0, matrix[4] * r1, matrix[5] * r2,
            r0 * matrix[6], r1 * matrix[7], r2 * matrix[8],
        ),
    )
}

/**
 * Two white points match when both x and y differ by strictly less than 0.001. The same instance
 * matches at once.
 */
fun sameWhitePoint(first: WhitePointXy, second: WhitePointXy): Boolean {
    if (first === second) {
        return true
    }
    // Example: (0.3, 0.33) and (0.3005, 0.33) match, while (0.3, 0.33) and (0.302, 0.33) do not. A
    // NaN coordinate never matches a different instance.
    return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
}

/**
 * Appends a `LayoutElement` that wraps `measure` after the existing modifier chain.
 */
fun withLayout(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier {
    return modifier.then(LayoutElement(measure))
}

/**
 * All four edges are inclusive, so a point exactly on the right or bottom edge counts as inside.
 * NaN coordinates always give false.
 */
fun rectContains(bounds: Bounds, x: Float, y: Float): Boolean {
    val left = bounds.left
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

/**
 * An `IntArray` is widened element by element into a new array. A `LongArray` is returned as the
 * same instance. Anything else, including null, gives null.
 */
fun toLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (i in value.indices) {
            result[i] = value[i].toLong()
        }
        return result
    }
    if (value is LongArray) {
        return value
    }
    return null
}

/**
 * Returns a Handler whose messages are sent as asynchronous where the platform allows it.
 */
fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the platform offers a public factory for this, reached through `HandlerApi28`.
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    }
    try {
        // Below API 28 the `Handler(Looper, Callback, boolean)` constructor is reached by
        // reflection, with a null callback and async set to true.
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // Access, instantiation or lookup failures fall back to an ordinary `Handler` on the same
        // looper, and a warning is logged.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Errors thrown by the constructor itself are unwrapped. Runtime exceptions and Errors are
        // rethrown as they are, and checked causes are wrapped in `RuntimeException`.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Chooses the connector used to convert colors from `source` to `destination`.
 */
fun connectColorSpaces(source: ColorSpec, destination: ColorSpec): SpaceConnector {
    // Reference equality only: two equal but distinct specs skip this identity path.
    if (source === destination) {
        return IdentityConnector(source, source, 1)
    }
    // The specialised RGB connector is used only when both sides use the same model constant that
    // `adaptToReferenceWhite` tests for; every other pair falls to the generic connector.
    if (PackedValues.packedEquals(source.model, 12884901888L) && PackedValues.packedEquals(destination.model, 12884901888L)) {
        return RgbConnector(source as RgbSpec, destination as RgbSpec)
    }
    return SpaceConnector(source, destination, 0)
}

/**
 * Builds a `FontResolver` from a context-bound loader and an interceptor that carries an integer
 * adjustment.
 */
fun createFontResolver(context: Context): FontResolver {
    val loader = ContextFontLoader(context, 0)
    // The adjustment is read from the context only on API 31 and later; on older versions it is 0.
    val adjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightApi31.adjustment(context) else 0
    val interceptor = FontWeightInterceptor(adjustment)
    return FontResolver(loader, interceptor)
}

/** Returns the first position in [pos, limit) whose character is (or, when [invert], is not) a date delimiter. */
fun dateTokenOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    for (i in pos until limit) {
        val c = input[i]
        val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
            c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (dateCharacter == !invert) {
            return i
        }
    }
    return limit
}

/**
 * Sends every element received from `channel` to `collector`. When `consume` is true the channel
 * is cancelled afterwards, on both success and failure.
 */
suspend fun emitAllFrom(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    // A `FailingCollector` rethrows its stored error before the channel is read at all, so in that
    // case the channel is not cancelled here.
    if (collector is FailingCollector) {
        throw collector.error
    }
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        // On any failure a consumed channel is cancelled before the error is rethrown. A failure
        // that is not a cancellation is wrapped in a `CancellationException` whose cause is the
        // original error.
        if (consume) {
            var cause = e as? CancellationException
            if (cause == null) {
                cause = CancellationException("Channel was consumed, consumer had failed")
                cause.initCause(e)
            }
            channel.cancel(cause)
        }
        throw e
    }
    // Without `consume` the channel stays open, so other receivers can keep reading it.
    if (consume) {
        channel.cancel(null)
    }
}

/**
 * Throws the job's cancellation exception when the context's `Job` is no longer active, whether it
 * was cancelled or has completed. A context with no `Job` passes.
 */
fun ensureContextActive(context: CoroutineContext) {
    val job = context[Job]
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * Placeables are cached per index: the measurables at an index are measured once, and later calls
 * reuse the stored result. On a cache hit the `constraints` argument is not consulted.
 */
fun createMeasuredItem(
    items: ItemMeasurables,
    index: Int,
    constraints: Long,
    keys: KeyLookup,
    slotOffset: Long,
    alignment: Alignment.Vertical?,
    animator: PlacementAnimator,
    lane: Int,
    cache: PlaceablesCache,
): MeasuredLazyItem {
    // The key is looked up on every call, even when the placeables come from the cache.
    val key = keys.keyAt(index)
    var placeables = cache.get(index)
    if (placeables == null) {
        val measurables = items.measurablesAt(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add(measurables[i].measure(constraints))
        }
        cache.set(index, measured)
        placeables = measured
    }
    return MeasuredLazyItem(index, lane, placeables, slotOffset, key, alignment, animator)
}

/**
 * Returns the context's `Job`; when there is none it hands the context and message to
 * `failIllegalStateFor`.
 */
fun requireJob(context: CoroutineContext): Job? {
    val job = context[Job]
    if (job != null) {
        return job
    }
    failIllegalStateFor(context, "Current context doesn't contain Job in it: ")
    return null
}

/**
 * Picks the line for a caret offset. At a line boundary, `upstream` decides whether the caret
 * belongs to the earlier or the later line.
 */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) {
        return 0
    }
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    val line = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    if (lineStart == offset || lineEnd == offset) {
        if (lineStart == offset) {
            if (upstream) {
                return line - 1
            }
        } else if (!upstream) {
            return line + 1
        }
    }
    return line
}

/**
 * Inverts by the adjugate: each cofactor is divided by the determinant. The layout is
 * column-major, to match `multiply3x3`. There is no check for a singular matrix, so a determinant
 * of 0 gives infinite or NaN entries. The identity matrix gives a=1, b=0, c=0, det=1 and returns
 * the identity.
 */
fun invert3x3(matrix: FloatArray): FloatArray {
    val m0 = matrix[0]
    val m3 = matrix[3]
    val m6 = matrix[6]
    val m1 = matrix[1]
    val m4 = matrix[4]
    val m7 = matrix[7]
    val m2 = matrix[2]
    val m5 = matrix[5]
    val m8 = matrix[8]
    val a = m4 * m8 - m7 * m5
    val b = m7 * m2 - m1 * m8
    val c = m1 * m5 - m4 * m2
    val det = m6 * c + (m3 * b + m0 * a)
    val inverse = FloatArray(matrix.size)
    inverse[0] = a / det
    inverse[1] = b / det
    inverse[2] = c / det
    inverse[3] = (m6 * m5 - m3 * m8) / det
    inverse[4] = (m8 * m0 - m6 * m2) / det
    inverse[5] = (m2 * m3 - m5 * m0) / det
    inverse[6] = (m3 * m7 - m6 * m4) / det
    inverse[7] = (m6 * m1 - m7 * m0) / det
    inverse[8] = (m0 * m4 - m3 * m1) / det
    return inverse
}

/**
 * Each field reports a copy of `address` with one property replaced. The caller must feed the new
 * address back in, otherwise the next edit starts from the old one. Errors are looked up by the
 * property name as a string key; a missing key shows no error.
 */
@Composable
fun AddressForm(
    address: DeliveryAddress,
    errors: Map<String, String>,
    onChange: (DeliveryAddress) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One keyboard option value, with each word capitalised, is shared by the recipient, street
    // and city fields.
    val wordsOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words)
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        LabeledTextField(
            label = "Destinatario",
            value = address.recipient,
            onValueChange = { onChange(address.copy(recipient = it)) },
            modifier = Modifier.testTag("address-recipient"),
            error = errors["recipient"],
            keyboardOptions = wordsOptions,
        )
        LabeledTextField(
            label = "Direcci\u00f3n",
            value = address.street,
            onValueChange = { onChange(address.copy(street = it)) },
            modifier = Modifier.testTag("address-street"),
            placeholder = "Calle y n\u00famero",
            error = errors["street"],
            keyboardOptions = wordsOptions,
        )
        // Postal code and city share a row at weights 1 : 1.4, so the city gets about 58% of the
        // row width left over after the 12 dp gap.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            LabeledTextField(
                label = "C\u00f3digo postal",
                value = address.postalCode,
                onValueChange = { onChange(address.copy(postalCode = it)) },
                modifier = Modifier.weight(1f).testTag("address-postal-code"),
                error = errors["postalCode"],
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            LabeledTextField(
                label = "Poblaci\u00f3n",
                value = address.city,
                onValueChange = { onChange(address.copy(city = it)) },
                modifier = Modifier.weight(1.4f).testTag("address-city"),
                error = errors["city"],
                keyboardOptions = wordsOptions,
            )
        }
        LabeledTextField(
            label = "Tel\u00e9fono de contacto",
            value = address.phone,
            onValueChange = { onChange(address.copy(phone = it)) },
            modifier = Modifier.testTag("address-phone"),
            error = errors["phone"],
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        )
        // Instructions have no special keyboard options; the label marks the field as optional,
        // and an error is still shown if the map has one.
        LabeledTextField(
            label = "Indicaciones al transportista (opcional)",
            value = address.instructions,
            onValueChange = { onChange(address.copy(instructions = it)) },
            modifier = Modifier.testTag("address-instructions"),
            error = errors["instructions"],
        )
    }
}

/**
 * Jobs based on `JobSupportBase` take the node directly. Any other `Job` goes through the public
 * `invokeOnCompletion` with the node's `onCancelling` flag and its `invoke` as the handler.
 */
fun invokeOnJobCompletion(job: Job, invokeImmediately: Boolean, node: CompletionNode): DisposableHandle {
    if (job is JobSupportBase) {
        return job.attachNode(invokeImmediately, node)
    }
    return job.invokeOnCompletion(node.onCancelling(), invokeImmediately, node::invoke)
}

@Composable
fun CartLineIssueRow(issue: LineIssue?, onRemove: () -> Unit, busy: Boolean, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val warning = Palette.warning
        Icon(AppIcons.warning().vector, null, Modifier.size(16.dp), warning)
        // A null issue, or any issue not listed, falls to the else branch and reads "Ya no
        // disponible".
        val label = when (issue) {
            LineIssue.PRICE_PENDING -> " Precio pendiente"
            LineIssue.OUT_OF_STOCK -> " Sin disponibilidad"
            LineIssue.UNCONFIRMED -> " Disponibilidad sin confirmar"
            else -> " Ya no disponible"
        }
        Text(label, Modifier.weight(1f), color = warning, style = LocalAppTypography.current.heading)
        TextActionButton("Quitar", onRemove, enabled = !busy)
    }
}

/**
 * A context without a `Job` counts as active; otherwise the job's own `isActive` decides.
 */
fun isContextActive(context: CoroutineContext): Boolean {
    val job = context[Job]
    if (job != null) {
        return job.isActive
    }
    return true
}

@Composable
fun CartSummary(cart: DeliveryAddressInfo, notice: String?, onContinue: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (notice != null) {
            ErrorBanner(notice)
        }
        val total = cart.total
        val blocked = cart.hasUnavailable
        val lines = cart.lines
        // The total row appears only when the cart has a total. A null total hides the piece and
        // unit counts as well.
        if (total != null) {
            // Pieces count the rows in `lines`, while units come from `cart.unitCount`. Example:
            // one line gives "1 pieza · …", and three lines give "3 piezas · …".
            val pieces = if (lines.size == 1) "1 pieza" else "${lines.size} piezas"
            val detail = "$pieces \u00b7 ${cart.unitCount} unidades"
            TotalRow(emptyList(), "Total piezas", total.formatted, Modifier.testTag("cart-total"), detail)
        }
        // When the cart has unavailable items, the note gains a sentence asking the user to remove
        // them, and the continue button below is disabled.
        val note = "IVA incluido. Portes al confirmar: 10 \u20ac + IVA, solo pen\u00ednsula."
            .plus(if (blocked) " Quita las piezas no disponibles para continuar." else "")
        Text(note, color = LocalAppColors.current.muted, style = LocalAppTypography.current.caption)
        PrimaryButton("Continuar", onContinue, Modifier.testTag("cart-continue"), enabled = !blocked)
    }
}

/** Expands composed elements of [modifier]; returns it unchanged when there are none. */
fun resolveComposedModifier(composer: UiComposer, modifier: Modifier): Modifier {
    // When no element is composed, the same instance is returned and no group is opened on the
    // composer.
    if (modifier.all { it !is ComposedElement }) {
        return modifier
    }
    // `foldIn` goes from the outermost element to the innermost, so expanded elements keep their
    // original order. The start and end calls must stay paired around it.
    composer.startGroup(1219399079, 0, null, null)
    val resolved = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(expandComposedElement(composer, element))
    }
    composer.endGroup(false)
    return resolved
}

@Composable
fun CartLineRow(
    line: CartLine,
    busy: Boolean,
    onQuantityChange: (Long) -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val issue = line.issue
    val reference = line.reference
    val hasIssue = issue != null
    // The test tag carries the line's reference, so two lines with the same reference share a tag.
    Row(
        modifier.fillMaxWidth().testTag("cart-line-$reference"),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.Top,
    ) {
        ProductThumbnail(line.image?.url)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val typography = LocalAppTypography.current
            val colors = LocalAppColors.current
            Text(
                line.name,
                color = if (hasIssue) colors.muted else colors.content,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = typography.title,
            )
            // The "Ref." caption is omitted when the reference is empty.
            if (reference.length > 0) {
                Text("Ref. ".plus(reference), color = LocalAppColors.current.muted, style = LocalAppTypography.current.caption)
            }
            if (hasIssue) {
                CartLineIssueRow(line.issue, onRemove, busy)
            } else {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    QuantityStepper(line.quantity, busy, onQuantityChange, onRemove)
                    val unitPrice = line.unitPrice
                    // A line without a unit price shows an empty text of the same weight, so the
                    // stepper keeps its place.
                    val price = if (unitPrice != null) formatPrice(unitPrice) else null
                    Text(
                        price ?: "",
                        Modifier.weight(1f),
                        textAlign = TextAlign.End,
                        style = typography.label,
                    )
                }
            }
        }
    }
}

/**
 * Wraps `resolveComposedModifier` in a replaceable group with a fixed key; start and end stay
 * paired.
 */
fun resolveModifierInGroup(composer: UiComposer, modifier: Modifier): Modifier {
    composer.startReplaceGroup(439770924)
    val resolved = resolveComposedModifier(composer, modifier)
    composer.endGroup(false)
    return resolved
}

@Composable
fun CartScreen(
    source: CartSource,
    onCheckout: () -> Unit,
    navAction: NavAction,
    modifier: Modifier = Modifier,
    viewModel: CartViewModel = viewModel { CartViewModel(source) },
) {
    val state by viewModel.state.collectAsState()
    ResumeEffect(viewModel, null) { viewModel.load() }
    CartContent(
        state,
        viewModel::setQuantity,
        viewModel::remove,
        onCheckout,
        viewModel::load,
        navAction,
        modifier,
    )
}

/**
 * Column-major product lhs·rhs: result[c*3 + r] sums lhs[k*3 + r]·rhs[c*3 + k]. If either array
 * holds fewer than 9 entries the result is all zeros, with no error. With lhs as the identity, the
 * result equals rhs.
 */
fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    val result = FloatArray(9)
    if (lhs.size < 9 || rhs.size < 9) {
        return result
    }
    result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0])
    result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0])
    result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0])
    result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0])
    result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3])
    result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2])
    result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6])
    result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6])
    result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6])
    return result
}

@Composable
fun CartContent(
    state: CartUiState,
    onSetQuantity: (String, Long) -> Unit,
    onRemove: (String) -> Unit,
    onCheckout: () -> Unit,
    onRetry: () -> Unit,
    navAction: NavAction,
    modifier: Modifier,
) {
    val loadState = state.loadState
    // The cart is read only from an `ErrorState`'s data, so in every other load state the bottom
    // bar receives null.
    val cart = if (loadState is ErrorState) loadState.data as DeliveryAddressInfo? else null
    ScreenScaffold(
        modifier = modifier.testTag("cart"),
        topBar = { CartTopBar(navAction) },
        bottomBar = { CartBottomBar(cart, state, onCheckout) },
        content = { CartBody(state, onRetry, onSetQuantity, onRemove) },
    )
}

/**
 * Multiplies in place and returns the same array. A matrix with fewer than 9 entries, or a vector
 * with fewer than 3, leaves the vector unchanged.
 */
fun multiplyVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
    if (matrix.size < 9 || vector.size < 3) {
        return vector
    }
    // The three inputs are copied first, because the writes below overwrite `vector` while later
    // rows still need the old values.
    val x = vector[0]
    val y = vector[1]
    val z = vector[2]
    vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x)
    vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x)
    vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x)
    return vector
}

@Composable
fun EmailChangeProgress(
    state: EmailChangeUiState,
    request: EmailChangeRequest,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Computed once per composition and passed to the bottom bar, and to the body as well, so both
    // parts agree on the same status.
    val awaitingVerification = request.status == EmailChangeStatus.AWAITING_VERIFICATION
    ScreenScaffold(
        modifier = modifier.testTag("email-change-progress"),
        topBar = { SettingsScreenLambda(callbackArg(onBack) as ClickCallback, 9.toByte()).invoke(UiComposer.of(currentComposer), 0) },
        bottomBar = {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ScreenContentLambda(state, callbackArg(onCancel), callbackArg(onConfirm) as ClickAction, awaitingVerification, 2.toByte())
                    .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        },
        content = { EmailChangeProgressBody(request, awaitingVerification) },
    )
}

/**
 * Runs `block` while the owner's snapshot observer records its state reads against this node, so a
 * later change to those reads calls `ObserverHolder.onChanged`.
 */
fun observeReads(node: ModifierNodeBase, block: () -> Unit) {
    var holder = node.observerHolder
    // The holder is created on first use and stored on the node, so later calls reuse it. The node
    // must also be an `ObservingNode`, or the cast fails.
    if (holder == null) {
        holder = ObserverHolder(node as ObservingNode)
        node.observerHolder = holder
    }
    // The node's owner must be an `OwnerView`; any other owner makes this cast throw.
    val snapshotObserver = (requireOwner(node) as OwnerView).snapshotObserver
    snapshotObserver.inner.observeReads(holder, ObserverHolder.onChanged, block)
}

@Composable
fun LabeledValueRow(s: String, s1: String?, z: Boolean, ae: () -> Unit, vh: Modifier = Modifier) {
    Row(
        vh.fillMaxWidth().selectable(selected = z, role = Role.RadioButton, onClick = ae),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.Top,
    ) {
        val icon = if (z) AppIcons.radioChecked else AppIcons.radioUnchecked
        // Selection switches both the icon and its tint, from muted to accent.
        val tint = if (z) appColors().accent else appColors().muted
        Icon(icon, null, tint = tint)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(s, style = appTypography().label)
            // The second line is shown only when `s1` is not null; an empty string still draws an
            // empty text.
            if (s1 != null) {
                Text(s1, color = appColors().muted, style = appTypography().body)
            }
        }
    }
}

/**
 * Reads tokens split by `dateTokenOffset` and fills time, day, month and year. Each field is taken
 * only from the first token that matches it. It returns UTC epoch milliseconds.
 */
fun parseDate(input: String, limit: Int): Long {
    var pos = dateTokenOffset(input, 0, limit, false)
    val matcher = DatePatterns.TIME.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // The search starts at pos + 1, so every token is at least one character long, and `end`
        // lands on the delimiter after it or on `limit`.
        var end = dateTokenOffset(input, pos + 1, limit, true)
        matcher.region(pos, end)
        // A token is tried as time, then day, then month, then year. For that reason a two-digit
        // token becomes the day if the day is still unset, and the year only after that.
        if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH).matches()) {
            val monthText = matcher.group(1).lowercase(Locale.US)
            // The month number is the position of the matched lower-case text inside the MONTH
            // pattern's own source, divided by 4. The pattern text therefore works as the lookup
            // table.
            month = DatePatterns.MONTH.pattern().indexOf(monthText) / 4
        } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
            year = matcher.group(1).toInt()
        }
        // Steps past the delimiter that ended the token before searching for the next token's
        // start.
        end++
        pos = dateTokenOffset(input, end, limit, false)
    }
    // Two-digit years are mapped to a century: 70–99 become 1970–1999, and 0–69 become 2000–2069.
    // For example 15 becomes 2015.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year >= 0 && year < 70) {
        year += 2000
    }
    // All six fields must be present and in range, and years before 1601 are rejected.
    if (year < 1601 || month == -1 || dayOfMonth !in 1..31 || hour !in 0..23 || minute !in 0..59 || second !in 0..59) {
        failIllegalArgument("Failed requirement.")
        return 0L
    }
    val calendar: Calendar = GregorianCalendar(TimeZones.UTC)
    // With leniency off, an impossible date such as day 31 in a 30-day month is not rolled over;
    // the calendar throws when the time is computed.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    // The parsed month is lowered by one because `Calendar` months start at 0.
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // Milliseconds are cleared so the result depends only on the parsed fields.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRangeDialog(
    period: DatePeriod,
    onConfirm: (LocalDate, LocalDate) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The picker works in UTC milliseconds, so each `LocalDate` is converted at UTC midnight; no
    // local time zone can shift the day.
    val startMillis = period.start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    val endMillis = period.end.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    // The initial selection is used only when the picker state is first remembered; a later change
    // to `period` does not reset it.
    val pickerState = rememberDateRangePickerState(
        initialSelectedStartDateMillis = startMillis,
        initialSelectedEndDateMillis = endMillis,
    )
    // Read on each recomposition, so the confirm button sees the current selection. Either value
    // can be null while the user is still picking the range.
    val selectedStart = pickerState.selectedStartDateMillis
    val selectedEnd = pickerState.selectedEndDateMillis
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DateRangeConfirmButton(selectedStart, selectedEnd, onConfirm) },
        modifier = modifier,
        dismissButton = { DialogDismissButton(onDismiss) },
    ) {
        DateRangePicker(pickerState)
    }
}

/** Fills an autofill [structure] from the semantics of [node] and its merged descendants. */
fun populateAutofillStructure(
    structure: ViewStructure,
    node: AutofillNode,
    autofillId: AutofillId,
    packageName: String,
    boundsIndex: NodeBoundsIndex,
) {
    // Data counts as sensitive unless the semantics explicitly set the flag to false.
    var sensitiveData = true
    var contentType: ContentTypeValue? = null
    var hasSetText = false
    var toggleState: ToggleableState? = null
    var editableText: AnnotatedText? = null
    var autofillValue: AutofillValueHolder? = null
    var hints: ContentHints? = null
    var selected: Boolean? = null
    var role: Role? = null
    var isPassword = false
    var maxLength: Int? = null
    var extraValue: Any? = null
    // Each key sets at most one field or flag. The branches are exclusive, so the fillable-data
    // check below is the only one that can also fire.
    node.semanticsConfig()?.props?.forEach { key, value ->
        if (key == SemanticsKeys.contentType) {
            contentType = value as ContentTypeValue
        } else if (key == SemanticsKeys.contentDescription) {
            val description = (value as List<String>).firstOrNull()
            if (description != null) {
                structure.setContentDescription(description)
            }
        } else if (key == SemanticsKeys.contentHints) {
            hints = value as ContentHints
        } else if (key == SemanticsKeys.autofillValue) {
            autofillValue = value as AutofillValueHolder
        } else if (key == SemanticsKeys.editableText) {
            editableText = value as AnnotatedText
        } else if (key == SemanticsKeys.focused) {
            structure.setFocused(value as Boolean)
        } else if (key == SemanticsKeys.maxTextLength) {
            maxLength = value as Int
        } else if (key == SemanticsKeys.password) {
            isPassword = true
        } else if (key == SemanticsKeys.sensitiveData) {
            sensitiveData = value as Boolean
        } else if (key == SemanticsKeys.role) {
            role = value as Role
        } else if (key == SemanticsKeys.selected) {
            selected = value as Boolean
        } else if (key == SemanticsKeys.toggleableState) {
            toggleState = value as ToggleableState
        } else if (key == SemanticsActions.onClick) {
            structure.setClickable(true)
        } else if (key == SemanticsActions.onLongClick) {
            structure.setLongClickable(true)
        } else if (key == SemanticsActions.requestFocus) {
            structure.setFocusable(true)
        } else if (key == SemanticsActions.setText) {
            hasSetText = true
        }
        // The extra value is captured from API 34 but reported only from API 35, at the end of
        // this function.
        if (Build.VERSION.SDK_INT >= 34 && key == SemanticsExtras.fillableData) {
            extraValue = value
        }
    }
    var mergedConfig = node.semanticsConfig()
    // Descendants are merged only when the node merges them and does not clear them; otherwise its
    // own configuration is used as it is.
    if (mergedConfig != null && mergedConfig.mergingDescendants && !mergedConfig.clearingSemantics) {
        val merged = SemanticsConfig()
        merged.mergingDescendants = mergedConfig.mergingDescendants
        merged.clearingSemantics = mergedConfig.clearingSemantics
        merged.props.putAll(mergedConfig.props)
        val stack = NodeStack(node.children().vector.size)
        stack.addAll(node.children())
        while (stack.isNotEmpty()) {
            // Taking from the end makes this a depth-first walk without recursion.
            val child = stack.removeAt(stack.size - 1) as AutofillNode
            val childConfig = child.semanticsConfig()
            // A child that merges its own descendants is skipped together with its subtree. A
            // child that clears semantics is merged, but its subtree is not visited.
            if (childConfig != null && !childConfig.mergingDescendants) {
                merged.mergeChild(childConfig)
                if (!childConfig.clearingSemantics) {
                    stack.addAll(child.children())
                }
            }
        }
        mergedConfig = merged
    }
    var textParts: List<AnnotatedText>? = null
    mergedConfig?.props?.forEach { key, value ->
        if (key == SemanticsKeys.disabled) {
            structure.setEnabled(false)
        } else if (key == SemanticsKeys.text) {
            textParts = value as List<AnnotatedText>
        }
    }
    // The root node (no parent) gets virtual id -1; every other node uses its semantics id.
    val virtualId = if (node.parentNode() == null) -1 else node.semanticsId
    structure.setAutofillId(autofillId, virtualId)
    structure.setId(virtualId, packageName, null, null)
    val foundContentType = contentType
    // The content type wins over an editable field, which wins over a toggle. When none of them is
    // present, no autofill type is set.
    val autofillType: Int? = if (foundContentType != null) {
        foundContentType.value.toInt()
    } else if (hasSetText) {
        View.AUTOFILL_TYPE_TEXT
    } else if (toggleState != null) {
        View.AUTOFILL_TYPE_TOGGLE
    } else {
        null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    editableText?.let { structure.setAutofillValue(AutofillValue.forText(asCharSequence(it.text))) }
    // When both are present, this call replaces the text value set just above.
    autofillValue?.let { structure.setAutofillValue(it.value) }
    val foundHints = hints
    if (foundHints != null) {
        val hintValues = hintsOf(foundHints)
        if (hintValues != null) {
            structure.setAutofillHints(hintValues)
        }
    }
    val boundsNode = boundsIndex.nodes.get(node.semanticsId)
    // A node is skipped when it has no entry in the bounds index or when its bounds slot is -4.
    if (boundsNode != null && boundsNode.boundsSlot != -4) {
        val slot = boundsIndex.slotOf(boundsNode)
        val packed = boundsIndex.bounds.values
        val topLeft = packed[slot]
        val bottomRight = packed[slot + 1]
        // Two packed Longs hold the rectangle: left and right in the high halves, top and bottom
        // in the low halves. Width and height are the differences, e.g. (10, 20)–(110, 70) gives
        // 100 × 50.
        val left = (topLeft shr 32).toInt()
        val top = topLeft.toInt()
        structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
    }
    val foundSelected = selected
    if (foundSelected != null) {
        structure.setSelected(foundSelected)
    }
    val foundRole = role
    // A toggle state always makes the node checkable. Otherwise a selection makes it checkable
    // unless its role is a tab.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == ToggleableState.On)
    } else if (foundSelected != null && (foundRole == null || foundRole != Role.Tab)) {
        structure.setCheckable(true)
        structure.setChecked(foundSelected)
    }
    // The password hint list must not be null, or the `!!` throws; only its first entry is
    // compared.
    val passwordHint = hintsOf(ContentHintValues.password)!!.first()
    val fieldHints = if (foundHints != null) hintsOf(foundHints) else null
    val hasPasswordHint = fieldHints != null && fieldHints.contains(passwordHint)
    val passwordField = isPassword || hasPasswordHint
    // A password field is reported as sensitive even when the semantics set sensitive data to
    // false.
    structure.setDataIsSensitive(passwordField || sensitiveData)
    structure.setVisibility(if (!node.nodeChain.outer.isTransparent()) View.VISIBLE else View.INVISIBLE)
    val parts = textParts
    if (parts != null) {
        var text = ""
        // Every part is followed by a newline, so ["a", "b"] gives "a\nb\n".
        for (part in parts) {
            text = text + part.text + "\n"
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // A leaf with a role takes the class name for that role, which replaces the TextView name set
    // just above.
    if (node.children().isEmpty() && foundRole != null) {
        val className = classNameForRole(foundRole)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    // Runs last so that an editable node is always reported as an EditText, whatever name was set
    // before.
    if (hasSetText) {
        structure.setClassName("android.widget.EditText")
        val foundMaxLength = maxLength
        // The maximum length is reported only from API 28, and only when the semantics carry one.
        if (Build.VERSION.SDK_INT >= 28 && foundMaxLength != null) {
            structure.setMaxTextLength(foundMaxLength)
        }
        if (passwordField) {
            // text class with password variation
            structure.setInputType(129)
        }
    }
    if (Build.VERSION.SDK_INT >= 35 && extraValue != null) {
        reportUnsupportedAutofillData()
    }
}

@Composable
fun DeliveryAddressSection(
    dx1: DeliveryAddressInfo,
    addressState: CheckoutAddressState,
    onAddressChange: (DeliveryAddress) -> Unit,
    onFieldChange: (String) -> Unit,
    onSave: () -> Unit,
    onBack: () -> Unit,
    vh: Modifier = Modifier,
) {
    // The address comes from the delivery data in `dx1`, while field errors and edits come from
    // `addressState` and the callbacks.
    val address = dx1.delivery.address
    ScreenScaffold(
        modifier = vh.testTag("delivery-address"),
        topBar = { SettingsScreenLambda(callbackArg(onBack) as ClickCallback, 4.toByte()).invoke(UiComposer.of(currentComposer), 0) },
        bottomBar = { SaveAddressBar(onSave) },
        content = { DeliveryAddressBody(addressState, onFieldChange, address, onAddressChange) },
    )
}

/** Locates the emoji metadata table inside a font file. */
fun readFontMetadata(buffer: MappedByteBuffer): FontMetadataTable? {
    // `duplicate()` shares the bytes but has its own position and byte order, so the caller's
    // buffer is not moved.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    // Fonts declaring more than 100 tables are rejected before any record is read.
    if (tableCount <= 100) {
        (data as Buffer).position(data.position() + 6)
        var metaOffset = -1L
        for (i in 0 until tableCount) {
            // Each 16-byte table record holds a tag, a checksum (skipped), an offset and a length
            // (skipped).
            val tag = data.int
            (data as Buffer).position(data.position() + 4)
            // The offset is read as unsigned 32 bits, so values above `Int.MAX_VALUE` stay
            // positive.
            val offset = data.int.toLong() and 0xffffffffL
            (data as Buffer).position(data.position() + 4)
            // 'meta' table
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
        }
        if (metaOffset != -1L) {
            // Moving by the difference places the buffer exactly at `metaOffset`, whether that
            // offset lies before or after the current position.
            val skip = (metaOffset - data.position()).toInt()
            (data as Buffer).position(data.position() + skip)
            (data as Buffer).position(data.position() + 12)
            val entryCount = data.int.toLong() and 0xffffffffL
            var i = 0L
            while (i < entryCount) {
                val tag = data.int
                val dataOffset = data.int.toLong() and 0xffffffffL
                // The data map's length is read only to move past it.
                data.int
                // 'Emji' and 'emji' entries
                if (1164798569 != tag && 1701669481 != tag) {
                    i++
                    continue
                }
                (data as Buffer).position((dataOffset + metaOffset).toInt())
                val table = FontMetadataTable()
                // The embedded data is little-endian: a root offset relative to its own position,
                // then a table whose signed offset points back to its vtable.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.position() + data.getInt(data.position())
                table.buffer = data
                table.position = rootOffset
                table.vtableStart = rootOffset - data.getInt(rootOffset)
                table.vtableSize = table.buffer.getShort(table.vtableStart)
                return table
            }
        }
        // Reached when there is no meta table, or none of its entries carries either accepted tag.
        failRead("Cannot read metadata.")
        return null
    }
    failRead("Cannot read metadata.")
    return null
}

/**
 * `first` goes in the high 32 bits and `second` in the low 32 bits, both as raw IEEE bits. (1f,
 * 2f) gives 0x3F800000_40000000. The mask keeps a negative float's bits from filling the high
 * half.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return second.toRawBits().toLong() and 0xffffffffL or (high shl 32)
}

/**
 * Singular only for exactly 1. Zero and other counts use the plural, e.g. "0 devueltas".
 */
fun returnedCountLabel(count: Long): String {
    if (count == 1L) {
        return "1 devuelta"
    }
    return "$count devueltas"
}

@Composable
fun EmailChangeScreen(
    s: String,
    session: SessionInfo,
    onVerified: () -> Unit,
    onBack: () -> Unit,
    vh: Modifier = Modifier,
    viewModel: EmailChangeViewModel = viewModel { EmailChangeViewModel(session) },
) {
    // The state is cast to `EmailChangeUiState`; a flow emitting any other type makes this throw.
    val state = viewModel.state.collectAsState().value as EmailChangeUiState
    ResumeEffect(viewModel, null) { viewModel.load() }
    val request = state.pendingRequest()
    val verificationOpen = state.verificationOpen
    // The back handler is active only while verification is open, and it closes the panel rather
    // than leaving the screen.
    BackPressHandler(verificationOpen) { viewModel.closeVerification() }
    val loadState = state.loadState
    if (loadState is LoadingState) {
        LoadingView(vh)
    } else if (loadState is ErrorState) {
        ErrorView(loadState.message, viewModel::load, vh)
    } else if (request != null && state.verificationOpen) {
        EmailVerificationPanel(session, request.newEmail, request, onVerified, { viewModel.finishVerification() }, vh)
    } else if (request == null) {
        // `s` is passed as the current address. The request action is remembered per view model,
        // so the same callback object survives recomposition.
        EmailChangeForm(state, s, viewModel::onNewEmailChange,
            remember(viewModel) { SuspendActionContinuation(0, viewModel, EmailChangeViewModel::class.java, "request", "request()V", 0, 27) as () -> Unit },
            onBack, vh)
    } else {
        EmailChangeProgress(state, request, { viewModel.openVerification() }, viewModel::cancel, onBack, vh)
    }
}

/**
 * Unpacks two floats, rounds each with `Math.round` (half up), and repacks them as ints in the
 * same halves. (1.5f, -2.5f) gives (2, -2).
 */
fun roundPacked(value: Long): Long {
    val first = Math.round(Float.fromBits((value shr 32).toInt()))
    val second = Math.round(Float.fromBits((value and 0xffffffffL).toInt()))
    return second.toLong() and 0xffffffffL or (first.toLong() shl 32)
}

/**
 * Rejects a span of 0 or less, and widens valid values to Long.
 */
fun spanOf(span: Int): Long {
    if (span <= 0) {
        failInvalidArgument("The span value should be higher than 0")
    }
    return span.toLong()
}

/**
 * A null prefix is false and an empty prefix is true. A prefix longer than `data` is false without
 * comparing any bytes.
 */
fun startsWith(data: ByteArray, prefix: ByteArray?): Boolean {
    if (prefix != null && data.size >= prefix.size) {
        for (i in prefix.indices) {
            if (data[i] != prefix[i]) {
                return false
            }
        }
        return true
    }
    return false
}

@Composable
fun NotificationList(inbox: InboxData, onOpen: (Notice) -> Unit, vh: Modifier = Modifier) {
    if (inbox.notices.isEmpty()) {
        EmptyState(
            modifier = vh,
            title = "No tienes avisos",
            message = "Aqu\u00ed aparecer\u00e1n los cambios de tus pedidos, aunque el m\u00f3vil no muestre la notificaci\u00f3n.",
        )
        return
    }
    val unread = ArrayList<Notice>()
    val read = ArrayList<Notice>()
    // Notices are split into unread and read, each keeping the inbox order.
    for (notice in inbox.notices) {
        if (!notice.read) {
            unread.add(notice)
            continue
        }
        read.add(notice)
    }
    Column(vh) {
        // A header is drawn only for a group that has entries.
        if (unread.isNotEmpty()) {
            SectionHeader("Nuevos")
        }
        for (notice in unread) {
            NotificationItem(notice, onOpen)
        }
        if (read.isNotEmpty()) {
            SectionHeader("Anteriores")
        }
        for (notice in read) {
            NotificationItem(notice, onOpen)
        }
    }
}

/** Turns a packed pair of ints into a packed pair of floats. */
fun intPairToFloatPair(value: Long): Long {
    // The high int becomes the high float and the low int the low float, signs kept. Packed (3,
    // -1) turns into the raw bits of (3.0f, -1.0f).
    val first = (value shr 32).toInt().toFloat().toRawBits().toLong()
    return (value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL or (first shl 32)
}

@Composable
fun NotificationsScreen(
    repository: InboxRepository,
    onOpen: (Notice) -> Unit,
    onFallback: () -> Unit,
    navAction: NavAction,
    vh: Modifier = Modifier,
    viewModel: InboxViewModel = viewModel { InboxViewModel(repository) },
) {
    val state by viewModel.state.collectAsState()
    ResumeEffect(viewModel, null) { viewModel.load() }
    InboxScreen(
        state,
        { notice -> viewModel.open(notice, onOpen, onFallback) },
        viewModel::markAllRead,
        viewModel::load,
        navAction,
        vh,
    )
}

@Composable
fun NotificationItem(vo: Notice, le: (Notice) -> Unit, vh: Modifier = Modifier) {
    // The tone depends on the kind's ordinal. Reordering that enum's constants changes which tone
    // each kind gets. An ordinal above 10 calls `failNoBranch` and draws nothing.
    val tone = when (vo.kind.ordinal) {
        0, 7, 10 -> NoticeTone.WARNING
        1, 3, 9 -> NoticeTone.POSITIVE
        2, 5 -> NoticeTone.DANGER
        4, 6, 8 -> NoticeTone.NEUTRAL
        else -> {
            failNoBranch()
            return
        }
    }
    val title = vo.title
    val body = vo.body + "\n" + formatDateTime(vo.createdAt)
    // The test tag is "inbox-" followed by the lower-cased kind name, using the root locale so the
    // result does not vary by device language.
    val kindName = vo.kind.name.lowercase(Locale.ROOT)
    ListEntry(
        title = title,
        modifier = vh.testTag("inbox-".plus(kindName)),
        supporting = body,
        onClick = { le(vo) },
        leading = { NoticeToneIcon(tone, vo) },
        trailing = { NoticeTime(vo) },
    )
}

@Composable
fun InboxScreen(
    i: UiLoadState,
    le: (Notice) -> Unit,
    ae: () -> Unit,
    ae2: () -> Unit,
    y: NavAction,
    vh: Modifier = Modifier,
) {
    // The inbox data is read only from a `SuccessState`, so the top bar gets null while loading or
    // after an error.
    val inbox = if (i is SuccessState) i.data as InboxData? else null
    ScreenScaffold(
        modifier = vh.testTag("inbox"),
        topBar = { InboxTopBar(y, inbox, ae) },
        content = { InboxBody(i, ae2, le) },
    )
}

@Composable
fun EmailChangeStatusMessage(dz: EmailChangeRequest, vh: Modifier = Modifier) {
    when (dz.status.ordinal) {
        3 -> {
            val reason = dz.rejectionReason
            // The rejection reason is wrapped in « »; without a reason the note has no detail
            // text.
            val text = if (reason != null) "\u00ab$reason\u00bb" else null
            LabeledNote(
                "Tu solicitud anterior fue rechazada",
                vh.testTag("email-change-rejected"),
                text,
                NoticeTone.DANGER,
            )
        }
        5 -> {
            LabeledNote(
                "Tu cuenta cambi\u00f3 antes de verificar el correo",
                vh,
                "Pide el cambio de nuevo.",
                NoticeTone.WARNING,
            )
        }
        else -> {
        }
    }
}

@Composable
fun ProvideAppServices(ll: androidx.navigation.NavBackStackEntry, fr: FlowState, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides ll,
        LocalEntryLifecycleOwner provides ll,
        LocalEntrySavedStateOwner provides ll,
    ) {
        ShowWithViewModel(fr, content)
    }
}

@Composable
fun NotificationBell(l: Long, y: NavAction, vh: Modifier = Modifier) {
    val value = AppIcons.bell
    val s = if (l > 0L) "Avisos, $l sin leer" else "Avisos"
    BadgedIconButton(value, l, s, y, vh.testTag("notification-bell"))
}

@Composable
fun RefundsSection(qk: AccountDetailState, vh: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Column(
        vh.fillMaxWidth()
            .border(1.dp, colors.outline, LocalAppShapes.current.card)
            .padding(16.dp)
            .testTag("order-refunds"),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text("Devoluciones", color = colors.muted, style = LocalAppTypography.current.heading)
        for (refund in qk.refunds) {
            RefundItemCard(qk, refund)
        }
    }
}

@Composable
fun StatsPeriodContent(d: StatsPeriodUiState, a: StatsCallbacks, vh: Modifier = Modifier) {
    val period = d.period
    ScreenScaffold(
        modifier = vh.testTag("stats-period-screen"),
        topBar = { StatsPeriodTopBar(a) },
        bottomBar = { StatsPeriodBottomBar(a, period) },
        content = { StatsPeriodBody(period, a) },
    )
    if (d.datePickerOpen) {
        DateRangeDialog(period, a.onSetDates, a.onDismissDates)
    }
}

@Composable
fun StatsPresetChip(f: PeriodPreset, z: Boolean, ae: () -> Unit, vh: Modifier = Modifier) {
    Row(
        vh.fillMaxWidth()
            .background(if (z) Palette.selectedBackground else NeutralColors.chipBackground, LocalAppShapes.current.small)
            .selectable(selected = z, role = Role.RadioButton, onClick = ae)
            .padding(horizontal = 16.dp, vertical = 14.dp)
            .testTag("stats-preset-" + f.name),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val rn = if (z) AppIcons.radioChecked else AppIcons.radioUnchecked
        val tint = if (z) LocalAppColors.current.accent else LocalAppColors.current.muted
        Icon(rn, null, tint = tint)
        Text(f.label, style = LocalAppTypography.current.label)
    }
}

@Composable
fun QuantityStepper(
    quantity: Long,
    busy: Boolean,
    onQuantityChange: (Long) -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier.background(Palette.stepperBackground, PillShape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StepperButton(
            onClick = { if (quantity > 1L) onQuantityChange(quantity - 1L) else onRemove() },
            enabled = !busy,
        ) {
            DecreaseIcon(quantity)
        }
        Text(
            quantity.toString(),
            Modifier.testTag("cart-quantity"),
            style = LocalAppTypography.current.title,
        )
        StepperButton(
            onClick = { onQuantityChange(quantity + 1L) },
            enabled = !busy && quantity < 999L,
        ) {
            IncreaseIcon()
        }
    }
}

@Composable
fun StatsDateRangeInfo(k: DatePeriod, ae: (() -> Unit)?, vh: Modifier = Modifier) {
    Column(vh.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val list = listOf(
            LabeledValue("Desde", formatDay(k.start)),
            LabeledValue("Hasta", formatDay(k.end)),
        )
        var rangeModifier: Modifier = Modifier
        if (ae != null) {
            rangeModifier = Modifier.clickable(onClick = ae)
        }
        ValueTable(list, rangeModifier.testTag("stats-period-range"))
        if (ae != null) {
            TextActionButton("Cambiar fechas", ae)
        }
    }
}

@Composable
fun RefundItemCard(qk: AccountDetailState, bk: Refund, vh: Modifier = Modifier) {
    val muted = LocalAppColors.current.muted
    Column(vh.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // "total" is chosen by comparing `bk.amount` with the order total, while the amount
            // shown below is `bk.refundedAmount`.
            val heading = (if (bk.amount == qk.total) "Devoluci\u00f3n total" else "Devoluci\u00f3n parcial") +
                " \u00b7 " + formatDate(bk.createdAt)
            val typography = LocalAppTypography.current
            Text(heading, Modifier.weight(1f), style = typography.title)
            Text(
                "\u2212".plus(formatPrice(bk.refundedAmount)),
                style = typography.title.copy(fontWeight = EmphasisWeight),
            )
        }
        val items = ArrayList<String>()
        for (item in bk.items) {
            // Items are matched to order lines by id; an item whose line is missing is left out of
            // the summary.
            val line = qk.lines.firstOrNull { it.id == item.lineId }
            val text = if (line != null) "${line.name} \u00d7 ${item.quantity}" else null
            if (text != null) {
                items.add(text)
            }
        }
        // The shipping flag is always appended, so an empty item list still reads "con portes" or
        // "sin portes".
        val summary = (items + (if (bk.includesShipping) "con portes" else "sin portes")).joinToString(" \u00b7 ")
        val caption = LocalAppTypography.current.caption
        Text(summary, color = muted, style = caption)
        Text("Motivo: " + bk.reason, color = muted, style = caption)
        // The status text depends on the enum ordinal. An ordinal above 2 calls `failNoBranch` and
        // returns before the status line is drawn.
        val statusText = when (bk.status.ordinal) {
            0 -> "Pendiente de respuesta del banco."
            1 -> "Reembolsado en la tarjeta del pago."
            2 -> "El banco no la acept\u00f3; no se devolvi\u00f3 nada."
            else -> {
                failNoBranch()
                return
            }
        }
        Text(statusText, color = muted, style = caption)
    }
}
