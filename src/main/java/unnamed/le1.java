package unnamed;

/** Joins le1 to kotlin.jvm.functions.Function1; the shrunk i() is invoke(). */
public interface le1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
