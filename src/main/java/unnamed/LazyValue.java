/*
 * Single-method source of a value, read through getValue.
 */
package unnamed;

public interface LazyValue {
    public Object getValue();
}
