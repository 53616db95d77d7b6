/*
 * Composable text content for seven branches chosen by the kind byte. Depending on the branch, it
 * shows plain text styled from the route state, an empty-state message, one of two fixed Spanish
 * sentences with the text embedded, or text with the default chip state. Every branch first asks
 * the composer whether to run, based on the low bits of the flags, and skips the group when it
 * should not. Every branch returns Unit.
 */
package unnamed;

/** Composable text content; {@code kind} selects which text is shown and how it is styled. */
public final class ActionSwitchLambda implements SuspendFunction2 {
    /**
     * Values 0 to 5 each have their own case in invoke, and any other value takes the default
     * branch.
     */
    public final byte kind;
    /**
     * The text shown directly, or embedded in a fixed sentence for kinds 3 and 5.
     */
    public final String text;

    public ActionSwitchLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every branch casts the arguments to Composer and Integer flags, so other argument types fail
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        String text = this.text;
        ChipState chipState;
        kotlin.Unit result = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Because fallback is always false, the second argument is just (flags & 3) != 2.
                // For example, flags 2 passes false and flags 3 passes true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Reads chipState from the RouteStateHolder provided through RouteLocal, so
                    // the style follows whatever the composition provides.
                    chipState = ((RouteStateHolder) composer.consume(RouteLocal.INSTANCE)).chipState;
                    // Cases 0 and 1 are identical: the same local read, the same TextAlignValue(3)
                    // and the same final mask 130046.
                    TextAlignValue content = new TextAlignValue(3);
                    ButtonKt.Text(this.text, null, 0L, 0L, 0L, content, 0L, 0, false, 0, 0, chipState, composer, 0, 0, 130046);
                } else {
                    // Skipping to the group end keeps this group's previously emitted content
                    // rather than drawing nothing.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    chipState = ((RouteStateHolder) composer.consume(RouteLocal.INSTANCE)).chipState;
                    TextAlignValue content = new TextAlignValue(3);
                    ButtonKt.Text(this.text, null, 0L, 0L, 0L, content, 0L, 0, false, 0, 0, chipState, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // This branch uses the comparison directly, which gives the same result as the
                // ternary in the other branches.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The whole empty-state layout is delegated to EmptyMessage, which receives
                    // only the text.
                    EmptyMessageKt.EmptyMessage(text, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The text goes in front of a fixed sentence. No chip state or alignment is
                    // passed, and the final mask is 262142 instead of the styled branches' values.
                    ButtonKt.Text(text + " ya no podrá usar el enlace ni el correo recibidos.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Case 4 takes ChipDefaults.defaultChipState instead of reading the
                    // composition local. It is the only branch that passes 2 and 1 in the middle
                    // arguments and a nonzero second flags word, 24960.
                    chipState = ChipDefaults.defaultChipState;
                    ButtonKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, chipState, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The text is placed between a fixed prefix and suffix via
                    // ToStringHelper.concat, and, as in case 3, no chip state is passed.
                    ButtonKt.Text(ToStringHelper.concat("Se devuelve en la tarjeta del pago, ", text, ", y se crea la rectificativa en Holded."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Any kind above 5 reads chipStyle rather than chipState from the same holder,
                    // and passes mask 131070.
                    chipState = ((RouteStateHolder) composer.consume(RouteLocal.INSTANCE)).chipStyle;
                    ButtonKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, chipState, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
