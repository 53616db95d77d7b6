package unnamed;

/** Joins InitializerBuilder to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see {@link zx4}). */
public final class InitializerBuilder extends zx4 {
    public InitializerBuilder(byte kind) {
        super(kind);
    }
}
