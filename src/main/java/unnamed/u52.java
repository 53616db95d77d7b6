package unnamed;

/**
 * Joins u52, an R8-merged holder, to viewModelFactory { initializer { } } (h), the else of an exhaustive
 * when in a composable (f), a data class's boolean hash step (c) and outlined string concatenations.
 */
public final class u52 {
    private u52() {
    }

    /** viewModelFactory { initializer { init(extras) } } for {@code modelClass}. */
    @SuppressWarnings("rawtypes")
    public static ViewModelFactoryBridge h(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }

    /** The replace group is opened and closed, then the caller throws the result. */
    public static kotlin.NoWhenBranchMatchedException f(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** {@code (hash + Boolean.hashCode(value)) * factor}, one step of a data class's hashCode. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String t(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String q(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** A new builder holding {@code prefix + value + infix}, continued by the caller. */
    public static StringBuilder s(long value, String prefix, String infix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(infix);
        return sb;
    }
}
