package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks with a flag (an R8 kind class): kind 0 states whether a filter chip is selected. */
public final class tu implements ActionHandler {
    private final byte kind;
    private final boolean flag;

    public tu(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("tu kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, flag);
        return kotlin.Unit.INSTANCE;
    }
}
