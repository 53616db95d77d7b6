package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Joins te0, an R8-merged holder: androidx.compose.foundation.layout.PaddingKt (H = padding(horizontal, vertical),
 * I = the same with defaults, K = padding(start, top, end, bottom) with defaults, G = padding(all)), the
 * Arrangement statics (d = Top, b = Start) and FocusChangedModifierKt.onFocusChanged (E).
 */
public final class te0 {
    private static final Class<?> REAL = androidx.compose.foundation.layout.PaddingKt.class;
    private static final MethodHandle PADDING_ALL = ComposeCalls.fn(REAL, "padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = ComposeCalls.fn(REAL, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = ComposeCalls.fn(REAL, "padding-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle PADDING_STEB_DEFAULT = ComposeCalls.fn(REAL, "padding-qDBjuR0$default", Modifier.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    /** Arrangement.Top. */
    public static final TopArrangement d = Arrangements.top;
    /** Arrangement.Start. */
    public static final ArrangementSpec b = new ArrangementSpec((byte) 3);

    private te0() {
    }

    /** Modifier.padding(all). */
    public static ModifierBridge G(Modifier modifier, float all) {
        return ComposeCalls.mod(PADDING_ALL, ComposeCalls.m(modifier), all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge H(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.mod(PADDING_HV, ComposeCalls.m(modifier), horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static ModifierBridge I(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeCalls.mod(PADDING_HV_DEFAULT, ComposeCalls.m(modifier), horizontal, vertical, mask, null);
    }

    /** Modifier.padding(start, top, end, bottom); bits 0..3 of mask leave the matching side 0. */
    public static ModifierBridge K(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeCalls.mod(PADDING_STEB_DEFAULT, ComposeCalls.m(modifier), start, top, end, bottom, mask, null);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ModifierBridge E(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(ComposeCalls.m(modifier), onFocusChanged));
    }
    /**
     * (home) CatalogScreens.catalogRoute as the role home calls it (the start tab's "Hola, ..." catalog and the
     * superadmin's "Catálogo" tab): the shop facade becomes the catalog's dependencies (its client); the favourites
     * facade is the route's app-metadata slot, which the catalog start's view model does not read; the actions arrive as
     * the home's Function0 names. The changed and defaults masks are catalogRoute's.
     */
    public static void b(String title, i00 shopApi, ey favoritesApi, CatalogCallbacks callbacks, ae1 onOpenFavorites, SearchQuery searchQuery,
            gi4 onOpenBestSellers, kotlin.jvm.functions.Function2 headerContent, CatalogHomeViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickCallback favorites = onOpenFavorites == null ? null : onOpenFavorites::invoke;
        ClickCallback bestSellers = onOpenBestSellers == null ? null : onOpenBestSellers::invoke;
        ScopeCallback header = headerContent == null || headerContent instanceof ScopeCallback ? (ScopeCallback) headerContent
                : headerContent::invoke;
        CatalogScreens.catalogRoute(title, new CatalogDependencies(((ShopApi) shopApi).client), null, callbacks, favorites, searchQuery,
                bestSellers, header, viewModel, UiComposer.of(composer), changed, defaults);
    }

    /** (home) CatalogScreens.teamRoute as the company home's "Equipo" tab calls it: the team's tracker becomes its dependencies. */
    public static void o(ProgressTracker team, MemberAction onMemberAction, ItemAction onFirstAction, ItemAction onSecondAction,
            TeamViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        CatalogScreens.teamRoute(new TeamDependencies(team), onMemberAction, onFirstAction, onSecondAction, viewModel, UiComposer.of(composer),
                changed);
    }
}
