/*
 * Renders one option of an animated toggle as a box layout whose modifier follows a 0-to-1
 * progress animation. It reads the transition state's current and target values, maps each to 1.0
 * when it equals this option's value and 0.0 otherwise, and passes both to
 * CatalogScreens.rememberAnimatedState. Every remembered object follows one pattern: rebuild it
 * when composer.changed reports a new key or the slot still holds the empty marker, store it with
 * updateValue, and otherwise reuse the slot. The box then runs the options function as its child.
 */
package unnamed;

public final class ToggleContent extends ByteBackedEnum implements TwoArgFunction {
    /**
     * Transition state that decides whether this option shows as selected, and the key for most
     * remembered slots below.
     */
    public final AnimatedState state;
    /**
     * Animation spec passed to rememberAnimatedState together with the shared PairedAnimationSpec.
     */
    public final androidx.compose.animation.core.FiniteAnimationSpec content;
    /**
     * This option's value, compared with the current and target values and handed to the child
     * content.
     */
    public final Object value2;
    /**
     * Child content, called with the option value, the composer and a zero argument.
     */
    public final kotlin.jvm.functions.Function3 options;

    public ToggleContent(AnimatedState state, androidx.compose.animation.core.FiniteAnimationSpec content, Object value2, kotlin.jvm.functions.Function3 options) {
        super(2);
        this.state = state;
        this.content = content;
        this.value2 = value2;
        this.options = options;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        UiComposer composer = (UiComposer) v;
        int changed = ((Number) v1).intValue();
        Integer zero = 0;
        // The second argument is false only when the low two bits of changed are exactly 2; when
        // shouldExecute returns false, skipToGroupEnd runs and the whole body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kr4 spec = AppScreensKt2.PairedAnimationSpec;
            AnimatedState state = this.state;
            boolean idle = state.isIdle();
            ValueSource source = state.valueSource;
            Object emptyMarker = EmptyMarkers.INSTANCE;
            Object current;
            // While a transition runs, the current value is remembered and re-read only when the
            // state object changes; when idle it is read fresh each time. The two branches open
            // groups with different keys, so the slot layout stays consistent when the state moves
            // between them.
            if (!idle) {
                composer.startReplaceableGroup(1666573488);
                boolean stateChanged = composer.changed(state);
                current = composer.nextSlot();
                if (stateChanged || current == emptyMarker) {
                    androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotHelpers.currentSnapshot();
                    kotlin.jvm.functions.Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    // Read the current value without registering a state read
                    androidx.compose.runtime.snapshots.Snapshot previous = SnapshotHelpers.takeNestedSnapshot(snapshot);
                    try {
                        current = source.get();
                    } finally {
                        // Restores the outer snapshot and its read observer even if source.get
                        // throws.
                        SnapshotHelpers.restoreSnapshot(snapshot, previous, observer);
                    }
                    composer.updateValue(current);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.end(false);
                current = source.get();
            }
            composer.startReplaceableGroup(1378811975);
            Object value2 = this.value2;
            boolean matches = Utils.equalsSafe(current, value2);
            float none = 0.0F;
            // Example: if the transition rests on this option, current equals value2 and the
            // animation starts at 1.0; for every other option it starts at 0.0.
            float initialProgress = matches ? 1.0F : 0.0F;
            composer.end(false);
            Float initialValue = initialProgress;
            boolean targetChanged = composer.changed(state);
            Object targetHolder = composer.nextSlot();
            if (targetChanged || targetHolder == emptyMarker) {
                // Wrapped in derived state and remembered per state object, so later
                // recompositions reuse the same reader.
                targetHolder = StateFactory.derived(new TransitionStateReader(state, (byte) 0));
                composer.updateValue(targetHolder);
            }
            Object target = ((ReadableState) targetHolder).getValue();
            composer.startReplaceableGroup(1378811975);
            // Same rule for the target: 1.0 when heading to this option, else 0.0. Selecting this
            // option animates 0 to 1, and leaving it animates 1 to 0.
            float targetProgress = Utils.equalsSafe(target, value2) ? 1.0F : none;
            composer.end(false);
            Float targetValue = targetProgress;
            boolean segmentChanged = composer.changed(state);
            Object segmentHolder = composer.nextSlot();
            if (segmentChanged || segmentHolder == emptyMarker) {
                segmentHolder = StateFactory.derived(new TransitionStateReader(state, (byte) 1));
                composer.updateValue(segmentHolder);
            }
            androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) ((ReadableState) segmentHolder).getValue();
            composer.startReplaceableGroup(955869654);
            composer.end(false);
            androidx.compose.runtime.State animation = CatalogScreens.rememberAnimatedState(
                    state,
                    initialValue,
                    targetValue,
                    this.content,
                    spec,
                    composer,
                    0
            );
            boolean animationChanged = composer.changed(animation);
            Object callback = composer.nextSlot();
            if (animationChanged || callback == emptyMarker) {
                // Remembered per animation object, so the modifier keeps the same handler across
                // recompositions until the animation changes.
                callback = new ComposeCallback(animation, (byte) 5);
                composer.updateValue(callback);
            }
            ActionHandler handler = (ActionHandler) callback;
            UiModifier modifier = Utils.appendModifier(ModifierHolder.EMPTY, handler);
            LayoutPolicy boxMeasure = ListContentKt.boxMeasure(BoxAlignment.DEFAULT, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            UiModifier scopedModifier = AppUiHelpers.wrapWithScope(composer, modifier);
            // Emits the box node. It creates a layout node on first insertion and reuses the
            // existing one later. It then sets the measure policy, local values, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MEASURE_POLICY, composer, boxMeasure);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_LOCAL_MAP, composer, localMap);
            ComposeUtils.setRecordedInt(composer, keyHash);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MODIFIER, composer, scopedModifier);
            // Child content runs inside the node before end(true) closes it.
            this.options.invoke(value2, composer, zero);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
