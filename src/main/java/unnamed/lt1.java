package unnamed;

/**
 * Joins lt1, an R8-merged static holder, to kotlin.jvm.internal.Intrinsics.areEqual (r) and the app's update
 * check of package signatures (T = the PackageManager flags that return them, U = the signer set). Members of other
 * subsystems are added to this same file by their owners.
 */
public final class lt1 {
    private lt1() {
    }

    public static boolean r(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The flags that make PackageManager return signing information: GET_SIGNING_CERTIFICATES from API 28, else GET_SIGNATURES. */
    @SuppressWarnings("deprecation")
    public static int T() {
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES
                : android.content.pm.PackageManager.GET_SIGNATURES;
    }

    /** The package's signers as a set (the current signers from API 28, else PackageInfo.signatures); empty when unknown. */
    @SuppressWarnings("deprecation")
    public static java.util.Set U(android.content.pm.PackageInfo info) {
        android.content.pm.Signature[] signatures;
        if (android.os.Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            android.content.pm.SigningInfo signing = info.signingInfo;
            signatures = signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        } else {
            signatures = info.signatures;
        }
        return signatures == null ? kotlin.collections.SetsKt.emptySet() : kotlin.collections.ArraysKt.toSet(signatures);
    }
}
