package unnamed;

/** The rectangle test of the offset search (a kotlin Function2 (segment bounds, area) -> Boolean); {@link #test} invokes it. */
public interface RectPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object test(Object segment, Object area) {
        return invoke(segment, area);
    }
}
