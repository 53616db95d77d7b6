package unnamed;

/** Joins Lambda3 to kotlin.jvm.functions.Function3 (one name of the Function3 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
