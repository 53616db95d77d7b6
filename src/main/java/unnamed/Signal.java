package unnamed;

/**
 * Signal: the R8 byte-kind
 * Function1 of another build: SerializerProvider kind 8 registers `new Signal((byte) 3)` as the view-model initializer of
 * {@link xr3} (invoke(extras) makes one); the snapshot observer passes it as its on-change callback.
 */
public class Signal implements ActionHandler {
    public final byte kind;

    public Signal() {
        this.kind = -1;
    }

    public Signal(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            return new xr3();
        }
        return kotlin.Unit.INSTANCE;
    }
}
