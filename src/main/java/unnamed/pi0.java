package unnamed;

/** Joins pi0 to androidx.lifecycle.viewmodel.CreationExtras (see {@link CreationExtras}; values are {@link ViewModelKey}s). */
public class pi0 extends CreationExtras {
    public pi0(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
