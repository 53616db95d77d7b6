package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
 * (R); the owners of its other members (painterResource, Image, composables) add them here.
 */
public final class z10 {

    private z10() {
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void R(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }

    /** kotlin.io.CloseableKt.closeFinally: closes the stream, adding a close failure to {@code cause} as suppressed. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The issued invitation's link notice (the link and whom it is for). */
    public static void f(String link, String forWhom, androidx.compose.runtime.Composer composer, int changed) {
        TextFields.linkNotice(link, forWhom, composer);
    }

    /** MaterialTheme.colorScheme as the app's colour view (Theme.colors). */
    public static n60 y(androidx.compose.runtime.Composer composer) {
        return Theme.colors(composer);
    }
    /** (home) painterResource(id): the drawable (or vector) resource as a Painter. */
    public static androidx.compose.ui.graphics.painter.Painter N(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, UiComposer.unwrap(composer), 0);
    }

    /**
     * (home) foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with R8's masks
     * (defaults bit 3 alignment, 4 contentScale, 5 alpha); the colour filter is always the default (none).
     */
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                alignment, contentScale, alpha, null, UiComposer.unwrap(composer), changed, defaults | 64);
    }
}
