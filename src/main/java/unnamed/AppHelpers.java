package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * AppHelpers is an R8-merged static holder. Coroutines members: BuildersKt.launch (startCoroutineDefault,
 * launchCoroutine$default, launch), BuildersKt.withContext (withDispatcherContext) and MutableStateFlow(value)
 * (toNullSafeValue). Members of other subsystems are added to this same file by their owners.
 */
public final class AppHelpers {
    /** The confirm button's label of the payment link's cancel dialog (SettingsScreenLambda kind 15): EmptyStateLambda kind 20. */
    public static final ComposableLambda cancelConfirmContent = new ComposableLambda(-1166570003, false, new EmptyStateLambda((byte) 20));
    /** The dismiss button's label of that dialog (SettingsScreenLambda kind 16): EmptyStateLambda kind 21. */
    public static final ComposableLambda linkActionContent = new ComposableLambda(-1166570004, false, new EmptyStateLambda((byte) 21));

    private AppHelpers() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask); see {@link LaunchedJob#launch}. */
    public static LaunchedJob startCoroutineDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return LaunchedJob.launch(scope, context, block, defaults);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask); see {@link LaunchedJob#launch}. */
    public static LaunchedJob launchCoroutine$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return LaunchedJob.launch(scope, context, block, defaults);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask); see {@link LaunchedJob#launch}. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return LaunchedJob.launch(scope, context, block, defaults);
    }

    /** BuildersKt.withContext(context, block): runs block in context and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withDispatcherContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, LaunchedJob.bridge(block), continuation);
    }

    /** StateFlowKt.MutableStateFlow(value) (it stores a null value as its NULL marker). */
    public static StateFlowImpl toNullSafeValue(Object value) {
        return StateFlowImpl.of(value);
    }

    /** The composition's locale: LocalConfiguration.current's first locale (what material3's date picker defaults to). */
    public static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) UiComposer.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return androidx.core.os.ConfigurationCompat.getLocales(configuration).get(0);
    }

    /** Paint(): a new compose Paint (PainterBase's layer paint). */
    public static PaintHandle createPaint() {
        return new PaintHandleBridge(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }
}
