package unnamed;

/** Joins InsetsBuilderApi31 to androidx.core.view.WindowInsetsCompat.BuilderImpl31 (the platform builder of that API level). */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
}
