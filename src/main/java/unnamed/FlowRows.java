package unnamed;

/**
 * Joins PaymentUiKt's WrappedFlowRow (the first commit's copy of foundation's FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)) to
 * androidx.compose.foundation.layout.FlowLayoutKt.FlowRow: same parameters and default mask (1 modifier, 4 vertical
 * arrangement, 8 alignment, 0x10 maxItemsInEachRow, 0x20 maxLines); the content is called with the row's scope.
 */
public final class FlowRows {
    private FlowRows() {
    }

    public static void WrappedFlowRow(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInRow, int maxLines,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInRow, maxLines, content,
                UiComposer.unwrap(composer), changed, defaults);
    }
}
