/*
 * Wraps a source sequence with a non-negative count and iterates it through SkipIndexIterator.
 * childAt folds a further count into a new wrapper over the same source instead of nesting, unless
 * the sum overflows.
 */
package unnamed;

import java.util.Iterator;

public final class CountLimitedSequence implements Sequence, IndexedChildSource
{
    public final Sequence source;
    public final int count;
    
    public CountLimitedSequence(final Sequence sequence, final int count) {
        sequence.getClass();
        this.source = sequence;
        this.count = count;
        if (count < 0) {
            // A negative count is reported together with its value. If the reporter returns, throw
            // null ends construction with a NullPointerException.
            ErrorReporter.failWithDetail(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }
    
    @Override
    public final Sequence childAt(final int n) {
        // With count 3, childAt(2) gives a wrapper over the source with count 5. If the sum wraps
        // past Integer.MAX_VALUE to a negative value, the code wraps this sequence with n instead.
        final int n2 = this.count + n;
        if (n2 < 0) {
            return new CountLimitedSequence(this, n);
        }
        return new CountLimitedSequence(this.source, n2);
    }
    
    @Override
    public final Iterator iterator() {
        return new SkipIndexIterator(this);
    }
}
