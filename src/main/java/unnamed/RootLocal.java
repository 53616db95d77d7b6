package unnamed;

/**
 * Joins RootLocal to androidx.compose.foundation.IndicationKt.getLocalIndication(): the indication a clickable surface
 * reads (ScreenContentLambda2 kind 1, the composed clickable).
 */
public final class RootLocal {
    /** LocalIndication, as the key the app's composer reads with consume. */
    public static final ey0 INSTANCE = new ey0(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private RootLocal() {
    }
}
