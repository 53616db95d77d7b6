package unnamed;

/**
 * R8-merged item click lambda: it hands its captured item to its captured callback. Kinds 13 (UiParcelHelpers'
 * transfer target row: onSelect(company)) and 7 (the withdrawal card: onRefund(item)) take (callback, item); the
 * first-commit lambda classes also build it as (slot, kind) (ComposeLambda2 kind 25; body not known: nothing happens).
 */
public class ItemLambda implements ClickAction {
    public final Object callback;
    public final Object item;
    public final byte kind;

    public ItemLambda(Object a0, byte a1) {
        this(a0, null, a1);
    }

    public ItemLambda(Object callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((kind == 13 || kind == 7) && callback instanceof kotlin.jvm.functions.Function1 f) {
            f.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
