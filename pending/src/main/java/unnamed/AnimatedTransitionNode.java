/*
 * Layout modifier node that animates a child's size, offset and graphics layer while a visibility
 * transition runs. During a lookahead pass, measure records the child's size in cachedSize. During
 * the main pass, while visible returns true, it animates alpha, scale and transform origin from
 * graphicsBlockForChildren. It then animates size and offsets through the node's own animations,
 * steering them towards the recorded lookahead size. cachedAlignment is picked from the enter or
 * exit change-size spec once a transition starts, and dropped when the transition reaches its
 * target. onAttach clears the recorded size, so a reattached node targets its measured size until
 * the next lookahead pass.
 */
package unnamed;

public final class AnimatedTransitionNode extends ModifierNode implements LayoutNodeModifier {
    /**
     * Alignment for the running transition. It is null while the current state equals the target
     * state, and measure fills it at most once per transition.
     */
    public ContentAlignment cachedAlignment;
    /**
     * Child size from the last lookahead pass, packed with width in the high 32 bits and height in
     * the low 32. The constant set by the constructor and onAttach marks that no lookahead size is
     * known.
     */
    public long cachedSize;
    public EnterSpec enterData;
    public ExitSpec exitData;
    public GraphicsLayerConfig graphicsBlockForChildren;
    public final NodeSpecMapper offsetListener;
    /**
     * Animates the packed offset handed to the place lambda; when null, the offset is 0.
     */
    public LazyAnimation offsetAnimation;
    /**
     * measure animates an offset with this one, starting from sizeData's offset when that override
     * is active, with offsetListener as its spec.
     */
    public LazyAnimation scaleAnimation;
    public final NodeSpecMapper sizeListener;
    public LazyAnimation sizeAnimation;
    /**
     * Override whose active flag and offset seed the start value of scaleAnimation in measure.
     */
    public LayerOverride sizeData;
    public AnimationTransition transitionState;
    /**
     * Checked on each non-lookahead measure. When it returns false, the child is laid out at its
     * measured size and no animation is started.
     */
    public ClickCallback visible;

    public AnimatedTransitionNode(AnimationTransition transitionState, LazyAnimation sizeAnimation, LazyAnimation offsetAnimation, LazyAnimation scaleAnimation, EnterSpec enterData, ExitSpec exitData, LayerOverride sizeData, ClickCallback visible, GraphicsLayerConfig graphicsBlockForChildren) {
        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.scaleAnimation = scaleAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.sizeData = sizeData;
        this.visible = visible;
        this.graphicsBlockForChildren = graphicsBlockForChildren;
        // packed size with both halves unspecified
        this.cachedSize = -9223372034707292160L;
        ConstraintMath.create(0, 0, 0, 0, 15);
        // Both mappers capture this node and are created once, so every measure pass hands the
        // same instances to animate: sizeListener to sizeAnimation, offsetListener to
        // scaleAnimation.
        this.sizeListener = new NodeSpecMapper(this, (byte) 0);
        this.offsetListener = new NodeSpecMapper(this, (byte) 1);
    }

    @Override
    public final void onAttach() {
        // Forget any lookahead size from an earlier attachment; until the next lookahead pass,
        // measure targets the size it has just measured.
        this.cachedSize = -9223372034707292160L;
    }

