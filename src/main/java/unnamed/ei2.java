package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks (an R8 kind class, handed to Modifier.semantics through kx3.b): kind 28 marks a screen title as a
 * heading. Kind 20 is ExceptionUtils' (the order status timeline).
 */
public final class ei2 implements ActionHandler {
    private final byte kind;

    public ei2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (kind) {
            case 20:
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ei2 kind " + kind);
        }
    }
}
