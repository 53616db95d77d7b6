package unnamed;

import android.os.Parcel;

/**
 * Joins de3, an R8-merged holder, to lifecycle-viewmodel-compose's viewModel(...) (D) and play-services'
 * SafeParcelWriter (L begin, K header, H string, M finish). Other subsystems' members of de3 are not here yet.
 */
public final class de3 {

    /** animateTo on an AnimationState (the first commit's copy, R8 mask): the state, target, spec, sequential flag and per-frame block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object state, float target, Object spec, boolean sequential, Object block, unnamed.Continuation continuation, int mask) {
        androidx.compose.animation.core.AnimationSpec animationSpec = spec instanceof androidx.compose.animation.core.AnimationSpec
                ? (androidx.compose.animation.core.AnimationSpec) spec
                : new androidx.compose.animation.core.SpringSpec(1f, 400f, 0.5f);
        kotlin.jvm.functions.Function1 onFrame = block instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) block
                : (kotlin.jvm.functions.Function1) scope -> kotlin.Unit.INSTANCE;
        return androidx.compose.animation.core.SuspendAnimationKt.animateTo((androidx.compose.animation.core.AnimationState) state,
                Float.valueOf(target), animationSpec, sequential, onFrame, continuation);
    }
    private de3() {
    }

    /** The view model of {@code modelClass} in the owner's store, made by {@code factory} (the owner's default when null) on first use. */
    public static <T> T D(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.get(modelClass, owner, key, factory, extras);
    }

    public static int L(Parcel parcel, int id) {
        return ParcelFieldWriter.beginObjectHeader(parcel, id);
    }

    public static void K(Parcel parcel, int id, int size) {
        ParcelFieldWriter.writeHeader(parcel, id, size);
    }

    public static void H(Parcel parcel, int id, String value) {
        ParcelFieldWriter.writeString(parcel, id, value);
    }

    public static void M(Parcel parcel, int start) {
        ParcelFieldWriter.finishObjectHeader(parcel, start);
    }
}
