package unnamed;

/** Joins InsetsBuilderApi34 to androidx.core.view.WindowInsetsCompat.BuilderImpl34 (the platform builder of that API level). */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
}
