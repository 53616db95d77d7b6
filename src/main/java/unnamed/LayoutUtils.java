package unnamed;

import androidx.compose.ui.layout.ContentScale;
import java.util.ArrayList;

public abstract class LayoutUtils {
    public static final int $stable;
    public static final long PackedSize;

    static {
        $stable = 0;
        PackedSize = Constraints.create(0, 0, 0, 0, 5);
    }

    // ContentScale.None shares one state; any other scale gets its own remembered instance.
    public static final CachedState rememberCachedState(ContentScale cacheKey, Composer composer) {
        boolean isDefault = Intrinsics.areEqual(cacheKey, ContentScale.Companion.getNone());
        // The only key is whether the scale is None. Switching between two other scales therefore
        // keeps the remembered instance.
        boolean changed = composer.changed(isDefault);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerEmpty.EMPTY) {
            if (isDefault) {
                cached = CachedState.DEFAULT;
            } else {
                CachedStateImpl state = new CachedStateImpl();
                cached = state;
                // Each new state starts with PackedSize and an empty entry list.
                state.packedSize = PackedSize;
                state.entries = new ArrayList<>();
            }
            composer.updateRemembered(cached);
        }
        return (CachedState) cached;
    }

    /** Rounds both packed float coordinates to whole pixels. */
    public static final long roundToPixelOffset(long offset) {
        // The high 32 bits hold x and the low 32 bits hold y, both as float bits. The result packs
        // rounded ints, e.g. (1.6, 2.3) becomes (2, 2).
        int xInt = MathUtils.roundToInt(Float.intBitsToFloat((int) (offset >> 32)));
        // Masking y keeps a negative value from sign-extending over x.
        return MathUtils.roundToInt(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) xInt << 32;
    }

    public static void throwUnsupportedType(String requiredType) {
        String msg = ToStringHelper.concat("If you wish to display this ", requiredType, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + requiredType + ". " + msg);
    }
}
