package unnamed;

/** R8-merged holder: {@code I(iterator)} is kotlin.sequences.SequencesKt.asSequence(iterator) (iterable once). */
public final class my3 {
    private my3() {
    }

    public static df0 I(java.util.Iterator<?> iterator) {
        kotlin.sequences.Sequence<?> sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return () -> (java.util.Iterator<Object>) sequence.iterator();
    }
}
