package unnamed;

/** Joins ViewModelInitializers to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see {@link zx4}). */
public final class ViewModelInitializers extends zx4 {
    public ViewModelInitializers(byte kind) {
        super(kind);
    }
}
