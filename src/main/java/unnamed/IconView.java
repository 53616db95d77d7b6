/*
 * Calls material3's Icon through a method handle that is looked up once. Before each call it turns
 * the app's icon wrappers into a real ImageVector and hands the modifier and composer to
 * ComposeCalls. The lower-case alias and the other icon forwarders all end here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Joins IconView to androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint). */
public final class IconView {
    /**
     * The parameter types must match the library method exactly, including the long tint and the
     * two trailing flag ints.
     */
    private static final MethodHandle ICON = ComposeCalls.fn(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconView() {
    }

    /** material3 Icon; the icon is any of the app's ImageVector names (or a real ImageVector). */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeCalls.call(ICON, ImageVectorBridge.unwrap(icon), contentDescription, ComposeCalls.m(modifier), tint, ComposeCalls.real(composer),
                changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
