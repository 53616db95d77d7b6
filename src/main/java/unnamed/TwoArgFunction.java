package unnamed;

/** Joins TwoArgFunction to kotlin.jvm.functions.Function2 (one name of the Function2 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
