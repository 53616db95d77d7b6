package unnamed;

/**
 * The app's load state "loading". {@link #INSTANCE} and {@link Loading#INSTANCE} are loading values; all
 * loading values are equal, so a screen that compares with either singleton sees the other.
 */
public class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    protected LoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
