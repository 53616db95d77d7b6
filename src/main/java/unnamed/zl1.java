package unnamed;

/** Joins zl1 to material3's Icon(imageVector, contentDescription, modifier, tint) (a); see {@link IconView}. */
public final class zl1 {
    private zl1() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
