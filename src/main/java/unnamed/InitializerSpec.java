package unnamed;

/** Joins InitializerSpec to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see {@link zx4}). */
public final class InitializerSpec extends zx4 {
    public InitializerSpec(byte kind) {
        super(kind);
    }
}
