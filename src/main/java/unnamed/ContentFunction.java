package unnamed;

/** Joins ContentFunction to kotlin.jvm.functions.Function2 (composable content (composer, changed); one name of the Function2 group). */
public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
