/*
 * Single-method interface for anything that yields a current value as an untyped Object.
 */
package unnamed;

public interface ValueProvider {

    Object getValue();
}
