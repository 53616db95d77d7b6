package unnamed;

/**
 * Holds NONE, fixed at 0 when the class initializes.
 */
public abstract class Defaults {
    public static final int NONE;

    static {
        NONE = 0;
        int base = BaseConstants.baseValue;
    }
}
