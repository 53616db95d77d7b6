package unnamed;

/** Click actions with feedback (an R8 kind class): kind 12 plays the key-press haptic, then runs the chip's onClick. */
public final class b3 implements ClickAction {
    private final xb1 haptics;
    private final ae1 onClick;
    private final byte kind;

    public b3(xb1 haptics, ae1 onClick, byte kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("b3 kind " + kind);
        }
        haptics.tap();
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
