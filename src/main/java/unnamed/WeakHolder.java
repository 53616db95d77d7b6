/*
 * Holds an object through a weak reference, so get may return null once the object is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference
{
    public WeakHolder(final Object o) {
        super(o);
    }
}
