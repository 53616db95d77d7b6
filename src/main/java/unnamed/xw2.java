package unnamed;

/**
 * Saveable-state initialisers (an R8 kind class, the init function of rememberSaveable). Kind 28
 * (AppScreensKt2.ProductGallery): the page shown full screen, none at first (a state holding the page index or null).
 */
public final class xw2 implements ClickAction {
    private final byte kind;

    public xw2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("xw2 kind " + kind);
        }
        return bd3.F(null);
    }
}
