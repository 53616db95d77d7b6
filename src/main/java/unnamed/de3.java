package unnamed;

import android.os.Parcel;

/**
 * Joins de3, an R8-merged holder, to lifecycle-viewmodel-compose's viewModel(...) (D) and play-services'
 * SafeParcelWriter (L begin, K header, H string, M finish). Other subsystems' members of de3 are not here yet.
 */
public final class de3 {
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
