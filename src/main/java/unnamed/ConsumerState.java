package unnamed;

/**
 * The type of WindowInsetsCompatImpl.setDisplayCutout's argument in the first commit's WindowInsetsCompat copy
 * (the base implementation ignores it; no caller in the first commit makes one).
 */
public final class ConsumerState {
    private ConsumerState() {
    }
}
