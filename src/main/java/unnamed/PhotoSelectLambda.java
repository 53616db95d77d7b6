package unnamed;

/**
 * R8-merged lambda class (kind 1 only): UiHelpers.PhotoPreview's onError for its coil image: the load failed, so the
 * preview's failure flag (keyed to the photo's URL) turns true, which shows the missing-image placeholder instead, and
 * the caller's onError runs.
 */
public final class PhotoSelectLambda implements ActionHandler {
    public final byte kind;
    public final ClickAction onError;
    public final MutableState failed;

    public PhotoSelectLambda(ClickAction onError, MutableState failed, byte kind) {
        this.onError = onError;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object errorState) {
        if (kind != 1) {
            throw new IllegalStateException("PhotoSelectLambda kind " + kind);
        }
        failed.setValue(Boolean.TRUE);
        onError.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
