/*
 * Resource base whose subclasses must implement close, so they work with try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableResource extends Resource implements Closeable, AutoCloseable {
    @Override
    public abstract void close();
}
