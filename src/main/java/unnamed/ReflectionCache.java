/*
 * The method is looked up once, in a static initializer, so callers test for null instead of
 * handling lookup errors on each use.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), looked up once; null where the platform lacks it. */
public final class ReflectionCache {
    public static final Method setRemoveOnCancelPolicy;

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable e) {
            method = null;
        }
        setRemoveOnCancelPolicy = method;
    }

    private ReflectionCache() {
    }
}
