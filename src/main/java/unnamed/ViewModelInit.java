package unnamed;

/**
 * Joins ViewModelInit (as ComposeUtilities' RefundScreen / CodeEntryScreen build their view-model factories) to
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (see {@link zx4}).
 */
public class ViewModelInit extends zx4 {
    public ViewModelInit(byte kind) {
        super(kind);
    }
}
