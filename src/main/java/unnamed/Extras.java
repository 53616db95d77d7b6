package unnamed;

/** Joins Extras to androidx.lifecycle.viewmodel.CreationExtras (see {@link CreationExtras}; values are {@link ViewModelKey}s). */
public class Extras extends ExtrasBundle {
    public Extras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
