package unnamed;

/** Joins MagnifierHandle to androidx.compose.foundation's PlatformMagnifier: one shown android.widget.Magnifier. */
public interface MagnifierHandle {
    /** Shows the magnifier at sourceCenter (and magnifierCenter when specified) with the given zoom. */
    void showMagnifier(float zoom, long sourceCenter, long magnifierCenter);
}
