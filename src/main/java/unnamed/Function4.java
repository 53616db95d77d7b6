package unnamed;

/** Joins the bare name Function4 to kotlin.jvm.functions.Function4 (non-generic, one name of the Function4 group). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
