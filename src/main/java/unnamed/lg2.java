package unnamed;

/**
 * Joins lg2 to androidx.compose.material3.MinimumInteractiveModifier: {@code g} is the element that
 * minimumInteractiveComponentSize() adds (material3's Surface puts it first in its chain).
 */
public final class lg2 extends ModifierBridge {
    public static final lg2 g = new lg2();

    private lg2() {
        super(androidx.compose.material3.MinimumInteractiveModifier.INSTANCE);
    }
}
