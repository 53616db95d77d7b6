package unnamed;

/** Joins CaptureSessionCompat to androidx.core.view.contentcapture.ContentCaptureSessionCompat: a content capture session with the view it serves. */
public final class CaptureSessionCompat {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public CaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
