package unnamed;

/**
 * The state a fling-to-move-focus gesture listener reads (compose-ui's, of later versions than the served one): the
 * {@link #host} whose compose owner moves focus, whether moving is {@link #locked}, and the {@link #orientation} that
 * flings follow (1 horizontal, 2 vertical).
 */
public final class FlingFocusState {
    public FocusHost host;
    public boolean locked;
    public int orientation;
}
