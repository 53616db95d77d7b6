package unnamed;

/**
 * Joins Composer to androidx.compose.runtime.Composer. The wrapper that {@link UiComposer#of}
 * makes around a real composer; being the last of the chain hf1, UiComposer, ComposerHost,
 * Composer, it passes as every name of the family.
 */
public final class Composer extends ComposerHost {

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
