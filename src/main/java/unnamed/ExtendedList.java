/*
 * List type that also implements ReadOnlyMarker and adds no methods.
 */
package unnamed;

import java.util.List;

public interface ExtendedList<E> extends List<E>, ReadOnlyMarker {
}
