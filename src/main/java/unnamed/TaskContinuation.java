package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One coroutine body class for eleven unrelated tasks; kind (0–10) selects the fields' types in o
 * and the body run in r.
 */
public final class TaskContinuation extends td4 implements pe1 {
    public final byte kind;
    public Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Used by every kind except 7 and 9, which take their receiver from the value passed to o.
     */
    public TaskContinuation(Object receiver, Object argument, Object extra, pg0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = nt4.a;
        switch (kind) {
            // Partial copy: only kind 1, the update's APK check that AppUpdater runs (as VerifyTask); the other kinds
            // stay in pending/TaskContinuation.java.
            case 1:
                {
                    zh0 coroutineScope = (zh0) scope;
                    return ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                }
            default:
                throw new IllegalStateException("TaskContinuation kind " + kind + " is not in this partial copy");
        }
    }

    public final pg0 o(pg0 continuation, Object value) {
        byte kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 1:
                return new TaskContinuation((AppUpdater) this.receiver, (File) argument, (pe3) extra, continuation,
                        (byte) 1);
            default:
                throw new IllegalStateException("TaskContinuation kind " + kind + " is not in this partial copy");
        }
    }

    public final Object r(Object result) {
        // Every throwable, checked or not, leaves r unchanged through rethrow.
        try {
            byte kind = this.kind;
            boolean verified = false;
            kotlin.Unit outcome = null;
            kotlin.Unit unit = nt4.a;
            Object extra = this.extra;
            Object argument = this.argument;
            switch (kind) {
                case 1:
                    {
                        ke3.F(result);
                        AppEnvironment environment = ((AppUpdater) this.receiver).getContext();
                        File file = (File) argument;
                        long expectedVersion = ((pe3) extra).a;
                        Context context = environment.context;
                        PackageManager packageManager = context.getPackageManager();
                        String path = file.getPath();
                        int sdk = Build.VERSION.SDK_INT;
                        PackageInfo packageArchiveInfo;
                        // The PackageInfoFlags overload exists only from API 33; older releases
                        // take the int flags overload.
                        if (sdk >= 33) {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(path,
                                    PackageManager.PackageInfoFlags.of(lt1.T()));
                        } else {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(path, lt1.T());
                        }
                        // An archive the package manager cannot parse yields null and leaves
                        // verified false.
                        if (packageArchiveInfo != null) {
                            String packageName = context.getPackageName();
                            PackageInfo packageInfo;
                            if (sdk >= 33) {
                                packageInfo = packageManager.getPackageInfo(packageName,
                                        PackageManager.PackageInfoFlags.of(lt1.T()));
                            } else {
                                packageInfo = packageManager.getPackageInfo(packageName, lt1.T());
                            }
                            // An empty installed signature set never verifies, so two empty sets
                            // cannot match. Example: expected 42 passes when the archive reports
                            // 42 and the installed app 41 or 42, and fails if installed is 43.
                            // Below API 28 the int versionCode is compared.
                            Set signatures = lt1.U(packageInfo);
                            // The archive must be this app, carry the expected version, not downgrade,
                            // and be signed with the installed signatures.
                            if (lt1.r(packageArchiveInfo.packageName, context.getPackageName())
                                    && (sdk >= 28 ? zt0.d(packageArchiveInfo) : packageArchiveInfo.versionCode)
                                            == expectedVersion
                                    && expectedVersion >= (sdk >= 28 ? zt0.d(packageInfo) : packageInfo.versionCode)
                                    && !((Collection) signatures).isEmpty()
                                    && lt1.U(packageArchiveInfo).equals(signatures)) {
                                verified = true;
                            }
                        }
                        return verified;
                    }
                default:
                    throw new IllegalStateException("TaskContinuation kind " + kind + " is not in this partial copy");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves receiver null; kinds 7 and 9 assign it right after construction in o.
     */
    public TaskContinuation(Object argument, Object extra, pg0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
