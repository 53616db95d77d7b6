/*
 * Chooses factory once, when the class loads: b51 when ay1.a is set and below 34, otherwise j83,
 * including when ay1.a is null.
 */
package unnamed;

public abstract class PlatformHelper {
    public static final q0 factory;

    static {
        Integer num = ay1.a;
        if (num != null && num.intValue() < 34) {
            factory = new b51();
        } else {
            factory = new j83();
        }
    }

    public PlatformHelper() {
    }

    public PlatformHelper(int i) {
    }
}
