package unnamed;

/** R8's holder of the invite form's delivery choice (ComposeLambda3 kind 6): a choice per option, as {@link TabRowKt#TabRow} draws it. */
public final class ItemListKt {
    private ItemListKt() {
    }

    /** A choice per option, the one whose value equals {@code selected} selected; a tap calls onSelect(option.value). */
    public static void ChoiceList(java.util.List<LabeledOption> options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TabRowKt.TabRow(options, selected, onSelect, modifier, composer, changed);
    }
}
