package unnamed;

/** The lazy list copy's interval-content lambda (kind 7). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class ze implements ClickAction {
    public final qk2 content;
    public final byte kind;

    public ze(qk2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
