package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Joins ScreenScaffold, the Java name of the app's screen frame: {@code Screen} is the Kotlin composable
 * {@code ScreenScaffold(modifier, topBar, bottomBar, content)} (ScreenScaffold.kt); the icons are the ones the invoice
 * screen draws beside its links.
 */
public final class ScreenScaffold {
    /** The order link's icon. */
    public static final ImageVectorBridge orderIcon = ImageVectorBridge.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    /** The payment link's icon. */
    public static final ImageVectorBridge cardIcon = ImageVectorBridge.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));

    private ScreenScaffold() {
    }

    public static void Screen(Modifier modifier, Function2 topBar, Function2 bottomBar, Function3 content, Composer composer, int changed,
            int defaults) {
        ScreenScaffoldKt.ScreenScaffold(ComposeCalls.m(modifier), topBar == null ? ComposeCalls.EMPTY_CONTENT : topBar,
                bottomBar == null ? ComposeCalls.EMPTY_CONTENT : bottomBar, content, ComposeCalls.real(composer), changed, defaults);
    }
}
