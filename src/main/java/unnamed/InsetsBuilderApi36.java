package unnamed;

/** Joins InsetsBuilderApi36 to androidx.core.view.WindowInsetsCompat.BuilderImpl36 (the platform builder of that API level). */
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
}
