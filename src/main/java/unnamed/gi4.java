package unnamed;

/** Joins gi4 to kotlin.jvm.functions.Function0 (one name of the Function0 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface gi4 extends kotlin.jvm.functions.Function0<Object> {
}
