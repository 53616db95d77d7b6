package unnamed;

/** The card copy's content wrapper (colour and text style providers; here it composes the content). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class y91 implements SuspendFunction2 {
    public final long contentColor;
    public final an4 textStyle;
    public final float minWidth;
    public final yb0 content;

    public y91(long contentColor, an4 textStyle, float minWidth, yb0 content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
