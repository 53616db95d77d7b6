package unnamed;

/** Joins ClickHandler to kotlin.jvm.functions.Function0 (a click callback). */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
