package unnamed;

/**
 * Joins ComposerHost to androidx.compose.runtime.Composer: one of the Composer family's names,
 * implemented by {@link UiComposer} (the instances are {@link Composer}s).
 */
public class ComposerHost extends UiComposer {

    ComposerHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
