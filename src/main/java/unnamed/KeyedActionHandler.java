package unnamed;

/** R8-merged navigation lambda over the navigator ({@link Sink}) taking an id: kind 14 opens that order, 15 that invoice. */
public final class KeyedActionHandler implements ActionHandler {
    public final Sink sink;
    public final byte kind;

    public KeyedActionHandler(Sink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        sink.navigate(kind == 14 ? new OrderRoute((String) id) : new InvoiceRoute((String) id));
        return kotlin.Unit.INSTANCE;
    }
}
