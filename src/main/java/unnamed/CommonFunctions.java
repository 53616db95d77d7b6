package unnamed;

/** CommonFunctions: the members the first-commit code calls on it. */
public class CommonFunctions implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** Data-class hashCode step (acc + hashCode(value)) * mul, as ToStringHelper.combineHashWith. */
    public static int combineHash(int acc, int mul, Object value) {
        return ToStringHelper.combineHashWith(acc, mul, value);
    }

    /** viewModelFactory { initializer { init(extras) } } (ViewModelBridge.factory). */
    public static ViewModelFactoryBridge viewModelFactory(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }

    /** kotlinx.coroutines' threadContextElements: the context's thread-context elements (their count, or the one element). */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** String concatenation of three parts (R8's StringBuilder outline). */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** R8's lambda kind (2: the alignment lambda of Arrangement.spacedBy, Alignment.Start placement). */
    private byte kind;

    public CommonFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("CommonFunctions kind " + kind);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The unreachable tail after a throwing call (Kotlin's KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's when without a matching branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The app's text button (TextButtons.TextButton: text, onClick, modifier, enabled, danger; R8's masks). */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean danger, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.TextButton(text, onClick, modifier, enabled, danger, unused, composer, changed, defaults);
    }
}
