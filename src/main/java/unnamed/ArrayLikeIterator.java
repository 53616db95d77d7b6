/*
 * Iterates over one of several indexable sources chosen by a kind byte: an indexed collection, an
 * object array, a list storage, a sized collection, or a byte, int, long or short array. hasNext
 * and next switch on the same kind and share index as the cursor. Primitive arrays yield boxed
 * item wrappers, and overruns on arrays are logged and give null. remove throws for every kind, so
 * iteration never alters the source.
 */
package unnamed;

import java.util.Iterator;

public class ArrayLikeIterator implements Iterator, ReadOnlyMarker {
   public final byte kind;
   public final Object source;
   /**
    * Position of the next element for the forward kinds; for kind 2 it counts the elements still
    * to come, falling from the storage size to 0.
    */
   public int index;

   public ArrayLikeIterator(ElementStorage storage) {
      this.kind = 2;
      this.source = storage;
      // The storage constructor fixes kind 2 and starts with all size elements remaining.
      this.index = storage.size;
   }

   @Override
   public final boolean hasNext() {
      byte kind = this.kind;
      Object source = this.source;
      boolean result = false;
      switch (kind) {
         case 0:
            if (this.index < ((IndexedCollection)source).size()) {
               result = true;
            }

            return result;
         case 1:
            if (this.index < ((Object[])source).length) {
               result = true;
            }

            return result;
         case 2:
            // Kind 2 counts down, so it has more while the remaining count is positive.
            if (this.index > 0) {
               result = true;
            }

            return result;
         case 3:
            if (this.index < ((SizedCollection)source).size()) {
               result = true;
            }

            return result;
         case 4:
            if (this.index < ((byte[])source).length) {
               result = true;
            }

            return result;
         case 5:
            if (this.index < ((int[])source).length) {
               result = true;
            }

            return result;
         case 6:
            if (this.index < ((long[])source).length) {
               result = true;
            }

            return result;
         default:
            if (this.index < ((short[])source).length) {
               result = true;
            }

            return result;
      }
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            if (this.hasNext()) {
               // Post-increment reads at the current index, then advances.
               return ((IndexedCollection)source).get(this.index++);
            }

            // Past the end the call goes to Failures.fail instead of reading.
            Failures.fail();
            break;
         case 1:
            Object[] array = (Object[])source;

            try {
               // Reads by post-increment and relies on the array bound check instead of hasNext.
               return array[this.index++];
            } catch (ArrayIndexOutOfBoundsException e) {
               // Undoes the increment so the cursor stays at the array length, then logs the
               // message; next returns null.
               --this.index;
               Diagnostics.warn(e.getMessage());
               break;
            }
         case 2:
            ListStorage storage = (ElementStorage)source;
            // Turns the remaining count into a forward position: with size 3, index values 3, 2
            // and 1 give positions 0, 1 and 2, so elements come out front to back.
            int position = storage.size - this.index--;
            return storage.elements[position];
         case 3:
            // No bound check here; an out-of-range index is left to the collection's get.
            return ((SizedCollection)source).get(this.index++);
         case 4:
            int byteIndex = this.index;
            byte[] bytes = (byte[])source;
            // The primitive kinds check the bound first, advance only on success, and on overrun
            // log the index and return null.
            if (byteIndex < bytes.length) {
               this.index = byteIndex + 1;
               byte byteValue = bytes[byteIndex];
               return new ByteItem(byteValue);
            }

            Diagnostics.warn(String.valueOf(byteIndex));
            break;
         case 5:
            int intIndex = this.index;
            int[] ints = (int[])source;
            if (intIndex < ints.length) {
               this.index = intIndex + 1;
               int intValue = ints[intIndex];
               return new IntItem(intValue);
            }

            Diagnostics.warn(String.valueOf(intIndex));
            break;
         case 6:
            int longIndex = this.index;
            long[] longs = (long[])source;
            if (longIndex < longs.length) {
               this.index = longIndex + 1;
               long longValue = longs[longIndex];
               return new LongItem(longValue);
            }

            Diagnostics.warn(String.valueOf(longIndex));
            break;
         default:
            int shortIndex = this.index;
            short[] shorts = (short[])source;
            if (shortIndex < shorts.length) {
               this.index = shortIndex + 1;
               short shortValue = shorts[shortIndex];
               return new ShortItem(shortValue);
            }

            Diagnostics.warn(String.valueOf(shortIndex));
      }

      // Reached only by the overrun and failure paths; every successful read returns earlier.
      return null;
   }

   @Override
   public final void remove() {
      // Each kind throws the same read-only exception.
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 3:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 4:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 5:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 6:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * The index starts at 0, the first element for the forward kinds; source must have the type
    * that kind's casts expect.
    */
   public ArrayLikeIterator(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }
}
