package unnamed;

/**
 * Joins ConstantsHolder.VALUE, a static int that ComposeLambda3 reads and drops (R8 keeps such a read only to
 * initialize the class); its value is not used.
 */
public final class ConstantsHolder {
    public static final int VALUE = 0;

    private ConstantsHolder() {
    }
}
