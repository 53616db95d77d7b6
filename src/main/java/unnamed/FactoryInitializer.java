package unnamed;

/** Joins FactoryInitializer to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see {@link zx4}). */
public final class FactoryInitializer extends zx4 {
    public FactoryInitializer(byte kind) {
        super(kind);
    }
}
