package unnamed;

/** Joins NodeFilter (a semantics-node predicate of the traversal sort) to kotlin.jvm.functions.Function1. */
public interface NodeFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
