/*
 * Holds a zero constant; loading the class also builds an IntHolder with zero.
 */
package unnamed;

/** @noinspection unused*/
public abstract class Constants {
    public static final int ZERO = 0;

    static {
        new IntHolder(0);
    }
}
