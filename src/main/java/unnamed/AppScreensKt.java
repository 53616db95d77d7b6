package unnamed;

/**
 * Joins AppScreensKt, an R8-merged holder of the app's screen parts, to what its callers show: the labelled switch rows
 * ({@link ContentSlots#SwitchRow}) and the WhatsApp link opener (wa.me through ACTION_VIEW).
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /**
     * A labelled switch row: label, checked, onCheckedChange, modifier, subtitle (supporting text), enabled (true where
     * the defaults' bit 32 says so). The changed bits follow R8's order, so the real composable compares its arguments itself.
     */
    public static void LabeledInfoRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, String subtitle, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentSlots.SwitchRow(label, checked, onCheckedChange, modifier == null ? null : ModifierBridge.unwrap(modifier), subtitle,
                (defaults & 32) != 0 || enabled, UiComposer.unwrap(composer), 0);
    }

    /**
     * Opens a WhatsApp chat with {@code phone} (its digits, international form) through https://wa.me/, with {@code text}
     * prefilled when given. False when no app can open the link.
     */
    public static boolean openWhatsApp(android.content.Context context, String phone, String text) {
        String digits = phone.replaceAll("[^0-9]", "");
        String url = "https://wa.me/" + digits + (text != null ? "?text=" + android.net.Uri.encode(text) : "");
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * A list's "load more" button (the bank picker's next page): shown only while there is a next page ({@code hasMore});
     * it reads {@code label} and, while the page loads, "Cargando…" and is disabled. A null modifier is the default one.
     */
    public static void LoadMoreButton(boolean hasMore, boolean loading, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (hasMore) {
            composer.startReplaceGroup(-1130264310);
            ButtonsKt.TextButton(loading ? "Cargando\u2026" : label, onClick, modifier, !loading, composer, 0, modifier == null ? 4 : 0);
        } else {
            composer.startReplaceGroup(-1130264309);
        }
        composer.endReplaceGroup();
    }

    /** The sales-by-company screen's view model factory: viewModelFactory { initializer { StatsViewModel(stats) } }. */
    public static Bundle createJsonConfig(MonthlyStats stats) {
        return ViewModelBridge.factory(StatsViewModel.class, null, extras -> new StatsViewModel(stats));
    }

    /**
     * The superadmin product's show / hide buttons (ScreenContentRenderer kind 3: {@code ConfirmButtons(hidden,
     * confirmingHide, onToggle, onConfirm, composer, changed)}): {@link AdminProductScreenKt#ProductVisibilityButtons} with
     * the runtime's composer.
     */
    public static void ConfirmButtons(boolean hidden, boolean confirmingHide, ClickCallback onToggle, ClickCallback onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        AdminProductScreenKt.ProductVisibilityButtons(hidden, confirmingHide, onToggle, onConfirm, ComposeCalls.real(composer), 0);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static BuiltSerialDescriptor createSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
