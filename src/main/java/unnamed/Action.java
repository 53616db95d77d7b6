/*
 * Declares a single callback that takes nothing, returns nothing, and is run through invoke.
 */
package unnamed;

public interface Action {

    void invoke();
}
