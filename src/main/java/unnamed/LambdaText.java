package unnamed;

/** Joins LambdaText.render to kotlin.jvm.internal.Reflection.renderLambdaToString (a lambda's toString). */
public final class LambdaText {
    private LambdaText() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
