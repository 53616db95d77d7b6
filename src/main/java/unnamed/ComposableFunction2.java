package unnamed;

/** Joins ComposableFunction2 to kotlin.jvm.functions.Function2 (one name of the Function2 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
