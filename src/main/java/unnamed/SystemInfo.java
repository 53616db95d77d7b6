package unnamed;

/** Joins SystemInfo to kotlinx.coroutines' AVAILABLE_PROCESSORS (cpuCount). */
public final class SystemInfo {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    private SystemInfo() {
    }
}
