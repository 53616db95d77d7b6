package unnamed;

import coil3.compose.AsyncImagePainter;

/**
 * R8-merged lambda class (kind 15 only): coil's onStateOf(onLoading, onSuccess, onError) for a preview that gives only
 * onError, the onState callback of coil3.compose.AsyncImage (UiHelpers.PhotoPreview): a failed load
 * (AsyncImagePainter.State.Error) goes to the captured error handler; loading and success states need nothing.
 */
public final class ImageClickLambda implements kotlin.jvm.functions.Function1<AsyncImagePainter.State, kotlin.Unit> {
    public final byte kind;
    public final ActionHandler onError;

    public ImageClickLambda(ActionHandler onError, byte kind) {
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(AsyncImagePainter.State state) {
        if (kind != 15) {
            throw new IllegalStateException("ImageClickLambda kind " + kind);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            onError.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
