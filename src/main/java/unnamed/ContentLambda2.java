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
            case 1: {
                RejectRequest state1 = (RejectRequest) first;
                ClickAction action = (ClickAction) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean value = state1.submitting;
                    String statusMsg = state1.message;
                    // With no message an empty group is still opened, so both paths open one group
                    // under adjacent keys. The endGroup below closes either.
                    if (statusMsg == null) {
                        composableFunction.startGroup(-191686532);
                    } else {
                        composableFunction.startGroup(-191686531);
                        UiHelpersKt.StatusMessage(statusMsg, null, UiComposer.unwrap(composableFunction), 0, 2);
                    }
                    composableFunction.endGroup(false);
                    // The button receives the submitting flag alongside the fixed label and tag.
                    Buttons.PrimaryButton("Rechazar propuesta", action, AppScreensKt2.testTag(defaultModifier, "confirm-reject"), false, value, true, null, composableFunction, 196998, 72);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RejectRequest reject = (RejectRequest) first;
                ActionHandler changeHandler = (ActionHandler) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipState chipStyle = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).bodyStyle;
                    long subtitleTextStyle = ((AccountState) composableFunction.consume(AccountLocal.current)).secondaryText;

                    ButtonKt.TextLine("Quien lo pidió verá el motivo. Sus datos vigentes no cambian.", null, subtitleTextStyle, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composableFunction, 6, 0, 131066);

                    ComposeSupport.LabeledTextField("Motivo", reject.reason, changeHandler, AppScreensKt2.testTag(defaultModifier, "reject-reason"), null, reject.reasonError,
                            null, false, null, null, 4, null, null, composableFunction, 3078, 6, 7120);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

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
