package unnamed;

/** Joins EmptyIterators.INSTANCE to Kotlin's EmptyIterator (an iterator with no elements). */
public final class EmptyIterators {
    private EmptyIterators() {
    }

    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();
}
