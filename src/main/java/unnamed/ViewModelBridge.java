package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Joins the app's view-model lookups to androidx.lifecycle: the one place behind the shrunk holders
 * (u52.h, r92.a, ie3.q, de3.D and their other names) for viewModelFactory { initializer { } },
 * LocalViewModelStoreOwner.current, the owner's default CreationExtras and viewModel(...).
 */
public final class ViewModelBridge {
    private ViewModelBridge() {
    }

    /** viewModelFactory { initializer { init(extras) } } for {@code modelClass}; a builder the caller made is reused. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModelFactoryBridge factory(Class modelClass, Object builder, Function1 init) {
        zx4 b = builder instanceof zx4 ? (zx4) builder : new zx4((byte) 1);
        b.a(JvmClassMappingKt.getKotlinClass(modelClass), init);
        return b.b();
    }

    /** viewModelFactory { initializer { ... } } with the initializers added to a real builder; the app's lambdas get the extras as a {@link ViewModelKey}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void addInitializer(InitializerViewModelFactoryBuilder builder, KClass modelClass, Function1 init) {
        Function1 wrapped = (Function1<Object, Object>) extras -> init.invoke(ViewModelKey.of((androidx.lifecycle.viewmodel.CreationExtras) extras));
        builder.addInitializer(modelClass, wrapped);
    }

    /**
     * LocalViewModelStoreOwner.current: the value provided to lifecycle-viewmodel-compose's
     * LocalViewModelStoreOwner where that library is on the class path (NavHost provides each back-stack
     * entry there), else the owner of the composition's view tree; null when there is none.
     */
    public static StoreOwnerBridge currentOwner(Composer composer) {
        composer = UiComposer.unwrap(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = providedOwner(composer);
        if (owner == null) {
            android.view.View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            owner = ViewTreeViewModelStoreOwner.get(view);
        }
        return owner == null ? null : StoreOwnerBridge.of(owner);
    }

    private static androidx.lifecycle.ViewModelStoreOwner providedOwner(Composer composer) {
        Object local;
        try {
            Class<?> c = Class.forName("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner");
            local = c.getField("INSTANCE").get(null);
            return (androidx.lifecycle.ViewModelStoreOwner) c.getMethod("getCurrent", Composer.class, int.class).invoke(local, composer, 6);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static ViewModelKey defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStoreOwner real = StoreOwnerBridge.unwrap(owner);
        return ViewModelKey.of(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of {@code modelClass} in the
     * owner's ViewModelStore, made by {@code factory} (the owner's default one when null) on first use.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T get(KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelStoreOwner real = StoreOwnerBridge.unwrap(owner);
        if (factory == null) {
            factory = real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        if (extras == null) {
            extras = defaultExtras(real);
        }
        ViewModelProvider provider = ViewModelProvider.create(real.getViewModelStore(), factory, extras);
        KClass k = modelClass;
        return (T) (key != null ? provider.get(key, k) : provider.get(k));
    }
}
