package unnamed;

/** Joins ActionItem to kotlin.jvm.functions.Function0: the onClick of a row of the company's action list (CompanyActions). */
public interface ActionItem extends kotlin.jvm.functions.Function0<Object> {
    /** The row action that runs {@code action}. */
    static ActionItem of(kotlin.jvm.functions.Function0<?> action) {
        return action instanceof ActionItem ? (ActionItem) action : action::invoke;
    }
}
