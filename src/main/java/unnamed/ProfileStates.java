package unnamed;

/** Constants of the company profile state: LOADING is the loading value. */
public final class ProfileStates {
    public static final LoadingState LOADING = LoadingState.INSTANCE;

    private ProfileStates() {
    }
}
