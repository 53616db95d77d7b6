/*
 * Single-method contract that schedules a DispatchLambda and returns its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(DispatchLambda task);
}
