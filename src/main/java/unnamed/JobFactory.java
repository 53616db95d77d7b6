package unnamed;

/** JobFactory is a static holder: supervisorJob() is kotlinx.coroutines.SupervisorKt.SupervisorJob() (no parent). */
public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
