package unnamed;

/** Joins InitMode to kotlin.LazyThreadSafetyMode: holds its constants (TaxIdCheck passes PUBLICATION to LayoutNodeUtils.lazy). */
public final class InitMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private InitMode() {
    }
}
