package unnamed;

/** Joins Callback1 to kotlin.jvm.functions.Function1 (one name of the Function1 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
