package unnamed;

/**
 * Joins lt1, an R8-merged static holder, to kotlin.jvm.internal.Intrinsics.areEqual (r) and the app's update
 * check of package signatures (T = the PackageManager flags that return them, U = the signer set). Members of other
 * subsystems are added to this same file by their owners.
 */
public final class lt1 {
    private lt1() {
    }

    public static boolean r(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The flags that make PackageManager return signing information: GET_SIGNING_CERTIFICATES from API 28, else GET_SIGNATURES. */
    @SuppressWarnings("deprecation")
    public static int T() {
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES
                : android.content.pm.PackageManager.GET_SIGNATURES;
    }

    /** The package's signers as a set (the current signers from API 28, else PackageInfo.signatures); empty when unknown. */
    @SuppressWarnings("deprecation")
    public static java.util.Set U(android.content.pm.PackageInfo info) {
        android.content.pm.Signature[] signatures;
        if (android.os.Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            android.content.pm.SigningInfo signing = info.signingInfo;
            signatures = signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        } else {
            signatures = info.signatures;
        }
        return signatures == null ? kotlin.collections.SetsKt.emptySet() : kotlin.collections.ArraysKt.toSet(signatures);
    }

    /**
     * graphicsLayer$default as the first commit's copies call it (OrderScreenUi.applyAlpha, PainterBase): they only set the
     * alpha (fourth argument), so this is Modifier.alpha(alpha); the other layer properties keep their defaults.
     */
    public static ModifierBridge F(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long shadow, Object shape, boolean clip, long ambient, long spot, int mask) {
        return ModifierBridge.of(androidx.compose.ui.draw.AlphaKt.alpha(ComposeCalls.m(modifier), (mask & 4) != 0 ? 1.0F : alpha));
    }

    /** A pager copy's modifier around a lambda (OrderScreenUi.applyPageModifiers, not called): the modifier unchanged. */
    public static ModifierBridge E(androidx.compose.ui.Modifier modifier, Object block) {
        return ModifierBridge.of(modifier);
    }

    /** (orders) The card copy's elevations (default, focused, hovered, pressed; dp). */
    public static final float A = 1.0F;
    public static final float B = 1.0F;
    public static final float C = 2.0F;
    public static final float D = 1.0F;

    /** (orders) The lazy list copy's semantics modifier (ExceptionUtils.OrderListScreen, not called): the modifier unchanged. */
    public static ModifierBridge H(androidx.compose.ui.Modifier modifier, Object provider, Object state, Object orientation, boolean enabled) {
        return ModifierBridge.of(modifier);
    }

    /** The account rows' leading icons (composable lambdas): e "Dispositivos", f sign-out, g "Perfil", h the presentation markup. */
    public static final kotlin.jvm.functions.Function2 e = AccountScreenParts.devicesIcon;
    public static final kotlin.jvm.functions.Function2 f = AccountScreenParts.signOutIcon;
    public static final kotlin.jvm.functions.Function2 g = AccountScreenParts.profileIcon;
    public static final kotlin.jvm.functions.Function2 h = AccountScreenParts.markupIcon;
    /** (home) The support button's leading icon (a phone: AppScreensKt2.SupportWhatsAppButton opens a WhatsApp chat). */
    public static final ComposableLambda i = new ComposableLambda(-1102, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                zl1.a(ie4.m.getValue(), null, androidx.compose.ui.Modifier.Companion, 0L,
                        UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0, 8);
                return kotlin.Unit.INSTANCE;
            });

    /** (home) The support button's trailing chevron (a tappable row's). */
    public static final ComposableLambda j = new ComposableLambda(-1103, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                OrdersUi.Chevron(UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** (home) The superadmin's statistics tab (AppScreensKt2 tab ordinal 6): {@link StatsTab#statsTab}. */
    public static void m(MonthlyStats stats, g94 navigation, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        StatsTab.statsTab(stats, navigation, modifier, UiComposer.unwrap(composer), changed);
    }
}
