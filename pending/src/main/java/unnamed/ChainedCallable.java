package unnamed;

/**
 * Holds the arguments of one render call and replays them each time it is invoked with a Composer.
 */
public final class ChainedCallable implements SuspendFunction2 {
    public final String label;
    public final boolean spin;
    public final Modifier2 source;
    public final TextStyle2 options;
    public final byte mode;
    public final boolean enabled;
    public final int size;
    public final int weight;
    public final short code;

    public ChainedCallable(String label, Modifier2 source, TextStyle2 options, int mode, boolean enabled, int size, int spin, int weight, int code) {
        this.label = label;
        this.source = source;
        this.options = options;
        // mode is narrowed to a byte and code to a short, so values outside those ranges wrap.
        // spin is stored as a boolean, set when the int is non-zero, and turned back into 1 or 0
        // in invoke.
        this.mode = (byte) mode;
        this.enabled = enabled;
        this.size = size;
        this.spin = spin != 0;
        this.weight = weight;
        this.code = (short) code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument is not used. The changed flags are built from weight with its lowest
        // bit set.
        Utils.render(this.label, this.source, this.options, this.mode, this.enabled, this.size, this.spin ? 1 : 0, (Composer) obj, UiParcelHelpers.updateChangedFlags(this.weight | 1), this.code);
        return unit;
    }
}
