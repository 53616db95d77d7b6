package unnamed;

/** Joins the bare name Function1 to kotlin.jvm.functions.Function1 (non-generic, one name of the Function1 group). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
