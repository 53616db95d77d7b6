/*
 * A transport factory that only holds a set of ids, a task scheduler and a request config, all
 * stored as given at construction.
 */
package unnamed;

import java.util.Set;

public final class SelectionRequest implements TransportFactory {
    public final TaskScheduler scheduler;
    public final Set ids;
    public final RequestConfig config;

    public SelectionRequest(final Set ids, final TaskScheduler scheduler, final RequestConfig config) {
        this.ids = ids;
        this.scheduler = scheduler;
        this.config = config;
    }
}
