package unnamed;

import java.util.List;

/**
 * R8 lambda class of PaymentUiKt.MentionedModels: kind 0 is the wrapped row's content (called with the row's scope,
 * the composer and the changed flags): one chip per model the product's title mentions, each opening that model
 * through the {@link ModelNavigator} ({@link ProductScreens#MentionedModelChips}).
 */
public final class MentionedModelsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List models;
    private final ModelNavigator onModel;
    private final byte kind;

    public MentionedModelsContent(List models, ModelNavigator onModel, byte kind) {
        this.models = models;
        this.onModel = onModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("MentionedModelsContent kind " + this.kind);
        }
        androidx.compose.runtime.Composer real = UiComposer.unwrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (real.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ProductScreens.MentionedModelChips(this.models, this.onModel, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
