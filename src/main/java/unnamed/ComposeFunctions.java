/*
 * Gives Java callers static entry points to Compose helpers: a remembered, tracked composable
 * lambda through yb0.remember, and two checks on a pointer change that delegate straight to
 * PointerEventKt.
 */
package unnamed;

/**
 * Joins ComposeFunctions to androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) and
 * androidx.compose.ui.input.pointer.PointerEventKt (changedToUp, changedToDown).
 */
public final class ComposeFunctions {

    private ComposeFunctions() {
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }

    /**
     * True when the pointer goes from pressed to released in this change and the change is not yet
     * consumed.
     */
    public static boolean changedToUp(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUp(change);
    }

    public static boolean changedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change);
    }
}
