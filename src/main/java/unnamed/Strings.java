package unnamed;

/** Joins Strings, an R8-merged holder, to string concatenation, kotlin.text.StringsKt (trim, isBlank, repeat) and the when-else of a composable. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static String concat2(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String join(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static String buildText(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** {@code prefix + value + infix}, to be continued by the caller. */
    public static StringBuilder rangeMessageBuilder(Object value, String prefix, String infix) {
        return new StringBuilder().append(prefix).append(value).append(infix);
    }

    /** The else of an exhaustive when inside a composable: the replace group is opened and closed, then the caller throws. */
    public static kotlin.NoWhenBranchMatchedException buildIllegalState(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** viewModelFactory { initializer { init(extras) } } for modelClass (lifecycle; see ViewModelBridge.factory). */
    public static ViewModelFactoryBridge createViewModelLookup(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }
}
