package unnamed;

/** Joins uj (AndroidUiDispatcher's queue of runnables: addLast, isEmpty, removeFirst) to java.util.ArrayDeque. */
public final class uj extends java.util.ArrayDeque<Object> {
}
