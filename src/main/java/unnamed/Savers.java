/*
 * Builds a Compose Saver from an untyped pair of save and restore lambdas by passing them to
 * SaverKt.Saver.
 */
package unnamed;

/** Joins Savers to androidx.compose.runtime.saveable.SaverKt.Saver(save, restore). */
public final class Savers {
    /**
     * Static use only.
     */
    private Savers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.saveable.Saver of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
