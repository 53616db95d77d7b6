package unnamed;

/**
 * Joins ViewModelKey to androidx.lifecycle.viewmodel.CreationExtras: the last of the extras names
 * (CreationExtras, pi0, ExtrasBundle, Extras, OwnerExtras), so one value passes as each of them.
 */
public final class ViewModelKey extends OwnerExtras implements CreationContext {
    public ViewModelKey(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }

    /** A copy of real extras under every name of the group (a ViewModelKey is returned as it is). */
    public static ViewModelKey of(androidx.lifecycle.viewmodel.CreationExtras source) {
        return source instanceof ViewModelKey ? (ViewModelKey) source : new ViewModelKey(source);
    }
}
