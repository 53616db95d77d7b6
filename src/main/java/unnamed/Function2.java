package unnamed;

/** Joins the bare name Function2 to kotlin.jvm.functions.Function2 (non-generic, one name of the Function2 group). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
