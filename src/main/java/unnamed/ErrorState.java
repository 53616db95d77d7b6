package unnamed;

/**
 * The app's load state that carries a payload. Most screens read it as the loaded value ({@code data}, the order
 * detail as its {@link OrderStateHolder},
 * {@code value}, {@code items}, {@code cause}, {@code payload},
 * {@code details}, {@code pending}); a few read a message ({@code message}, {@code error}), which is the payload
 * when that is a String.
 */
public class ErrorState extends OrderStateHolder implements LoadState {
    public final Object value;
    public final Object items;
    public final Object cause;
    public final Object payload;
    public final Object details;
    public final Object pending;
    public final String message;
    public final String error;

    public ErrorState(Object data) {
        super(data);
        this.value = data;
        this.items = data;
        this.cause = data;
        this.payload = data;
        this.details = data;
        this.pending = data;
        this.message = data instanceof String ? (String) data : null;
        this.error = this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState && java.util.Objects.equals(this.data, ((ErrorState) other).data));
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState(data=" + this.data + ")";
    }
}
