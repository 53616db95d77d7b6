/*
 * Abstract holder base exposing a fixed default mode of 0.
 */
package unnamed;

public abstract class DefaultsBase extends AbstractHolder implements Marker {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
