package unnamed;

/** The host of a fling-to-move-focus gesture listener as it reads it: the compose {@link #owner} whose focus owner moves focus. */
public final class FocusHost {
    public androidx.compose.ui.node.Owner owner;
}
