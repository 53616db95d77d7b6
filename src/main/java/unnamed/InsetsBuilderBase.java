package unnamed;

/** Joins InsetsBuilderBase to androidx.core.view.WindowInsetsCompat.BuilderImpl: build() gives insets with no platform insets. */
public class InsetsBuilderBase {
    public WindowInsetsCompat build() {
        return new WindowInsetsState();
    }
}
