package unnamed;

/** Joins ZoomEvent to a zoom step of the first commit's zoomable image copy: the zoom factor and the gesture's time. */
public final class ZoomEvent {
    public final float zoom;
    public final long timestamp;

    public ZoomEvent(float zoom, long timestamp) {
        this.zoom = zoom;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "ZoomEvent(zoom=" + zoom + ", timestamp=" + timestamp + ")";
    }
}
