package unnamed;

/** R8-merged holder: {@code d(content)} is the payment link row's container (a slot composed as it is). */
public final class qc3 {
    private qc3() {
    }

    public static void d(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        OrdersUi.Slot(content, UiComposer.unwrap(composer), 0);
    }
}
