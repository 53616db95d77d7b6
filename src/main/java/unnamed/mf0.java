package unnamed;

/** Joins mf0 (an R8 holder) to View.getContentCaptureSession (API 29+): a(view) is the view's content capture session, or null. */
public final class mf0 {
    private mf0() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
