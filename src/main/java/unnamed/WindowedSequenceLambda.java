package unnamed;

/**
 * The sequence builder block of kotlin's windowed(2, 2, partialWindows = true) over an iterator (CatalogScreens.
 * twoColumnGrid, for a list that is not RandomAccess): started by SequencesKt.iterator with a SequenceScope
 * receiver, it yields the items two by two (the last window may hold one). Delegates to {@link CatalogSequences}.
 */
public final class WindowedSequenceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.Iterator source;

    public WindowedSequenceLambda(java.util.Iterator source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object sequenceScope, Object completion) {
        return CatalogSequences.pairs(source).invoke(sequenceScope, completion);
    }
}
