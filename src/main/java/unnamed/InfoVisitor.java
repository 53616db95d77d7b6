package unnamed;

/** The selection copy's middle-info visitor (kind 2, the only one made): a non-empty text clears the holder (isCollapsed). */
public final class InfoVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BooleanHolder holder;

    public InfoVisitor(BooleanHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object info) {
        if (((SelectableInfo) info).inputText().length() != 0) {
            holder.value = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
