package unnamed;

/** Joins j2 (an R8 holder) to androidx.core.view.ViewCompat's content-capture shim: h(view) marks the view important for content capture (API 30+). */
public final class j2 {
    private j2() {
    }

    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    /** (orders) Icon.createWithAdaptiveBitmapContentUri (API 30; IconCompat.toIcon's copy). */
    public static android.graphics.drawable.Icon a(android.net.Uri uri) {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
