package unnamed;

/** The app's load state "loaded", holding the loaded value ({@code data}). */
public final class LoadedState implements LoadState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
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
