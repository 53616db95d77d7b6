package unnamed;

/** Joins Callback2 to kotlin.jvm.functions.Function2 (one name of the Function2 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
