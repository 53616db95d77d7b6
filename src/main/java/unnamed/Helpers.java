package unnamed;

/** Joins Helpers, an R8-merged holder, to string concatenation and the when-else of a composable. */
public final class Helpers {
    private Helpers() {
    }

    public static String join(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String join3(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String joinParts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    /** {@code prefix + value + suffix}. */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts appended to a new StringBuilder, to be continued by the caller. */
    public static StringBuilder startMessage(Object a, Object b, Object c, Object d, Object e) {
        return ToStringHelper.start(a, b, c, d, e);
    }

    /** The else of an exhaustive when inside a composable: the replace group is opened and closed, then the caller throws. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The else of an exhaustive when inside a composable: the replace group is opened and closed, then the caller throws. */
    public static kotlin.NoWhenBranchMatchedException noBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** viewModelFactory { initializer { init(extras) } } for modelClass (lifecycle; see ViewModelBridge.factory). */
    public static ViewModelFactoryBridge viewModelFactory(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }

    /** viewModelFactory { initializer { init(extras) } } for modelClass (lifecycle; see ViewModelBridge.factory). */
    public static ViewModelFactoryBridge buildFactory(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }
}
