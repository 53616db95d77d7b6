package unnamed;

/**
 * Joins ContextInstanceDefaults to coil3's default singleton image loader factory: {@link #config} builds a loader with
 * coil's defaults for the context (coil3.ImageLoader.Builder(context).build(), as coil's own singleton does when the
 * application supplies no factory).
 */
public final class ContextInstanceDefaults {
    public static final InstanceConfig config = context -> new coil3.ImageLoader.Builder(context).build();

    private ContextInstanceDefaults() {
    }
}
