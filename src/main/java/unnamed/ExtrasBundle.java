package unnamed;

/** Joins ExtrasBundle to androidx.lifecycle.viewmodel.CreationExtras (see {@link CreationExtras}; values are {@link ViewModelKey}s). */
public class ExtrasBundle extends pi0 {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
