package unnamed;

/**
 * R8-merged lambda class (kind 29 only): the default value of UiHelpers.PhotoPreview's optional onError parameter, used
 * when the caller passes none (PhotoThumbnail, the home's gallery placeholder): Kotlin's empty default {@code {}}. The
 * preview itself still switches to the missing-image placeholder (PhotoSelectLambda); there is no caller to tell.
 */
public final class OptionalLambda implements ClickAction {
    public final byte kind;

    public OptionalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("OptionalLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
