package unnamed;

/**
 * Joins z63 to androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer.
 */
public final class z63 {

    public static final ey0 a = new ey0(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private z63() {
    }
}
