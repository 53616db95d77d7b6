package unnamed;

/** A Modifier.Element of the first commit's library copies: the scrollable copy's ScrollableElement. Compile-level copy (no node behind it; the code using it is not called). */
public final class lt3 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final ub overscroll;
    public final dt bringIntoView;
    public final a91 fling;
    public final oj2 interaction;
    public final ty2 orientation;
    public final wt3 state;
    public final boolean enabled;
    public final boolean reverse;

    public lt3(ub overscroll, dt bringIntoView, a91 fling, oj2 interaction, ty2 orientation, wt3 state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.fling = fling;
        this.interaction = interaction;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
