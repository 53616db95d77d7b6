package unnamed;

/**
 * Joins ClickCallback to kotlin.jvm.functions.Function0 (one name of the Function0 group; see ClickAction). It is also
 * an ae1, whose shrunk a() is invoke(), since its values are handed on where ae1 is asked for.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, ae1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** invoke() under the decompiled name some callers use. */
    default Object get() {
        return invoke();
    }

    /** invoke() under the decompiled name some callers use. */
    default Object run() {
        return invoke();
    }
}
