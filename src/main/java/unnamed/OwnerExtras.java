package unnamed;

/** Joins OwnerExtras to androidx.lifecycle.viewmodel.CreationExtras (see {@link CreationExtras}; values are {@link ViewModelKey}s). */
public class OwnerExtras extends Extras {
    public OwnerExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
