/*
 * Stands in for a Compose MutableInteractionSource by passing every call to a private source made
 * by InteractionSourceKt.MutableInteractionSource(), so interactions emitted here reach whoever
 * collects getInteractions.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Joins oj2 to androidx.compose.foundation.interaction.MutableInteractionSource ({@code new oj2()} = MutableInteractionSource()). */
public class oj2 implements MutableInteractionSource {
    /**
     * Each instance makes its own source, so two instances never share interactions.
     */
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // Returns the source's answer: false when the interaction could not be sent without
        // suspending, which emit would wait for instead.
        return real.tryEmit(interaction);
    }
}
