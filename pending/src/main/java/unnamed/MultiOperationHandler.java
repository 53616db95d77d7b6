/*
 * Bundles many unrelated one-argument callbacks into one ActionHandler class, and the kind byte
 * fixed at construction picks which one apply runs. apply casts its argument to the type that kind
 * expects, so each kind must be paired with the right argument type or the cast fails with a
 * ClassCastException. Most kinds run a side effect and return Unit.INSTANCE. The others return a
 * derived value: a platform effect, a filtered activity list, option entries, text or a wrapped
 * state. Any kind without its own case, including negative bytes, builds a StateMap from the
 * argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiOperationHandler implements ActionHandler {
    public final byte kind;

    /**
     * The marker constructor always selects kind 15, whose apply throws.
     */
    public MultiOperationHandler(ConstructorMarker marker) {
        this.kind = 15;
    }

    public MultiOperationHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object context) {
        byte b = this.kind;
        Object object0 = null;
        // m is the shared Unit result, object0 is the null fallback returned by kinds 1 and 24,
        // and i is the loop index of kind 17.
        Unit m = Unit.INSTANCE;
        int i = 0;
        switch(b) {
            case 0: {
                return m;
            }
            case 1: {
                LocalConsumer consumer = (LocalConsumer) context;
                int level = PlatformFlags.LEVEL;
                ConditionalBuilder contextLocal = ContextLocals.CONTEXT;
                Context androidContext = (Context) LocalAccess.currentValue(consumer, contextLocal);
                DensityConverter density = (DensityConverter) LocalAccess.currentValue(consumer, DensityLocals.DENSITY);
                EffectConfig config = (EffectConfig) LocalAccess.currentValue(consumer, ConfigLocals.CONFIG);
                // With no EffectConfig in scope, no effect is built and null is returned, although
                // the Android context and density have already been read.
                return config != null ? new PlatformEffect(androidContext, density, config.primary, config.secondary) : object0;
            }
            case 2: {
                // Kinds 2 to 8 act only on a LayoutItem that is still attached, so a detached node
                // is skipped with no error. Kinds 5 and 6 share one body, as do kinds 7 and 8.
                if(((LayoutItem) context).isAttached()) {
                    LayoutItem.requestMeasure$default((LayoutItem) context, false, 7);
                }

                return m;
            }
            case 3: {
                if(((LayoutItem) context).isAttached()) {
                    LayoutItem.requestLayout$default((LayoutItem) context, false, 7);
                }

                return m;
            }
            case 4: {
                if(((LayoutItem) context).isAttached()) {
                    ((LayoutItem) context).invalidate();
                }

                return m;
            }
            case 5: {
                if(((LayoutItem) context).isAttached()) {
                    ((LayoutItem) context).requestLookaheadMeasure(false);
                }

                return m;
            }
            case 6: {
                if(((LayoutItem) context).isAttached()) {
                    ((LayoutItem) context).requestLookaheadMeasure(false);
                }

                return m;
            }
            case 7: {
                if(((LayoutItem) context).isAttached()) {
                    ((LayoutItem) context).requestLookaheadLayout(false);
                }

                return m;
            }
            case 8: {
                if(((LayoutItem) context).isAttached()) {
                    ((LayoutItem) context).requestLookaheadLayout(false);
                }

                return m;
            }
            case 9: {
                // Returns a boxed Boolean that is true once the observer scope is no longer valid.
                return !((ObserverScope) context).isValid();
            }
            case 10: {
                return m;
            }
            case 11: {
                PropertyKeys.applyDefaults((PropertyReceiver) context);
                return m;
            }
            case 12: {
                OptionsBuilder builder = (OptionsBuilder) context;
                builder.target = ReflectionFactory.classOf(TargetRoute.class);
                builder.enabled = false;
                // enabled is cleared before setId(-1) and set again after it, so the id is
                // assigned while enabled is false. The builder ends enabled, with retained off.
                builder.setId(-1);
                builder.enabled = true;
                builder.retained = false;
                return m;
            }
            case 13: {
                PropertyKeys.applyDefaults((PropertyReceiver) context);
                return m;
            }
            case 14: {
                return m;
            }
            case 15: {
                // Kind 15 never returns normally: it throws whatever ToStringHelper.errorFor
                // builds from the argument.
                throw ToStringHelper.errorFor(context);
            }
            case 16: {
                // The refresh is skipped while the view is not attached to a window.
                if(((AttachableView) context).isAttachedToWindow()) {
                    ((AttachableView) context).refresh();
                }

                return m;
            }
            case 17: {
                Context androidContext = (Context) context;
                // Asks the package manager for every activity that handles the PROCESS_TEXT action
                // on plain text, with no extra query flags.
                List<ResolveInfo> list = androidContext.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList result = new ArrayList<>(list.size());
                int size = list.size();
                for (; i < size; i++) {
                    ResolveInfo info = list.get(i);
                    // Activities from this app's own package are kept unconditionally. An activity
                    // from another package must be exported, and if it declares a permission, that
                    // permission must be granted here (0 is PackageManager.PERMISSION_GRANTED).
                    // For example, a foreign exported activity with no permission is kept, while
                    // one whose permission is not granted is dropped.
                    if (!androidContext.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && androidContext.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }

                return result;
            }
            case 18: {
                PropertyKeys.applyDefaults((PropertyReceiver) context);
                return m;
            }
            case 19: {
                return ((OptionEntry) context).id;
            }
            case 20: {
                Iterable entries = ((EntryList) context).entries;
                ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                // Each EntryRecord becomes one OptionEntry carrying its id and name, in iteration
                // order; an empty list gives an empty result.
                for (EntryRecord record : (Iterable<EntryRecord>) entries) {
                    result.add(new OptionEntry(record.id, record.name));
                }

                return result;
            }
            case 21: {
                Iterable items = ((ItemGroup) context).items;
                ArrayList result = new ArrayList<>();
                for (GroupItem item : (Iterable<GroupItem>) items) {
                    // An item is kept only when both code and detail are non-null, and its label
                    // joins name and code through ComposeUtilities.joinWithDot. An item with no
                    // code, or with a code but no detail, is dropped.
                    String code = item.code;
                    OptionEntry entry;
                    if (code != null) {
                        if (item.detail == null) {
                            code = null;
                        }
                        if (code != null) {
                            entry = new OptionEntry(item.id, ComposeUtilities.joinWithDot(item.name, code));
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        result.add(entry);
                    }
                }

                return result;
            }
            case 22: {
                KeyframeConfig config = (KeyframeConfig) context;
                // Builds a 6000 ms cycle in which each quarter-turn angle appears at two times: 90
                // at 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and 4500, and 360 at 4800 and
                // 6000. That gives 300 ms moves separated by 1200 ms holds, and the last keyframe
                // lands exactly on the duration.
                config.durationMillis = 6000;
                Float quarter = 90.0F;
                // Only the first keyframe is given an explicit easing, Easings.DEFAULT.
                config.at(quarter, 300).easing = Easings.DEFAULT;
                config.at(quarter, 1500);
                Float half = 180.0F;
                config.at(half, 1800);
                config.at(half, 3000);
                Float threeQuarters = 270.0F;
                config.at(threeQuarters, 3300);
                config.at(threeQuarters, 4500);
                Float full = 360.0F;
                config.at(full, 4800);
                config.at(full, 6000);
                return m;
            }
            case 23: {
                PropertyReceiver receiver = (PropertyReceiver) context;
                RoleValue role = RoleValue.DEFAULT;
                PropertyReference[] properties = PropertyKeys.PROPERTIES;
                PropertyKey key = SemanticKeys.KEY;
                PropertyReference property = PropertyKeys.PROPERTIES[1];
                // Stores RoleValue.DEFAULT under SemanticKeys.KEY on the receiver.
                receiver.set(key, role);
                return m;
            }
            case 24: {
                // Only SnapshotState input is accepted. Anything else goes to
                // ErrorReporter.requireFailed, and null is returned if that call comes back.
                if (context instanceof SnapshotState) {
                    SnapshotState state = (SnapshotState) context;
                    // A null value skips the saver, so the holder wraps null; a non-null value is
                    // first converted by the default saver's save function. The state's mutation
                    // policy is carried into the holder in both cases.
                    if (state.getValue() != null) {
                        Object value = state.getValue();
                        object0 = ((ActionHandler) ValueSavers.DEFAULT.saveFunction).apply(value);
                    }
                    MutationPolicy policy = state.getPolicy();
                    object0 = new StateHolder(object0, policy);
                } else {
                    ErrorReporter.requireFailed("Failed requirement.");
                }

                return object0;
            }
            case 25: {
                return ((AnnotatedString) context).value.text;
            }
            case 26: {
                return ((TransformedValue) context).content.text;
            }
            case 27: {
                PlatformStyle style = (PlatformStyle) context;
                LocalKey styleLocal = TextLocals.STYLE;
                return SpacerKt.convert(style.value);
            }
            case 28: {
                return m;
            }
            default: {
                return new StateMap((Map) context);
            }
        }
    }
}
