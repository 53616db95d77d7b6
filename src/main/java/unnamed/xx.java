package unnamed;

/** Joins xx (ComposedModifierKt, R8-merged) to androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) and Long.toString. */
public final class xx {
    private xx() {
    }

    /** materializeModifier. */
    public static ModifierBridge d0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierBridge N(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierBridge.of(androidx.compose.ui.ComposedModifierKt.composed(ModifierBridge.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * The one-argument Modifier step that Surface applies after selectable (material3's internal child-semantics
     * step, which only merges semantics): the Modifier as it is.
     */
    public static ModifierBridge K(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(modifier);
    }

    /** A quantity as text (Long.toString, R8-merged here). */
    public static String k0(long value) {
        return String.valueOf(value);
    }

    /** The order's refunds block: the first commit's RefundsSection. A null modifier is Modifier.Companion. */
    public static void u(AccountDetailState order, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpersKt.RefundsSection(order, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0, 0);
    }
}
