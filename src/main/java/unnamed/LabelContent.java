package unnamed;

/**
 * A button's label slot ({@code RowScope.() -> Unit}) that shows one material3 Text. The first commit kept the
 * slots the buttons take (Utils.firstActionContent ...) but not their strings:
 * the labels are written for each button's purpose.
 */
public final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    private LabelContent(String text) {
        this.text = text;
    }

    /** A composable lambda (scope, composer, changed) showing {@code text}. */
    public static ComposableLambda of(int key, String text) {
        return new ComposableLambda(key, false, new LabelContent(text));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 17) != 16 || !c.getSkipping()) {
            TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
