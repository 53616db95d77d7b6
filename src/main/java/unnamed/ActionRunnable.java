package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * R8-merged NavOptionsBuilder lambdas (androidx.navigation.NavController.navigate(route) { ... }) that
 * ResetStateRunnable hands the navigator: each pops the notice being left, inclusive, so back does not return to it.
 * Kind 20 leaves the offline notice (OfflineRoute), 22 the access-withdrawn notice (TextDetailRoute), 23 the
 * session-ended notice (TextRoute).
 */
public final class ActionRunnable implements kotlin.jvm.functions.Function1<NavOptionsBuilder, kotlin.Unit> {
    public final byte kind;

    public ActionRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavOptionsBuilder options) {
        Class<?> left;
        switch (this.kind) {
            case 20:
                left = OfflineRoute.class;
                break;
            case 22:
                left = TextDetailRoute.class;
                break;
            case 23:
                left = TextRoute.class;
                break;
            default:
                throw new IllegalStateException("ActionRunnable kind " + this.kind + " is not a navigation option");
        }
        options.popUpTo(kotlin.jvm.JvmClassMappingKt.getKotlinClass(left), popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
