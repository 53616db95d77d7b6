package unnamed;

/** A mutable box holding one state value (the catalog keeps a Boolean flag in one). */
public final class StateBox {
    public Object value;

    public StateBox(Object value) {
        this.value = value;
    }
}
