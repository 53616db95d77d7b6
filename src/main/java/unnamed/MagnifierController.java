/*
 * One handler class whose behaviour is chosen by kind. Kinds 1 and 2 wrap the input click action
 * in an offset provider and build a magnifier modifier, and any other kind converts a dp size to
 * pixels and stores it in state. The modifier kinds create an inner controller sharing the same
 * density and state, with kind 0 or 3; both of these take the default branch, so the inner
 * controller is the one that writes the pixel size. The factory is the API 28 one when the SDK
 * level is exactly 28, and the default one otherwise.
 */
package unnamed;

import android.os.Build;

public final class MagnifierController implements ActionHandler {
    public final byte kind;

    public final DensityConverter density;

    public final MutableValueState state;

    public MagnifierController(DensityConverter density, MutableValueState state, byte kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        PlatformMagnifierFactory platformFactory = MagnifierFactories.DEFAULT;
        Api28MagnifierFactory legacyFactory = Api28MagnifierFactory.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValueState stateRef = this.state;
        DensityConverter densityRef = this.density;
        switch (kind) {
            case 1:
                OffsetProvider offsetProvider = new OffsetProvider((ClickAction) input, (byte) 6);
                MagnifierController controller6 = new MagnifierController(densityRef, stateRef, (byte) 0);
                // Where magnifiers are unsupported, the call throws instead of returning a
                // modifier.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                } else {
                    return MagnifierSupport.createModifier(offsetProvider, controller6, Build.VERSION.SDK_INT == 28 ? legacyFactory : platformFactory);
                }
            case 2:
                OffsetProvider pointerInput2 = new OffsetProvider((ClickAction) input, (byte) 8);
                MagnifierController controller2 = new MagnifierController(densityRef, stateRef, (byte) 3);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                } else {
                    return MagnifierSupport.createModifier(pointerInput2, controller2, Build.VERSION.SDK_INT == 28 ? legacyFactory : platformFactory);
                }
            default:
                DpSizeValue size = (DpSizeValue) input;
                // Each dimension is rounded to whole pixels before packing; at density 2, a 10 by
                // 20 dp size gives 20 and 40 px, packed as (20 << 32) | 40.
                int width = densityRef.roundToPx(DpSizeValue.widthOf(size.packed));
                // width in the high 32 bits, height in the low 32 bits
                long packed = densityRef.roundToPx(DpSizeValue.heightOf(size.packed)) & 0xffffffffL | (long) width << 32;
                stateRef.setValue(new PackedSize(packed));
                // The size branch returns Unit, since its effect is the state write.
                return unit;
        }
    }
}
