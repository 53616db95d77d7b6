package unnamed;

/**
 * An Android API level as CatalogScreens.computeSupportFlags compares it (a library copy nothing calls). The copy's
 * threshold constant did not survive; it is read here as API 33 (Android 13), a reading, not a known value.
 */
public final class ApiLevel {
    public static final ApiLevel THRESHOLD = new ApiLevel(33);

    public final int level;

    public ApiLevel(int level) {
        this.level = level;
    }

    public int compareLevel(ApiLevel other) {
        return Integer.compare(level, other.level);
    }
}
