package unnamed;

/**
 * Joins PhotoThumbnailLambda to the restart lambda of UiHelpers.PhotoThumbnail (kind 13; a Function2 of (composer, changed), as the Compose
 * compiler makes for a restartable composable): on recomposition it calls PhotoThumbnail again with the same
 * arguments.
 */
public final class PhotoThumbnailLambda implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final PhotoInfo photoInfo;
    public final Modifier2 modifier;

    public PhotoThumbnailLambda(byte kind, int changed, PhotoInfo photoInfo, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.photoInfo = photoInfo;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("PhotoThumbnailLambda kind " + kind + " is not known");
        }
        UiHelpers.PhotoThumbnail(photoInfo, modifier, UiComposer.of(composer), RangeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
