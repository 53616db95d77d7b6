package unnamed;

/** Joins UnaryFunction to kotlin.jvm.functions.Function1 (one name of the Function1 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
