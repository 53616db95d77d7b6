package unnamed;

/**
 * R8 holder of the stats period picker destination: StatsRoute(stats, onDone, onBack, modifier, viewModel) =
 * AppUiHelpers.kt's StatsScreen (the picker over the stats repository; modifier and view model left to their defaults
 * when null).
 */
public final class StatsRouteKt {
    private StatsRouteKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void StatsRoute(MonthlyStats stats, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, StatsPeriodViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> done = () -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> back = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        int defaults = (modifier == null ? 8 : 0) | (viewModel == null ? 16 : 0);
        AppUiHelpersKt.StatsScreen(stats, done, back, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                viewModel, UiComposer.unwrap(composer), 0, defaults);
    }
}
