package unnamed;

/** datatransport's TransportContext (the backend and priority events go to) as its holder keeps it: no member is read. */
public abstract class TaskScheduler {
}
