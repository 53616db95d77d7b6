package unnamed;

/**
 * Joins Utils, an R8-merged static holder, to kotlin.jvm.internal.Intrinsics (areEqual and its decompiled aliases
 * equal/isEqual/equalsSafe/isEqualNormalized/isEmpty, compare, the lateinit throw) and Kotlin's other throws.
 * Members of other subsystems are added to this same file by their owners.
 */
public final class Utils {
    /** The first action button's label (SettingsScreenLambda kind 18). */
    public static final ComposableLambda firstActionContent = LabelContent.of(-1166570005, "Aceptar");
    /** The second action button's label (SettingsScreenLambda kind 19). */
    public static final ComposableLambda secondActionContent = LabelContent.of(-1166570006, "Cancelar");

    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualNormalized(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEmpty(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /**
     * The throw for a value that is not there: a CompositionLocal with no value ("LocalContext" ...: Compose's
     * noLocalProvidedFor), otherwise an unset lateinit property (Intrinsics.throwUninitializedPropertyAccessException).
     */
    public static void fail(String name) {
        if (name.startsWith("Local")) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The else of an exhaustive when. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** The text shown for a failed call's reason (ApiErrors' describeError). */
    public static String errorText(Object error) {
        return ApiErrorsKt.describeError(error);
    }

    /** The same text as {@link #errorText}. */
    public static String errorMessage(Object error) {
        return ApiErrorsKt.describeError(error);
    }

    /** An API answer as the app's load state (ResultMapping: the data in an ErrorState, the error text in a SuccessState). */
    public static LoadState toLoadState(ApiResult<?> result) {
        return (LoadState) ResultMapping.toLoadState(result);
    }

    /** A completed job's value from its state (kotlinx.coroutines' unboxState). */
    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Modifier.graphicsLayer(block) (ui-graphics' GraphicsLayerModifierKt). */
    public static ModifierBridge appendModifier(androidx.compose.ui.Modifier modifier, ActionHandler block) {
        return ModifierBridge.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block));
    }

    /** A failed call's field errors by field name (CoroutineTask kind 28 reads the markup's "percent"). */
    public static java.util.Map<String, String> fieldErrors(Object error) {
        return FieldErrorsKt.fieldErrors(error);
    }
}
