package unnamed;

/** Joins InsetsBuilderApi30 to androidx.core.view.WindowInsetsCompat.BuilderImpl30 (the platform builder of that API level). */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
