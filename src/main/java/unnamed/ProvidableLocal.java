package unnamed;

/**
 * Joins ProvidableLocal to androidx.compose.runtime.ProvidableCompositionLocal
 * (compositionLocalOf(defaultFactory)); see {@link ey0}.
 */
public final class ProvidableLocal extends ey0 {

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
