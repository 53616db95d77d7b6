package unnamed;

/** Joins BackNavigator to kotlin.jvm.functions.Function0 (one name of the Function0 group; see ClickAction/ActionHandler/SuspendFunction2). */
public interface BackNavigator extends kotlin.jvm.functions.Function0<Object> {
}
