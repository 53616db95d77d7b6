package unnamed;

/** Joins zt0 to the API 28 calls androidx.core makes through it: PackageInfo.getLongVersionCode (d), Icon.getResPackage (f). */
public final class zt0 {
    private zt0() {
    }

    public static long d(android.content.pm.PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static String f(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getResPackage();
    }
}
