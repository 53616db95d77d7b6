package unnamed;

/** The export filter's options list (ScreenContentRenderer's last kind passes it as the period section's options): none survive. */
public final class ExportFilter {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private ExportFilter() {
    }
}