    /**
     * Entering (PreEnter to Visible) prefers the enter spec's alignment and falls back to the exit
     * spec; any other segment prefers exit, then enter. A non-null first alignment wins; otherwise
     * the second spec's alignment is returned even if null. Null is returned when neither spec has
     * a changeSize.
     */
    public final ContentAlignment currentAlignment() {
        if (this.transitionState.currentSegment().isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            ChangeSize changeSize = this.enterData.data.changeSize;
            if (changeSize != null) {
                ContentAlignment alignment = changeSize.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSize changeSize2 = this.exitData.data.changeSize;
            if (changeSize2 != null) {
                return changeSize2.alignment;
            }
        } else {
            ChangeSize changeSize3 = this.exitData.data.changeSize;
            if (changeSize3 != null) {
                ContentAlignment alignment = changeSize3.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSize changeSize4 = this.enterData.data.changeSize;
            if (changeSize4 != null) {
                return changeSize4.alignment;
            }
        }
        return null;
    }

    @Override
    public final LayoutResult measure(DensityScope densityScope, StateHolder stateHolder, long constraints) {
        // A settled transition forgets its alignment so the next one picks afresh. While moving,
        // the alignment is chosen once and kept, with AlignmentDefaults.FALLBACK when both specs
        // give none.
        if (this.transitionState.state.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            ContentAlignment alignment = currentAlignment();
            this.cachedAlignment = alignment == null ? AlignmentDefaults.FALLBACK : alignment;
        }
        boolean lookingAhead = densityScope.isLookingAhead();
        EmptyLineMap noLines = EmptyLineMap.INSTANCE;
        // Lookahead pass: measure the child, record its size for the main pass and lay out at
        // exactly that size, without touching any animation.
        if (lookingAhead) {
            MeasuredLayout placeable = stateHolder.measure(constraints);
            // Example: a 200 by 100 child packs to 200 * 2^32 + 100, and the shift and mask on the
            // next line read back 200 and 100. The mask keeps the height's int bits out of the
            // width half.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.cachedSize = size;
            return densityScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), noLines, new PlaceLambda(placeable, (byte) 1));
        }
        if ((Boolean) this.visible.invoke()) {
            GraphicsLayerConfig config = this.graphicsBlockForChildren;
            LazyAnimation alphaAnimation = config.alphaAnimation;
            LayerOverride override = config.override;
            LazyAnimation layerScaleAnimation = config.scaleAnimation;
            AnimationTransition transition = config.transition;
            EnterSpec enter = config.enter;
            TransitionData enterState = enter.data;
            ExitSpec exit = config.exit;
            LazyAnimation originAnimation = config.originAnimation;
            // The alpha animation, when configured, starts from the override's alpha only while
            // the override is active; otherwise no start value is passed.
            AnimatedValue alphaValue = alphaAnimation != null
                    ? alphaAnimation.animate(new ScaleFactorMapper(enter, exit, (byte) 0), override.isActive() ? Float.valueOf(override.alpha) : null, null, new TargetValueMapper(enter, exit, override, (byte) 0))
                    : null;
            AnimatedValue scaleValue;
            if (layerScaleAnimation != null) {
                ScaleFactorMapper scaleSpec = new ScaleFactorMapper(enter, exit, (byte) 1);
                Float initialScale = override.isActive() ? Float.valueOf(override.scale) : null;
                ScalarVector initialVelocity;
                // A start velocity exists only with an active override; a missing estimator gives
                // a velocity of 0.
                if (override.isActive()) {
                    VelocityEstimator velocity = override.velocity;
                    float velocityValue = 0.0F;
                    if (velocity != null) {
                        float current = velocity.currentVelocity();
                        // a NaN velocity counts as zero
                        if (!Float.isNaN(current)) {
                            velocityValue = current;
                        }
                    }
                    initialVelocity = new ScalarVector(velocityValue);
                } else {
                    initialVelocity = null;
                }
                scaleValue = layerScaleAnimation.animate(scaleSpec, initialScale, initialVelocity, new TargetValueMapper(enter, exit, override, (byte) 1));
            } else {
                scaleValue = null;
            }
            OriginPoint origin;
            // Origin target: in PreEnter the enter scale spec is preferred, in any other state the
            // exit spec is, each falling back to the other. It is null when neither has a scale
            // spec.
            if (transition.state.getCurrentState() == VisibilityPhase.PreEnter) {
                ScaleSpec enterScale = enterState.scale;
                if (enterScale != null) {
                    origin = new OriginPoint(enterScale.transformOrigin);
                } else {
                    ScaleSpec exitScale = exit.data.scale;
                    origin = exitScale != null ? new OriginPoint(exitScale.transformOrigin) : null;
                }
            } else {
                ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new OriginPoint(exitScale.transformOrigin);
                } else {
                    ScaleSpec enterScale = enterState.scale;
                    origin = enterScale != null ? new OriginPoint(enterScale.transformOrigin) : null;
                }
            }
            AnimatedValue originValue = originAnimation != null
                    ? originAnimation.animate(DefaultSpecs.ORIGIN, override.isActive() ? new OriginPoint(override.origin) : null, null, new AnimatedNodeData(origin, enter, exit, override))
                    : null;
            // Bundles the override with the three animated layer values for placement; any of them
            // is null when its animation is absent.
            AnimatedNodeData layerBlock = new AnimatedNodeData(override, alphaValue, scaleValue, originValue);
            MeasuredLayout placeable = stateHolder.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            // The target is the lookahead size when one was recorded, else this pass's
            // measurement. Example: lookahead measured 200x100 and this pass measures 150x80, so
            // size and offsets animate towards 200x100.
            long targetSize = !PackedSize.equalsPacked(this.cachedSize, -9223372034707292160L) ? this.cachedSize : measuredSize;
            LazyAnimation sizeAnim = this.sizeAnimation;
            AnimatedValue sizeValue = sizeAnim != null ? sizeAnim.animate(this.sizeListener, null, null, new NodeTargetMapper(this, targetSize, (byte) 0)) : null;
            // The animated size, or the measured size when sizeAnimation is null, is clamped to
            // the incoming constraints before layout.
            long layoutSize = ConstraintMath.constrain(constraints, sizeValue != null ? ((PackedSize) sizeValue.getValue()).packed : measuredSize);
            LazyAnimation offsetAnim = this.offsetAnimation;
            // Offset animated with DefaultSpecs.OFFSET towards a value derived from targetSize; it
            // is 0 when offsetAnimation is null.
            long offset = offsetAnim != null ? ((PackedOffset) offsetAnim.animate(DefaultSpecs.OFFSET, null, null, new NodeTargetMapper(this, targetSize, (byte) 2)).getValue()).packed : 0L;
            LazyAnimation slideAnim = this.scaleAnimation;
            AnimatedValue slideValue;
            if (slideAnim != null) {
                LayerOverride nodeOverride = this.sizeData;
                // The start offset comes from sizeData only while that override is active;
                // otherwise no start value is passed.
                PackedOffset initialOffset = nodeOverride.isActive() ? new PackedOffset(nodeOverride.offset) : null;
                PlanarVector initialVelocity;
                if (this.sizeData.isActive()) {
                    // Each velocity component comes from VelocityMath applied to 0L, and any NaN
                    // component is replaced by 0.
                    float velocityX = VelocityMath.xOf(0L);
                    if (Float.isNaN(velocityX)) {
                        velocityX = 0.0F;
                    }
                    float velocityY = VelocityMath.yOf(0L);
                    if (Float.isNaN(velocityY)) {
                        velocityY = 0.0F;
                    }
                    initialVelocity = new PlanarVector(velocityX, velocityY);
                } else {
                    initialVelocity = null;
                }
                slideValue = slideAnim.animate(this.offsetListener, initialOffset, initialVelocity, new NodeTargetMapper(this, targetSize, (byte) 1));
            } else {
                slideValue = null;
            }
            // Layout uses the clamped animated size. The place lambda receives the measured,
            // target and layout sizes, both offsets and the layer block to position and draw the
            // child.
            return densityScope.layout((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), noLines, new TransitionPlaceLambda(this, slideValue, measuredSize, targetSize, layoutSize, placeable, offset, layerBlock));
        }
        // Not visible: the child keeps its own measured size and is placed without animation.
        MeasuredLayout placeable = stateHolder.measure(constraints);
        return densityScope.layout(placeable.width, placeable.height, noLines, new PlaceLambda(placeable, (byte) 2));
    }

    @Override
    public final void onPlaced(NodeCoordinates nodeCoordinates) {
    }
}
