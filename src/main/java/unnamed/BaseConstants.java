package unnamed;

/**
 * The R8 class whose static initializer the first commit's Defaults copy triggers by reading {@link #baseValue} (R8 keeps
 * such reads to run another class's initialization); nothing else of it survived, so the value is 0.
 */
public final class BaseConstants {
    public static final int baseValue = 0;

    private BaseConstants() {
    }
}
