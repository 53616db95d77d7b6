/*
 * Exposes lifecycle-runtime-compose's LocalLifecycleOwner, wrapped once in an ey0 when the class
 * is initialised.
 */
package unnamed;

/**
 * Joins LocalLifecycle to androidx.compose.runtime.ProvidableCompositionLocal: androidx.lifecycle.compose.LocalLifecycleOwner.
 */
public final class LocalLifecycle {

    public static final ey0 local = new ey0(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private LocalLifecycle() {
    }
}
