package unnamed;

/** The app's load state "loaded", holding the loaded value ({@code data}; the order detail reads it as its {@link OrderStateHolder}). */
public final class LoadedState extends OrderStateHolder implements LoadState {
    public LoadedState(Object data) {
        super(data);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedState && java.util.Objects.equals(this.data, ((LoadedState) other).data));
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedState(data=" + this.data + ")";
    }
}
