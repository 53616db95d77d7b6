package unnamed;

/** Joins UiUtils.packColor to Compose's Color(red, green, blue, alpha, colorSpace) (ExceptionUtils.packColor). */
public final class UiUtils {
    private UiUtils() {
    }

    public static long packColor(float red, float green, float blue, float alpha, q60 colorSpace) {
        return ExceptionUtils.packColor(red, green, blue, alpha, colorSpace);
    }
}
