package unnamed;

/** The pinnable copy's dispose effect (kind 26). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class nt0 implements ActionHandler {
    public final z42 item;
    public final byte kind;

    public nt0(z42 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
