package unnamed;

/**
 * Joins tx3 (an R8 holder) to the semantics setters the first commit calls: i(receiver, value) and d(receiver, text),
 * SemanticsPropertiesKt.setContentDescription (the stats period chip's "Periodo: … . Cambiar", DispatchingNode kind 10).
 */
public class tx3 {
    public static void i(Object a0, Object a1) {  }
    public static void d(Object receiver, Object text) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(((SemanticsReceiverBridge) receiver).real, (String) text);
    }
}
