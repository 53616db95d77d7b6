package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several composable lambdas merged into one class; kind selects the body that runs.
public final class ContentLambda2 implements ComposableFunction3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second depend on kind and are not checked here. A mismatch surfaces
     * as a ClassCastException only when invoke runs.
     */
    public ContentLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The three arguments mean different things per kind. Most kinds take scope, composer and
     * changed flags. Kinds 4 and 11 reuse the slots as plain values. Kinds 9 and 16 return a
     * Modifier2, and all the others return Unit.
     */
    @Override
    public final Object invoke(Object composeScopeObj, Object composerObj, Object changedFlagsObj) {
        byte currentKind = this.kind;
        // Only the node-emitting kinds 13 and 17 use this factory.
        ComposeNodeFactory nodeFlags = NodeFlags.factory;
        ModifierHolder defaultModifier = ModifierHolder.INSTANCE;

        switch (currentKind) {
            // Partial copy: only the kind the build constructs, 3 (UiParcelHelpers.RepeatOrderRoute's
            // "Ir al carrito" bar); the others stay in pending/ContentLambda2.java.
            case 3: {
                ClickAction clickAction = (ClickAction) first;
                ValueProvider uiStateProvider = (ValueProvider) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The button appears only for ErrorState. The other branch opens and closes an
                    // empty group so both paths emit one group.
                    if ((UiState) uiStateProvider.getValue() instanceof ErrorState) {
                        composableFunction.startGroup(1361817452);
                        Buttons.PrimaryButton("Ir al carrito", clickAction, AppScreensKt2.testTag(defaultModifier, "repeat-open-cart"), false, false, false, null, composableFunction, 390, 120);
                        composableFunction.endGroup(false);
                    } else {
                        composableFunction.startGroup(1361945265);
                        composableFunction.endGroup(false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda2 kind " + currentKind + " is not in this partial copy");
        }
    }
}
