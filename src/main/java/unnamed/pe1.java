package unnamed;

/** Joins pe1 to kotlin.jvm.functions.Function2; the shrunk h() is invoke(). */
public interface pe1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
