package unnamed;

/** Joins ComposerSlots.empty to Composer.Empty, the remember sentinel (runtime's {@code hd0.a}). */
public final class ComposerSlots {
    public static final cm4 empty = hd0.a;

    private ComposerSlots() {
    }
}
