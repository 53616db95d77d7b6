package unnamed;

/** Joins ae1 to kotlin.jvm.functions.Function0; the shrunk a() is invoke(). */
public interface ae1 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
