/*
 * Builds Compose size and weight modifiers, each returned wrapped in a ModifierBridge. Each
 * function passes the caller's Modifier through ComposeCalls.m, then either calls the layout
 * library directly or invokes a method handle looked up once when the class loads. The handle
 * targets take Dp, which Kotlin passes as a raw float under a mangled, suffixed name. Several
 * public names only forward to another member here.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Joins SizeKt to androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size, widthIn ...) and the
 * weight modifier of Row/Column scopes. The other size holders (SizeModifiers, o54, Sizes, Sizing) call these.
 */
public final class SizeKt {
    private static final Class<?> REAL = androidx.compose.foundation.layout.SizeKt.class;
    private static final MethodHandle HEIGHT = ComposeCalls.fn(REAL, "height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle WIDTH = ComposeCalls.fn(REAL, "width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = ComposeCalls.fn(REAL, "size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = ComposeCalls.fn(REAL, "size-VpY3zN4", Modifier.class, float.class, float.class);
    /**
     * The $default variants follow Kotlin's default-argument convention: an int mask, then a
     * trailing marker object, which widthIn and heightIn pass as null.
     */
    private static final MethodHandle WIDTH_IN = ComposeCalls.fn(REAL, "widthIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN = ComposeCalls.fn(REAL, "heightIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);

    /** Modifier.fillMaxWidth(1f), Modifier.fillMaxHeight(1f), Modifier.fillMaxSize(1f) as elements. */
    static final ModifierBridge FILL_WIDTH = ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /**
     * These elements are built once from Modifier.Companion and shared, so every reader,
     * SizeModifiers included, gets the same instance instead of a new chain.
     */
    static final ModifierBridge FILL_HEIGHT = ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    static final ModifierBridge FILL_SIZE = ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private SizeKt() {
    }

    public static ModifierBridge fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeCalls.m(modifier), fraction));
    }

    public static ModifierBridge fillMaxHeight(Modifier modifier, float fraction) {
        return ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(ComposeCalls.m(modifier), fraction));
    }

    public static ModifierBridge fillMaxSize(Modifier modifier, float fraction) {
        return ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ComposeCalls.m(modifier), fraction));
    }

    /**
     * fillWidth, fillFraction, fillMaxWidthFraction and b all forward to fillMaxWidth unchanged;
     * for example fillFraction(m, 0.5f) takes half of the available width.
     */
    public static ModifierBridge fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp). */
    public static ModifierBridge height(Modifier modifier, float dp) {
        // dp is the raw float of a Dp value, so 16f means 16.dp.
        return ComposeCalls.mod(HEIGHT, ComposeCalls.m(modifier), dp);
    }

    public static ModifierBridge fixedHeight(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    /** The bar height of the stats bars (Modifier.height(dp)). */
    public static ModifierBridge paddingDp(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    /** Modifier.width(dp). */
    public static ModifierBridge width(Modifier modifier, float dp) {
        return ComposeCalls.mod(WIDTH, ComposeCalls.m(modifier), dp);
    }

    /** Modifier.size(dp). */
    public static ModifierBridge size(Modifier modifier, float dp) {
        return ComposeCalls.mod(SIZE, ComposeCalls.m(modifier), dp);
    }

    public static ModifierBridge sizeDp(Modifier modifier, float dp) {
        return size(modifier, dp);
    }

    /** Modifier.size(width, height). */
    public static ModifierBridge size(Modifier modifier, float width, float height) {
        // Width comes before height, in the handle's parameter order: size(m, 40f, 24f) is 40 dp
        // wide and 24 dp tall.
        return ComposeCalls.mod(SIZE_WH, ComposeCalls.m(modifier), width, height);
    }

    /** Modifier.widthIn(min, max); bit 0 of mask leaves min, bit 1 leaves max unspecified. */
    public static ModifierBridge widthIn(Modifier modifier, float min, float max, int mask) {
        // Example: widthIn(m, 0f, 320f, 1) ignores the 0f and only caps the width at 320 dp; with
        // mask 3 both bounds stay unspecified.
        return ComposeCalls.mod(WIDTH_IN, ComposeCalls.m(modifier), min, max, mask, null);
    }

    /** Modifier.heightIn(min, max); bit 0 of mask leaves min, bit 1 leaves max unspecified. */
    public static ModifierBridge heightIn(Modifier modifier, float min, float max, int mask) {
        // Same mask rule as widthIn: heightIn(m, 48f, 0f, 2) sets only a 48 dp minimum height.
        return ComposeCalls.mod(HEIGHT_IN, ComposeCalls.m(modifier), min, max, mask, null);
    }

    /** RowScope/ColumnScope.weight(weight, fill = true). */
    public static ModifierBridge weight(Modifier modifier, float weight) {
        // The element is built through RowScopeInstance with fill fixed to true, so the child
        // fills the share its weight gives it; siblings weighted 1f and 3f split the free space
        // one to three.
        return ModifierBridge.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ComposeCalls.m(modifier), weight, true));
    }
}
