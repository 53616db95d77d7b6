/*
 * Passes iterators and sequences to Kotlin's sequence helpers without adding any logic of its own.
 */
package unnamed;

/** Joins Sequences to kotlin.sequences.SequencesKt (asSequence, constrainOnce). */
public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /**
     * The result allows only one iteration, and a second one throws IllegalStateException.
     */
    public static kotlin.sequences.Sequence onceOnly(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
