package unnamed;

/** R8's holder of app composables under the name the shop order's status picker (ComposeBlockLambda kind 0) calls a modifier's materialization by. */
public final class CommonScreensKt {
    private CommonScreensKt() {
    }

    /** The modifier with its composed elements materialized ({@link ModifierSupport#materialize}). */
    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
