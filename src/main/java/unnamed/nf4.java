package unnamed;

/**
 * The zoomable image copy's tap and quick-zoom node, written from TappableAndQuickZoomableElement's calls: it is made with
 * the element's seven values and Q0 sets them again. Its gesture handling is not in the first commit.
 */
public final class nf4 extends uh2 {
    public o35 onPress;
    public le1 onTap;
    public le1 onLongPress;
    public le1 onDoubleTap;
    public o35 onQuickZoomStopped;
    public yy3 transformableState;
    public boolean quickZoomEnabled;

    public nf4(o35 onPress, le1 onTap, le1 onLongPress, le1 onDoubleTap, o35 onQuickZoomStopped, yy3 transformableState, boolean quickZoomEnabled) {
        Q0(onPress, onTap, onLongPress, onDoubleTap, onQuickZoomStopped, transformableState, quickZoomEnabled);
    }

    public void Q0(o35 onPress, le1 onTap, le1 onLongPress, le1 onDoubleTap, o35 onQuickZoomStopped, yy3 transformableState, boolean quickZoomEnabled) {
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onQuickZoomStopped = onQuickZoomStopped;
        this.transformableState = transformableState;
        this.quickZoomEnabled = quickZoomEnabled;
    }
}
