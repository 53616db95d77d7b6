package unnamed;

/** Joins ExtrasKey to androidx.lifecycle.viewmodel.CreationExtras.Key (AndroidViewModelFactory's APPLICATION_KEY; the byte is R8's kind). */
public final class ExtrasKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
