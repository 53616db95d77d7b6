package unnamed;

/**
 * Joins hf1 to androidx.compose.runtime.Composer: the shrunk Composer of the obfuscated composables.
 * Its one-letter methods are the real Composer's under their shrunk names; {@code S} and {@code T}
 * are the inserting flag and the composite key hash, kept current by {@link UiComposer}, the one
 * class that implements them all by wrapping the real Composer.
 */
public abstract class hf1 implements androidx.compose.runtime.Composer {

    /** inserting */
    public boolean S;

    /** compositeKeyHashCode */
    public long T;

    /** startRestartGroup */
    public hf1 W(int key) {
        return (hf1) startRestartGroup(key);
    }

    /** endRestartGroup */
    public RestartScope r() {
        return (RestartScope) endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags), arguments in the order the callers give them */
    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** consume, for a real CompositionLocal or one of the app's local keys */
    public abstract Object j(Object local);

    /** currentCompositionLocalMap */
    public abstract h53 l();

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode when true, endReplaceGroup otherwise */
    public abstract void p(boolean isNode);

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void i0() {
        useNode();
    }
}
