/*
 * Callback taking an OrderEvent and an untyped second argument.
 */
package unnamed;

public interface OrderEventListener {
    void onEvent(OrderEvent orderEvent, Object obj);
}
