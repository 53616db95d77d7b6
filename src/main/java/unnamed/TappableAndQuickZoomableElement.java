/*
 * Holds the settings for a tap and quick-zoom node. d builds a new nf4 from all seven values, and
 * f copies the same seven values into an existing node through Q0. equals and hashCode decide when
 * two instances count as the same settings. Any added field therefore has to go into the
 * constructor, d, f, equals, hashCode and toString together.
 */
package unnamed;

public final class TappableAndQuickZoomableElement extends bi2 {
    public final o35 onPress;
    public final le1 onTap;
    public final le1 onLongPress;
    public final le1 onDoubleTap;
    public final o35 onQuickZoomStopped;
    public final yy3 transformableState;
    public final boolean quickZoomEnabled;

    public TappableAndQuickZoomableElement(o35 onPress, kh3 onTap, kh3 onLongPress, kh3 onDoubleTap, o35 onQuickZoomStopped, yy3 transformableState, boolean quickZoomEnabled) {
        // Fails fast with NullPointerException on a null transformableState, which hashCode later
        // dereferences.
        transformableState.getClass();
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onQuickZoomStopped = onQuickZoomStopped;
        this.transformableState = transformableState;
        this.quickZoomEnabled = quickZoomEnabled;
    }

    @Override
    public final uh2 d() {
        yy3 transformableState = this.transformableState;
        boolean quickZoomEnabled = this.quickZoomEnabled;
        return new nf4(this.onPress, this.onTap, this.onLongPress, this.onDoubleTap, this.onQuickZoomStopped, transformableState, quickZoomEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TappableAndQuickZoomableElement) {
                TappableAndQuickZoomableElement other = (TappableAndQuickZoomableElement) obj;
                // onPress and onQuickZoomStopped are compared by identity, so two separately
                // created but equivalent objects make the elements unequal. The other references
                // are compared through lt1.r.
                if (this.onPress == other.onPress && lt1.r(this.onTap, other.onTap) && lt1.r(this.onLongPress, other.onLongPress) && lt1.r(this.onDoubleTap, other.onDoubleTap) && this.onQuickZoomStopped == other.onQuickZoomStopped && lt1.r(this.transformableState, other.transformableState) && this.quickZoomEnabled == other.quickZoomEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(uh2 node) {
        // The cast assumes the node came from d of this element type, and any other uh2 throws
        // ClassCastException.
        nf4 zoomNode = (nf4) node;
        zoomNode.getClass();
        yy3 transformableState = this.transformableState;
        boolean quickZoomEnabled = this.quickZoomEnabled;
        zoomNode.Q0(this.onPress, this.onTap, this.onLongPress, this.onDoubleTap, this.onQuickZoomStopped, transformableState, quickZoomEnabled);
    }

    @Override
    public final int hashCode() {
        // The three optional callbacks hash as 0 when null, but onPress, onQuickZoomStopped and
        // transformableState are dereferenced and must be non-null. Values join in declaration
        // order, with the running total multiplied by 31 before each next value is added.
        int hashCode = this.onPress.hashCode() * 31;
        le1 onTap = this.onTap;
        int hashCode2 = (hashCode + (onTap == null ? 0 : onTap.hashCode())) * 31;
        le1 onLongPress = this.onLongPress;
        int hashCode3 = (hashCode2 + (onLongPress == null ? 0 : onLongPress.hashCode())) * 31;
        le1 onDoubleTap = this.onDoubleTap;
        return Boolean.hashCode(this.quickZoomEnabled) + ((this.transformableState.hashCode() + ((this.onQuickZoomStopped.hashCode() + ((hashCode3 + (onDoubleTap != null ? onDoubleTap.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TappableAndQuickZoomableElement(onPress=");
        sb.append(this.onPress);
        sb.append(", onTap=");
        sb.append(this.onTap);
        sb.append(", onLongPress=");
        sb.append(this.onLongPress);
        sb.append(", onDoubleTap=");
        sb.append(this.onDoubleTap);
        sb.append(", onQuickZoomStopped=");
        sb.append(this.onQuickZoomStopped);
        sb.append(", transformableState=");
        sb.append(this.transformableState);
        sb.append(", quickZoomEnabled=");
        return u52.q(sb, this.quickZoomEnabled, ")");
    }
}
