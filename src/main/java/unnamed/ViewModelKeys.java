package unnamed;

/** Joins ViewModelKeys to androidx.lifecycle.ViewModelProvider's keys: VIEW_MODEL_KEY is the real one. */
public final class ViewModelKeys {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> VIEW_MODEL_KEY = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;

    private ViewModelKeys() {
    }
}
