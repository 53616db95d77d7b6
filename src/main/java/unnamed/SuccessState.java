package unnamed;

/**
 * The app's load state that most screens read as the failure with a message ({@code message},
 * {@code value}: the payload when that is a String); {@code data} is the payload as it is.
 */
public final class SuccessState implements LoadState {
    public final Object data;
    public final String message;
    public final String value;

    public SuccessState(Object data) {
        this.data = data;
        this.message = data instanceof String ? (String) data : null;
        this.value = this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessState && java.util.Objects.equals(this.data, ((SuccessState) other).data));
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessState(data=" + this.data + ")";
    }
}
