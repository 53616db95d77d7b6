package unnamed;

/** Joins SemanticsConfig to androidx.compose.ui.semantics.SemanticsConfiguration (wraps the real one). */
public final class SemanticsConfig {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    /** The properties by real key (a copy of the real configuration's; AppUiHelpers.kt's autofill filler reads and merges them). */
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public boolean mergingDescendants;
    public boolean clearingSemantics;

    public SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
        for (java.util.Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> entry : real) {
            props.put(entry.getKey(), entry.getValue());
        }
        this.mergingDescendants = real.isMergingSemanticsOfDescendants();
        this.clearingSemantics = real.isClearingSemantics();
    }

    /** An empty configuration. */
    public SemanticsConfig() {
        this(new androidx.compose.ui.semantics.SemanticsConfiguration());
    }

    /** Takes the child's properties this one does not have yet (SemanticsConfiguration.mergeChild, first value wins). */
    public void mergeChild(SemanticsConfig child) {
        for (java.util.Map.Entry<Object, Object> entry : child.props.entrySet()) {
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getOrNull(SemanticsKey key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(real, (androidx.compose.ui.semantics.SemanticsPropertyKey) key.key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean contains(SemanticsKey key) {
        return real.contains((androidx.compose.ui.semantics.SemanticsPropertyKey) key.key);
    }
    /**
     * The semantics "enabled" property as the app's semantics blocks set it: a disabled node gets
     * SemanticsProperties.Disabled (androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled).
     */
    public void setEnabled(boolean enabled) {
        if (!enabled) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(real);
            props.put(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled(), kotlin.Unit.INSTANCE);
        }
    }
}
