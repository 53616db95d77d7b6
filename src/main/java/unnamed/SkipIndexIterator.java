/*
 * Wraps another iterator and uses one int counter in two ways. For kind 0 it counts elements still
 * to skip, and the skipping happens on the first hasNext or next call. For kind 1 it is the index
 * given to the next element, starting at 0. Removal is always refused.
 */
package unnamed;

import java.util.Iterator;

// Kind 0 skips the first elements of a source; kind 1 pairs each element with its index.
public final class SkipIndexIterator implements Iterator, ReadOnlyMarker {
   public final byte kind;
   public final Iterator iterator;
   public int remaining;

   public SkipIndexIterator(CountLimitedSequence source) {
      this.kind = 0;
      this.iterator = source.source.iterator();
      this.remaining = source.count;
   }

   public SkipIndexIterator(Iterator iterator) {
      this.kind = 1;
      iterator.getClass();
      this.iterator = iterator;
   }

   @Override
   public final boolean hasNext() {
      byte kind = this.kind;
      Iterator iterator = this.iterator;
      switch (kind) {
         case 0:
            // For example, skipping 2 over a, b, c: the first hasNext discards a and b and reports
            // true, and next then returns c. After that remaining is 0 and calls pass straight
            // through.
            while (this.remaining > 0 && iterator.hasNext()) {
               iterator.next();
               this.remaining--;
            }
            return iterator.hasNext();
         default:
            return iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      Iterator iterator = this.iterator;
      switch (kind) {
         case 0:
            while (this.remaining > 0 && iterator.hasNext()) {
               iterator.next();
               this.remaining--;
            }
            return iterator.next();
         default:
            int index = this.remaining;
            this.remaining = index + 1;
            // After Integer.MAX_VALUE elements the counter wraps negative; this is reported
            // through throwIndexOverflow rather than handing out a negative index.
            if (index < 0) {
               PaymentUiKt.throwIndexOverflow();
               throw null;
            }
            Object item = iterator.next();
            return new IndexedItem(index, item);
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
