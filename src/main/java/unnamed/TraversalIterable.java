/*
 * Iterable whose kind byte chooses which iterator iterator() builds; each iterator receives this
 * object to read the source and direction from. The File constructor fixes kind 1 with the
 * BOTTOM_UP direction.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class TraversalIterable implements Traversable {
   // selects which iterator implementation is produced
   public final byte kind;
   public final Object source;
   public final Object direction;

   public TraversalIterable(File start) {
      this.kind = 1;
      this.source = start;
      this.direction = TraversalDirection.BOTTOM_UP;
   }

   public TraversalIterable(Object source, Direction direction, byte kind) {
      this.kind = kind;
      this.source = source;
      this.direction = direction;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return (Iterator)(new TopDownIterator(this));
         case 1:
            return (Iterator)(new BottomUpIterator(this));
         case 2:
            return (Iterator)(new LevelIterator(this));
         // Any kind other than 0, 1 or 2 produces a LeafIterator.
         default:
            return (Iterator)(new LeafIterator(this));
      }
   }
}
