package unnamed;

/** Joins SuspendFunction1 (a plain one-argument function despite its name) to kotlin.jvm.functions.Function1. */
public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
