/*
 * Declares position-based item operations and a key. renderInto invokes the given ScopeCallback
 * with getKey() and arg and drops its result.
 */
package unnamed;

public interface Presenter {
    default void onEnter() {}
    void insertAt(int pos, Object item);
    Object getKey();
    void close();
    void set(int pos, Object item);
    void move(int from, int to, int count);
    void clear();
    void add(Object item);
    void remove(int pos, int count);

    default void renderInto(ScopeCallback scope, Object arg) {
        scope.invoke(getKey(), arg);
    }
}
