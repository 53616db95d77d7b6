package unnamed;

/**
 * Joins ClickAction to kotlin.jvm.functions.Function0. The fullest name of the Function0 group: it extends every other
 * name of the group, so a value of this type passes wherever any of them is asked for.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, ClickCallback, ae1, Callback0, gi4, NoArgAction, BackNavigator, BackAction, FunctionType, ItemCallback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
