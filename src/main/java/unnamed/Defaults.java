package unnamed;

/**
 * Holds NONE, fixed at 0 when the class initializes.
 */
public abstract class Defaults {
    public static final int NONE;
    /** A list's state before its first load answers: loading (SessionViewModel's company search starts there). */
    public static final UiState EMPTY = LoadingState.INSTANCE;

    static {
        NONE = 0;
        int base = BaseConstants.baseValue;
    }
}
