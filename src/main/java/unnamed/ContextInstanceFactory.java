package unnamed;

import android.content.Context;

/**
 * Joins ContextInstanceFactory to coil3.SingletonImageLoader's newImageLoader step: the loader InstanceHolder publishes
 * comes from the application's own factory when the application is a coil3.SingletonImageLoader.Factory, otherwise from
 * the default one (ContextInstanceDefaults.config).
 */
public final class ContextInstanceFactory {
    private ContextInstanceFactory() {
    }

    public static ContextInstance create(Context context) {
        coil3.SingletonImageLoader.Factory factory = context instanceof coil3.SingletonImageLoader.Factory
                ? (coil3.SingletonImageLoader.Factory) context : ContextInstanceDefaults.config;
        return new ContextInstance(factory.newImageLoader(context));
    }
}
