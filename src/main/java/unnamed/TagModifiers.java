package unnamed;

/** Joins TagModifiers (TestTagKt) to the real functions. */
public final class TagModifiers {
    private TagModifiers() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** The empty composable content (a (composer, changed) lambda that emits nothing): catalogRoute's default header. */
    public static final ComposableLambda emptyContent = new ComposableLambda(1931290467, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
