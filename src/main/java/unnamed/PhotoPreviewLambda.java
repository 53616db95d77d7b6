package unnamed;

/**
 * Joins PhotoPreviewLambda to the restart lambda of UiHelpers.PhotoPreview (a Function2 of (composer, changed), as the Compose compiler makes
 * for a restartable composable): on recomposition it calls PhotoPreview again with the same arguments.
 */
public final class PhotoPreviewLambda implements SuspendFunction2 {
    public final PhotoInfo photoInfo;
    public final Modifier2 modifier;
    public final String label;
    public final ClickAction onOpen;
    public final ClickAction onRemove;
    public final int changed;
    public final int defaults;

    public PhotoPreviewLambda(PhotoInfo photoInfo, Modifier2 modifier, String label, ClickAction onOpen, ClickAction onRemove, int changed, int defaults) {
        this.photoInfo = photoInfo;
        this.modifier = modifier;
        this.label = label;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.PhotoPreview(photoInfo, modifier, label, onOpen, onRemove, UiComposer.of(composer),
                RangeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
