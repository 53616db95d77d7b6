package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Joins TextKt to androidx.compose.material3.TextKt.Text. The first commit's Text is R8's copy with the parameters
 * it never sets removed (fontStyle, fontWeight, fontFamily, textDecoration, onTextLayout); the changed and default
 * masks keep the positions of the full signature and are passed on as they are. The other Text holders (ButtonKt,
 * Texts, jm4, KeyedStore, TextViews, TextLabels) call this one.
 */
public final class TextKt {
    private static final Class<?> REAL = androidx.compose.material3.TextKt.class;
    private static final MethodHandle TEXT = ComposeCalls.fn(REAL, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED_TEXT = ComposeCalls.fn(REAL, "Text-IbK3jfQ", AnnotatedString.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private TextKt() {
    }

    /** material3 Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier realModifier = ComposeCalls.m(modifier);
        // The callers' masks count material3's later Text, which has an autoSize parameter after color (index 3); this
        // build's Text has none, so the default bits above it move down one place (else a default maxLines or minLines
        // would be taken as given). The changed words past color are only skipping hints: they go as "unknown".
        int realDefaults = (defaults & 0x7) | ((defaults >>> 1) & ~0x7);
        int realChanged = changed & 0x3ff;
        if (text instanceof AnnotatedString annotated) {
            // The AnnotatedString Text has inlineContent at index 15 (passed as null, so left to its default); the bits above it move up one.
            int annotatedDefaults = (realDefaults & 0x7fff) | 0x8000 | ((realDefaults & 0x18000) << 1);
            ComposeCalls.call(ANNOTATED_TEXT, annotated, realModifier, color, fontSize, null, null, null, letterSpacing, null,
                    ComposeCalls.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, null,
                    ComposeCalls.textStyle(style), ComposeCalls.real(composer), realChanged, 0, annotatedDefaults);
            return;
        }
        ComposeCalls.call(TEXT, text == null ? null : text.toString(), realModifier, color, fontSize, null, null, null, letterSpacing, null,
                ComposeCalls.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ComposeCalls.textStyle(style),
                ComposeCalls.real(composer), realChanged, 0, realDefaults & 0x1ffff);
    }
}
