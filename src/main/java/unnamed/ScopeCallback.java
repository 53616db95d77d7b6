package unnamed;

/** Joins ScopeCallback to kotlin.jvm.functions.Function2 (one name of the Function2 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface ScopeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** invoke(a, b) under the decompiled name some callers use. */
    default Object accept(Object first, Object second) {
        return invoke(first, second);
    }
}
