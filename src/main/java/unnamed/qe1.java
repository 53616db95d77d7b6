package unnamed;

/** A composable slot taking a value (the order detail's attachments block: g(attachments, composer, changed) = invoke). */
public interface qe1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }
}
