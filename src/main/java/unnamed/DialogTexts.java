package unnamed;

/**
 * Joins DialogTexts, the title and text slots of the payment link's cancel dialog (composable lambdas that show a
 * material3 Text). The first commit kept only the slots, not their strings: these are written for the dialog's
 * purpose (cancelling the payment link).
 */
public final class DialogTexts {
    public static final ComposableLambda title = new ComposableLambda(-1166570001, false, text("\u00bfCancelar el cobro?"));
    public static final ComposableLambda text = new ComposableLambda(-1166570002, false,
            text("El enlace dejar\u00e1 de funcionar y ya no se podr\u00e1 pagar."));

    private DialogTexts() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Integer) changed) & 3) != 2 || !c.getSkipping()) {
                TextKt.Text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
