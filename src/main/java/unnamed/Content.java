package unnamed;

/** Joins Content to a composable slot (a Function2 of composer and changed flags): draw(composer, changed) invokes it. */
public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void draw(androidx.compose.runtime.Composer composer, int changed) {
        invoke(composer, changed);
    }
}
