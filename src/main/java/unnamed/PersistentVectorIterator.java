/*
 * Bidirectional iterator over a trie of Object[] nodes with 32 slots per level. path holds one
 * node per level, from the root down to the current leaf, and the low five bits of index pick the
 * slot in that leaf. A step refills only the levels whose segments rolled over. onLastLeaf marks
 * the end position, where the path still points at the leaf of the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends PathIteratorBase {
   public Object[] path;
   public int depth;
   public boolean onLastLeaf;

   public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
      super(index, size, (byte) 1);
      this.depth = depth;
      Object[] newPath = new Object[depth];
      this.path = newPath;
      byte atEnd;
      if (index == size) {
         atEnd = 1;
      } else {
         atEnd = 0;
      }

      boolean isLast;
      if (atEnd != 0) {
         isLast = true;
      } else {
         isLast = false;
      }

      this.onLastLeaf = isLast;
      newPath[0] = root;
      // At the end position the path is built for index - 1, so previous() can read the last
      // element without descending again.
      this.fillPath(index - atEnd, 1);
   }

   public final Object currentElement() {
      // low five bits select the slot inside the leaf
      int slot = this.index & 0x1f;
      Object leaf = this.path[this.depth - 1];
      return ((Object[]) leaf)[slot];
   }

   public final void fillPath(int index, int level) {
      // The shift starts at five bits per level below level and drops by five at each step; for
      // depth 3 filled from level 1, the shifts are 10 and then 5.
      int shift = (this.depth - level) * 5;

      for (; level < this.depth; level++) {
         Object[] nodes = this.path;
         nodes[level] = ((Object[]) nodes[level - 1])[BitOps.indexAt(index, shift)];
         shift -= 5;
      }

   }

   public final void reseatPath(int segment) {
      int shift;
      // count how many levels changed to the given segment value
      for (shift = 0; BitOps.indexAt(this.index, shift) == segment; shift += 5) {
      }

      if (shift > 0) {
         // shift / 5 levels rolled over, so refilling begins at level depth - shift / 5 and the
         // levels above keep their nodes; with depth 3 and shift 5, only level 2 is refilled.
         int level = this.depth - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         // At index size no element exists, so the path is left as it is and onLastLeaf is set
         // instead.
         if (++this.index == this.size) {
            this.onLastLeaf = true;
            return element;
         }

         this.reseatPath(0);
         return element;
      } else {
         Transformer.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         this.index--;
         if (this.onLastLeaf) {
            this.onLastLeaf = false;
            return this.currentElement();
         } else {
            this.reseatPath(31);
            return this.currentElement();
         }
      } else {
         Transformer.throwNoSuchElement();
         return null;
      }
   }
}
