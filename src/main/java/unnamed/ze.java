package unnamed;

/**
 * The lazy list copy's interval-content lambda (kind 7). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code).
 * Kind 12 (AppScreensKt2.ProductGallery): dismisses the full-screen image view by clearing the state holding its page.
 */
public final class ze implements ClickAction {
    public final qk2 content;
    public final byte kind;

    public ze(qk2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            content.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
