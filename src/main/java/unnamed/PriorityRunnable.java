package unnamed;

/**
 * The runnable NamedThreadFactory (play-services' custom thread factory) hands to the default factory
 * (kind 4): it sets the thread's priority and StrictMode policy, then runs the task.
 */
public final class PriorityRunnable implements Runnable {
    public final NamedThreadFactory factory;
    public final Runnable task;
    public final byte kind;

    public PriorityRunnable(NamedThreadFactory factory, Runnable task, byte kind) {
        this.factory = factory;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) {
            android.os.StrictMode.setThreadPolicy(factory.threadPolicy);
        }
        task.run();
    }
}
