package unnamed;

/** Joins SequenceBuilders.iteratorOf to kotlin.sequences.SequencesKt.iterator (a suspending iterator builder). */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static java.util.Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
