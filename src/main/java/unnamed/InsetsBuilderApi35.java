package unnamed;

/** Joins InsetsBuilderApi35 to androidx.core.view.WindowInsetsCompat.BuilderImpl35 (the platform builder of that API level). */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
}
