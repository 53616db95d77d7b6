package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/**
 * Joins zx4 to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { }):
 * {@code a} is addInitializer, {@code b} is build. The other builder names extend it.
 */
public class zx4 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The byte is the shrunk class's kind; the builder is kind 1. */
    public zx4(byte kind) {
    }

    /** initializer { init(extras) } for {@code modelClass}. */
    @SuppressWarnings("rawtypes")
    public final void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 init) {
        ViewModelBridge.addInitializer(builder, modelClass, init);
    }

    /** The factory of the initializers added so far. */
    public final ViewModelFactoryBridge b() {
        return ViewModelFactoryBridge.of(builder.build());
    }
}
