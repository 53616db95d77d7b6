/*
 * Returns a new insertion-ordered set with the given set's elements followed by one more, leaving
 * the input unchanged; an element already present keeps its first position.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOps extends SetOpsBase {
   public static LinkedHashSet plusElement(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet(MapUtilsKt.mapCapacity(set.size() + 1));
      result.addAll((Collection)set);
      result.add(element);
      return result;
   }
}
