package unnamed;

/** Defaults of the withdrawal form: DEFAULT is the empty units map (no line chosen yet). */
public final class FormDefaults {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private FormDefaults() {
    }
}
