package unnamed;

/** Joins TabRowKt (the R8 facade of the app's tab row) to {@link ContentSlots#OptionTabs} (material3 TabRow). */
public final class TabRowKt {
    private TabRowKt() {
    }

    /** A tab per option, the one whose value equals {@code selected} selected; a tap calls onSelect(option.value). */
    @SuppressWarnings("unchecked")
    public static void TabRow(java.util.List<LabeledOption> options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ContentSlots.OptionTabs(options, selected, onSelect, modifier == null ? null : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
