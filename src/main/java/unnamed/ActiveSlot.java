package unnamed;

/** The slot of a reusable content host: active, a boolean State. */
public class ActiveSlot {
    public androidx.compose.runtime.State active;
}
