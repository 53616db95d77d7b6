/*
 * Packs many unrelated one-argument callbacks into one ActionHandler. A constructor stores a
 * target object and a kind byte, and each invoke call switches on kind to decide how target and
 * the argument are cast and used. Branches run side effects on target and return nt4.a, build
 * wrapper or state objects, evaluate conditions, restore navigation state from a Bundle, cancel a
 * job under a lock, or step scroll positions with rounding. Calls share no state beyond what
 * target itself holds, and kind must match the real types involved or the first call throws
 * ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Each instance is bound to one target and one kind, both final, so every call on the same object
 * takes the same branch.
 */
public final class CaseDispatchFunction implements ActionHandler {
    /**
     * Values 0 to 28 have their own case; any other byte, negative ones included, reaches the
     * default case.
     */
    public final byte kind;
    /**
     * Cast in invoke to whatever the chosen branch expects, with no instanceof checks before the
     * casts.
     */
    public final Object target;

    public CaseDispatchFunction(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object caseValue) {
        byte columns = this.kind;
        // Stays null unless case 7 finds a parent key, so that branch returns null by default.
        DestructuringArguments value = null;

        switch (columns) {
            case 0:
                // A null target means there is no condition, so the call passes with true;
                // otherwise the condition's result is returned.
                return ((Condition) this.target) != null ? ((Condition) this.target).evaluate(caseValue) : true;
            case 1:
                ((SavedStateOwner) caseValue).getClass();
                return new InstallerWrapper((InstallerService) this.target);
            case 2:
                return ((Resolver) this.target).resolve((Integer) caseValue);
            case 3:
                FrameScope frameScope = (FrameScope) caseValue;
                // The float value of ((uf) target).d() is the offset that both AnimMath helpers
                // take.
                float rawOffset = ((Number) ((uf) this.target).d()).floatValue();
                float startingDp = AnimMath.startValue(frameScope, rawOffset);
                float endingDp = AnimMath.endValue(frameScope, rawOffset);
                float fraction;
                // A zero end would make the ratio infinite or NaN, so the fraction snaps to 1
                // instead. For example, start 4 and end 8 give 0.5.
                if (endingDp == 0.0f) {
                    fraction = 1.0f;
                } else {
                    fraction = startingDp / endingDp;
                }
                frameScope.setFraction(fraction);
                frameScope.setOffset(AnimMath.DEFAULT_OFFSET);
                return nt4.a;
            case 4:
                Dialog dialog = (AppDialog) this.target;
                dialog.show();
                return new DismissAction(dialog, (byte) 10);
            case 5:
                ((Completer) this.target).complete(null);
                return nt4.a;
            case 6:
                Context context = (Context) this.target;
                Bundle savedInstanceId = (Bundle) caseValue;
                // Looks up the controller for this context and restores it from the Bundle; with a
                // null Bundle every restore step is skipped and the controller is returned
                // unchanged.
                jm2 controller = EmptyMessageKt.getNavController(context);
                if (savedInstanceId != null) {
                    // Set before any read so that Parcelable values inside the Bundle load with
                    // the class loader of controller.a.
                    ClassLoader classLoader = controller.a.getClassLoader();
                    savedInstanceId.setClassLoader(classLoader);
                }
                NavState state = controller.b;
                LinkedHashMap allStates = state.backStacks;
                if (savedInstanceId != null) {
                    Bundle navigatorStateBundle;
                    if (savedInstanceId.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorStateBundle = savedInstanceId.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but maps to null counts as broken state; if
                        // throwMissingSavedState returns, throw null still ends the branch with a
                        // NullPointerException.
                        if (navigatorStateBundle == null) {
                            ComposeUtilities.throwMissingSavedState("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        // A missing key leaves navigatorState null instead of failing.
                        navigatorStateBundle = null;
                    }
                    state.navigatorState = navigatorStateBundle;
                    Bundle[] backStackBundles2 = null;
                    if (savedInstanceId.containsKey("android-support-nav:controller:backStack")) {
                        List<Bundle> backStackBundles = BundleHelper.getParcelableList("android-support-nav:controller:backStack", savedInstanceId);
                        // The list is copied into an array; without the key, backStackBundles is
                        // reset to null.
                        backStackBundles2 = (Bundle[]) backStackBundles.toArray(new Bundle[0]);
                    }
                    state.backStackBundles = backStackBundles2;
                    // Cleared before refilling so that back stacks from an earlier restore do not
                    // survive next to the ones in this Bundle.
                    allStates.clear();
                    // Both keys must be present, and destination ids and string ids are paired by
                    // position. For example, ids [5, 7] map 5 to the first string and 7 to the
                    // second; a shorter string list makes get throw IndexOutOfBoundsException.
                    if (savedInstanceId.containsKey("android-support-nav:controller:backStackDestIds") && savedInstanceId.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids2 = savedInstanceId.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids2 == null) {
                            ComposeUtilities.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> idList = savedInstanceId.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (idList == null) {
                            ComposeUtilities.throwMissingSavedState("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int backStackId : ids2) {
                            int idx = i + 1;
                            String stringValue = idList.get(i);
                            // Strings that Utils.isEmpty accepts are stored as null instead.
                            if (!Utils.isEmpty(stringValue, "")) {
                                stringValue = idList.get(i);
                            } else {
                                stringValue = null;
                            }
                            state.backStackIdMap.put(backStackId, stringValue);
                            i = idx;
                        }
                    }
                    // Each listed id is looked up under the prefix ending in a colon, followed by
                    // the id. Ids without their own key are skipped, and each stored Bundle
                    // becomes a pl2 appended in list order.
                    if (savedInstanceId.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> idList2 = savedInstanceId.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (idList2 == null) {
                            ComposeUtilities.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator<String> stateIdIter = idList2.iterator();
                        while (stateIdIter.hasNext()) {
                            String backStackStateId = stateIdIter.next();
                            String suffix = "android-support-nav:controller:backStackStates:" + backStackStateId;
                            if (savedInstanceId.containsKey(suffix)) {
                                List<Bundle> bundles = BundleHelper.getParcelableList("android-support-nav:controller:backStackStates:" + backStackStateId, savedInstanceId);
                                NavBackStack backStack = new NavBackStack(bundles.size());
                                Iterator<Bundle> bundleIter = bundles.iterator();
                                while (bundleIter.hasNext()) {
                                    Bundle bundle = bundleIter.next();
                                    pl2 entry = new pl2(bundle);
                                    backStack.addLast(entry);
                                }
                                allStates.put(backStackStateId, backStack);
                            }
                        }
                    }
                }
                if (savedInstanceId != null) {
                    // Reading the flag with both defaults tells a missing key from a stored false.
                    // A missing key gives false and then true, so handledValue is null; a stored
                    // false gives false twice; a stored true gives true.
                    boolean handled = savedInstanceId.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue;
                    if (!handled && savedInstanceId.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    } else {
                        handledValue = handled;
                    }
                    // A missing flag and a stored false both end as false in controller.e.
                    controller.e = handledValue != null ? handledValue.booleanValue() : false;
                }
                return controller;
            case 7:
                ScopeResolver resolver = (ScopeResolver) this.target;
                DestructuringArguments args2 = (DestructuringArguments) caseValue;
                args2.getClass();
                ScopeKey currentKey = args2.key;
                // A null key ends the branch with null.
                if (currentKey == null) {
                    currentKey = null;
                }
                if (currentKey != null) {
                    // refresh() runs before the parent lookup and runs again when the replacement
                    // object is built.
                    args2.refresh();
                    ScopeKey defaultKey = resolver.findParent(currentKey);
                    // No parent returns null. A parent equal to the current key returns the same
                    // arguments object, and any other parent gets a new object from the builder,
                    // keyed by keyFor on the refreshed arguments.
                    if (defaultKey != null) {
                        if (defaultKey.equals(currentKey)) {
                            value = args2;
                        } else {
                            ScopeFactory factory = resolver.getBuilder();
                            value = factory.build(defaultKey, defaultKey.keyFor(args2.refresh()));
                        }
                    }
                }
                return value;
            case 8:
                DispatchEvent event = (DispatchEvent) caseValue;
                ((Dispatcher) this.target).dispatch(event);
                // Returns true once dispatch returns normally.
                return true;
            case 9:
                ElementRegistry entry2 = (ElementRegistry) caseValue;
                entry2.getClass();
                List argsList = (List) ((OptionsHolder) this.target).options;
                // Both getClass calls are null checks; the holder's list is then assigned by
                // reference, so the registry and the holder share one list.
                argsList.getClass();
                entry2.options = argsList;
                return nt4.a;
            case 10:
                SourceType argsScope2 = (SourceType) caseValue;
                argsScope2.getClass();
                Emitter emitter = (Emitter) this.target;
                // Mapping goes by constant name, so every SourceType name reaching here must also
                // exist in TargetType or valueOf fails.
                TargetType mapped = TargetType.valueOf(argsScope2.name());
                emitter.channel.send(mapped);
                return nt4.a;
            case 11:
                ((DelegatingHolder2) caseValue).getClass();
                Stepper stepper = (Stepper) this.target;
                stepper.run();
                return new StepResult((byte) 12);
            case 12:
                ((DelegatingHolder2) caseValue).getClass();
                Stopper stopper = (Stopper) this.target;
                stopper.stop();
                return new StepResult((byte) 13);
            case 13:
                float total = ((Float) caseValue).floatValue();
                ScrollSession session = (ScrollSession) this.target;
                ScrollController controller2 = session.controller;
                float dimension;
                // Divides the float total by the content size, and a zero size gives no movement.
                // For example, a total of 300 over size 100 gives 3.0, so the offset moves by 3
                // before clampOffset adjusts it.
                if (controller2.getContentSize() != 0) {
                    dimension = total / controller2.getContentSize();
                } else {
                    dimension = 0.0f;
                }
                int percent = AnimatableFactory.roundToInt(dimension);
                int current = controller2.getOffset();
                int target = current + percent;
                int clamped = controller2.clampOffset(target);
                controller2.positionState.setValue(clamped);
                return nt4.a;
            case 14:
                ((DelegatingHolder2) caseValue).getClass();
                ViewModelHolder vmScope = (ViewModelHolder) this.target;
                // Starts LambdaCoroutine in the coroutine scope of vmScope, and the StepResult is
                // returned right after the start call.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(vmScope), null, new LambdaCoroutine(vmScope, null, (byte) 27), 3);
                return new StepResult((byte) 14);
            case 15:
                ((DelegatingHolder2) caseValue).getClass();
                SearchState searchResult = (SearchState) this.target;
                searchResult.reset();
                return new StepResult((byte) 15);
            case 16:
                int idx2 = ((Integer) caseValue).intValue();
                py3 value2 = (py3) this.target;
                // Joins value2.e(idx2), a colon and a space, and the b() of value2.j(idx2) into
                // one string.
                return value2.e(idx2) + ": " + value2.j(idx2).b();
            case 17:
                ElementRegistry entry3 = (ElementRegistry) caseValue;
                entry3.getClass();
                // Adds a type element and then a value element, in that order. The value
                // descriptor's name wraps the base class name from target as
                // kotlinx.serialization.Polymorphic<name>, and it has no child descriptors.
                ElementRegistry.addElement(entry3, "type", fa4.b);
                StringBuilder baseName = new StringBuilder();
                baseName.append("kotlinx.serialization.Polymorphic<");
                baseName.append(((e93) this.target).a.c());
                baseName.append('>');
                String baseClassNameString = baseName.toString();
                py3[] emptyDescriptors = new py3[0];
                ElementRegistry.addElement(entry3, "value", AppScreensKt.createSerialDescriptor(baseClassNameString, sy3.b, emptyDescriptors));
                // Options are replaced with EMPTY only after both elements are added.
                entry3.options = Options.EMPTY;
                return nt4.a;
            case 18:
                UriDispatcher dispatcher = (UriDispatcher) this.target;
                Uri uri = (Uri) caseValue;
                // A null Uri clears emptyHandler; any other Uri goes to uriHandler.
                if (uri == null) {
                    dispatcher.emptyHandler.clear();
                } else {
                    dispatcher.uriHandler.accept(uri);
                }
                return nt4.a;
            case 19:
                Labeler labeler = (Labeler) this.target;
                OrderEventListener listener = (OrderEventListener) caseValue;
                listener.getClass();
                boolean isDone = labeler.active;
                String statusText;
                // Picks Spanish text, Hecho (done) when labeler.active is set and Pendiente
                // (pending) otherwise, and sends it under NOTIFICATION_DOMAIN.
                if (isDone) {
                    statusText = "Hecho";
                } else {
                    statusText = "Pendiente";
                }
                Label[] labels = Labels.ALL;
                OrderEvent notificationDomain = OrderEvents.NOTIFICATION_DOMAIN;
                Label firstLabel = Labels.ALL[0];
                notificationDomain.getClass();
                listener.onEvent(notificationDomain, statusText);
                return nt4.a;
            case 20:
                ((Handler2) this.target).handle(caseValue);
                return nt4.a;
            case 21:
                Throwable cause = (Throwable) caseValue;
                // The incoming Throwable becomes the cause of a new CancellationException with a
                // fixed message.
                CancellationException shutdownException = new CancellationException("Recomposer effect job completed");
                shutdownException.initCause(cause);
                di3 owner = (di3) this.target;
                Object lock = owner.c;
                // All state changes happen while holding owner.c, so other code that synchronizes
                // on the same object never sees a half-done shutdown.
                synchronized (lock) {
                    JobHandle handle = owner.d;
                    // With a JobHandle in owner.d, the state moves to ShuttingDown, the handle is
                    // cancelled with the exception, owner.r is cleared and a
                    // RecomposeCancelHandler is subscribed. Without one, the exception is kept in
                    // owner.e and the state moves straight to ShutDown.
                    if (handle != null) {
                        u84 stateHolder = owner.u;
                        bi3 shuttingDown = bi3.ShuttingDown;
                        stateHolder.getClass();
                        stateHolder.j(null, shuttingDown);
                        handle.cancelWith(shutdownException);
                        owner.r = null;
                        handle.subscribe(new RecomposeCancelHandler(owner, cause, (byte) 3));
                    } else {
                        owner.e = shutdownException;
                        u84 stateHolder2 = owner.u;
                        bi3 shutDown = bi3.ShutDown;
                        stateHolder2.getClass();
                        stateHolder2.j(null, shutDown);
                    }
                }
                return nt4.a;
            case 22:
                RouteEvent event2 = (RouteEvent) caseValue;
                ((EventRouter) this.target).route(event2);
                return nt4.a;
            case 23:
                ((SavedStateOwner) caseValue).getClass();
                return new ScreenWrapper((ScreenState) this.target);
            case 24:
                ((SavedStateOwner) caseValue).getClass();
                return new ShopOrderState((ShopApi) this.target);
            case 25:
                ((DelegatingHolder2) caseValue).getClass();
                ShopOrderState orderState = (ShopOrderState) this.target;
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderState), null, new SuspendTask2(orderState, null, (byte) 10), 3);
                return new StepResult((byte) 17);
            case 26:
                ConditionHolder holder = (ConditionHolder) this.target;
                Condition condition = holder.condition;
                // Same rule as case 0, but the condition comes from the holder's field, and a null
                // condition passes as true.
                return condition != null ? condition.evaluate(caseValue) : true;
            case 27:
                float offsetDelta = ((Float) caseValue).floatValue();
                AnimatedScroll scroll = (AnimatedScroll) this.target;
                float start = 0.0f;
                // The fraction left over from the previous call is added to the requested delta,
                // and the sum is clamped to between 0 and bounds.h().
                float newValue = scroll.state.h() + offsetDelta + scroll.residual;
                float clamped2 = ComposeUtilities.clampFloat(newValue, start, scroll.bounds.h());
                boolean withinBounds = newValue == clamped2;
                float startOffset = scroll.state.h();
                float applied = clamped2 - startOffset;
                // Only whole units reach state, and the rounding remainder is kept in residual.
                // Example with h() at 10, delta 2.7, residual 0.2 and bound 100: new is 12.9,
                // applied is 2.9, i gets 13, residual becomes -0.1 and 2.7 is returned. With h()
                // at 98 and delta 5, the clamp stops at 100 and 2 is returned.
                int delta = Math.round(applied);
                v13 counter2 = scroll.state;
                counter2.i(counter2.h() + delta);
                scroll.residual = applied - delta;
                // A clamped scroll reports only the part that was applied
                if (withinBounds) {
                    return offsetDelta;
                }
                return applied;
            case 28:
                SessionPrefetcher prefetcher2 = (SessionPrefetcher) this.target;
                xr2 offset = (xr2) caseValue;
                // Builds a new xr2 from resolveSession over the prefetcher's sessionId, offset.a
                // and initialValue; the incoming xr2 is not modified.
                long resolved = prefetcher2.resolveSession(prefetcher2.sessionId, offset.a, prefetcher2.initialValue);
                return new xr2(resolved);
            default:
                EventMatcher matcher = (EventMatcher) this.target;
                PendingEvent pending = (PendingEvent) caseValue;
                // The pending event is consumed only when its key matches; otherwise it is left
                // untouched.
                if (matcher.matches(pending.key)) {
                    pending.consume();
                }
                return nt4.a;
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public CaseDispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
