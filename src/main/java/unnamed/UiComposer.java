/*
 * Wraps a real Compose runtime Composer and forwards each call to it. After calls that open or
 * close groups, nodes or providers, skip, consume a local, insert movable content or build a
 * context, it calls sync, which copies the real composer's inserting flag and composite key hash
 * into public fields. Source-information, remembered-value, change-check and apply calls are
 * forwarded without a sync. Many short alias methods lead into the same forwarded calls, so the
 * same behaviour can be reached under several names. The static pair of and unwrap convert between
 * a real composer and a wrapper.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Joins the Composer family (UiComposer, Composer, ComposerHost, hf1) to
 * androidx.compose.runtime.Composer. It wraps the real Composer that the runtime hands in and
 * passes every call on to it; after each call that may move the slot position it copies the real
 * composer's state into the fields that the app's code reads ({@code inserting},
 * {@code compositeKeyHash} ... and hf1's {@code S}, {@code T}).
 *
 * <p>{@link #of} wraps (the instance is always a {@link Composer}, which passes as every name of the
 * family); {@link #unwrap} gives the real Composer back, which is what real library code must be
 * handed. The remembered-value reads answer {@link hd0#a} where the real composer answers
 * {@code Composer.Empty}, because the app's code compares with that sentinel.
 */
public class UiComposer extends hf1 {

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;

    /**
     * Holds the inserting flag from the last sync, not a live read, so read it only after a call
     * that syncs.
     */
    public boolean inserting;
    /**
     * This field, compoundKeyHash, compositionKey and T all receive the same long composite key
     * hash in sync.
     */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;

    /**
     * Calls sync at once, so the mirrored fields are set before the first forwarded call.
     */
    UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer handed in by the runtime (a wrapper is returned as it is). */
    public static Composer of(Object composer) {
        // Null comes back as null, and an object that is already a Composer comes back unchanged,
        // so wrapping twice never nests wrappers.
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        // Any other object must be a real runtime Composer; anything else fails this cast with a
        // ClassCastException.
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a wrapper (a real composer is returned as it is). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        // Tests for UiComposer rather than Composer, so any object of this class gives up its real
        // field; every other composer passes through untouched.
        return composer instanceof UiComposer ? ((UiComposer) composer).real : composer;
    }

    /** Copies the real composer's state into the fields the app's code reads. */
    final void sync() {
        // Reads both values from the real composer before writing any field, so one sync always
        // stores a matching flag and hash.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
    }

    // ---- names the app's code uses ----

    /** end(isNode): endNode when true, endReplaceGroup otherwise */
    @Override
    public void p(boolean isNode) {
        // p(true) ends a node; p(false) ends a replace group, pairing with startReplaceGroup. It
        // never calls endReplaceableGroup().
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /**
     * Although named for replaceable groups, this goes through p, so false ends the group with
     * endReplaceGroup.
     */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * These aliases take (flags, changed) and swap them into the real order: shouldExecute(5,
     * true) becomes real.shouldExecute(true, 5).
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /**
     * This two-argument changed is a shouldExecute alias, not a value comparison like the
     * one-argument overloads.
     */
    public boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * With a data key the group is opened as movable, keyed by dataKey.
     */
    public void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** The composer's internal start(key, objectKey, kind, data) as AppUiHelpers.kt's materialize copy calls it (kind 0, no keys): a replaceable group. */
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        // Ignores kind, objectKey and data, so each call opens a plain replaceable group under
        // key.
        startReplaceableGroup(key);
    }

    /**
     * Goes through rememberedValue, so an empty slot reads as hd0.a here as well.
     */
    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /**
     * Each of these aliases passes its argument to the changed overload for its static type, so
     * changedFlag(Object) compares by equality through changed(Object).
     */
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** consume, for a real CompositionLocal or one of the app's local keys */
    public Object consume(Object local) {
        // ey0.real turns either an app local key or a real CompositionLocal into the real local
        // before the read; sync runs afterwards.
        Object value = real.consume(ey0.real(local));
        sync();
        return value;
    }

    @Override
    public Object j(Object local) {
        // j has the same effect as consume(Object), including the sync.
        return consume(local);
    }

    @Override
    public h53 l() {
        // l and every alias below return whatever getCurrentCompositionLocalMap builds from the
        // real map.
        return getCurrentCompositionLocalMap();
    }

    public h53 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h53 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public h53 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h53 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public h53 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h53 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, passed on to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    /**
     * Returns the real composer's int hash, while the compoundKeyHash field holds the long
     * composite hash from sync.
     */
    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Each group call forwards first and then syncs, so the fields show the state after the
        // real call has moved.
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns this instance so that chained calls stay on the wrapper; the cast fails if the
        // instance is not a Composer.
        return (Composer) this;
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the real composer stays null; otherwise it is wrapped in RestartScope
        // before being handed back.
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    /**
     * Turning reuse on or off is forwarded without a sync.
     */
    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // Forwarded without a sync; the block runs in the real composer.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // Compares by identity with the runtime's Empty sentinel and returns hd0.a in its place;
        // every other value, null included, is returned as is.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? hd0.a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Stores the value unchanged, with no mapping back from hd0.a to the runtime's Empty.
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        // None of the change checks sync, so the mirrored fields stay as they were after the last
        // group call.
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public h53 getCurrentCompositionLocalMap() {
        // Wraps the real map with h53.of on each call; every map alias above ends here.
        return h53.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        // Java picks this overload when the argument's static type is a CompositionLocal; other
        // static types go to consume(Object) and through ey0.real.
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Opening or closing providers syncs afterwards, just as group calls do.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // The context is taken from the real composer, sync runs, and then the context is
        // returned.
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        // Forwarded without a sync, like the other source-information calls.
        real.disableSourceInformation();
    }
}
