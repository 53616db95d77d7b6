package unnamed;

/**
 * R8 lambda class of PaymentUiKt.FavoriteToggle: kind 2 is the toggle's icon content (a slot of Buttons.IconToggle,
 * called with the composer and the changed flags), the filled heart for a favourite and the outlined one otherwise
 * ({@link ProductScreens#FavoriteIcon}).
 */
public final class FavoriteIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FavoriteState state;
    private final byte kind;

    public FavoriteIcon(FavoriteState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("FavoriteIcon kind " + this.kind);
        }
        androidx.compose.runtime.Composer real = UiComposer.unwrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            ProductScreens.FavoriteIcon(this.state.favorite, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
