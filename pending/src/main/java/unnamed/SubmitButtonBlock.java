/*
 * Renders a fixed-size submit button as a composable lambda. The constructor captures every
 * styling and behaviour value. invoke is called with a composer and change flags and turns those
 * values into one ButtonRenderer.render call. On the way it builds the modifier chain from the
 * caller modifier, optional semantics and padding, an optional highlighted label and a fixed size.
 * It picks the container colour from the highlighted flag and wraps the label, icons and content
 * in a remembered SubmitButtonContent block.
 */
package unnamed;

public final class SubmitButtonBlock implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final boolean highlighted;
    public final FieldColors colors;
    public final TextStyleSpec textStyle;
    public final SuspendFunction1 onClick;
    public final boolean outlined;
    public final ChipState shape;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final InteractionTracker interactionSource;
    public final PickerActions contentPadding;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SizeResolver shapeSpec;

    /**
     * singleLine arrives as an int and is stored as a boolean, where any nonzero value means true.
     * invoke converts it back to 1 or 0 for ButtonRenderer.
     */
    public SubmitButtonBlock(Modifier2 modifier, SuspendFunction2 content, boolean highlighted, FieldColors colors, TextStyleSpec textStyle, SuspendFunction1 onClick, boolean outlined, ChipState shape, BorderSpec border, ElevationSpec elevation, boolean enabled, int maxLines, int singleLine, InteractionTracker interactionSource, PickerActions contentPadding, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SizeResolver shapeSpec) {
        this.modifier = modifier;
        this.content = content;
        this.highlighted = highlighted;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.outlined = outlined;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer reports no relevant change, the whole group is skipped and invoke
        // returns without reading slots or building modifiers. The low two bits of changed feed
        // that decision.
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return VoidResult.INSTANCE;
        }
        SuspendFunction2 suspendFunction2 = this.content;
        Modifier2 modifier2 = ModifierHolder.EMPTY;
        // Each branch opens and closes its own keyed group, so the remembered slot below lives in
        // a group that exists only while content is non-null.
        if (suspendFunction2 != null) {
            composer.startGroup(-1901539802);
            // The handler is created once and written to the slot. Later compositions read the
            // same instance back, so the semantics modifier receives the same handler object each
            // time.
            Object remembered = composer.readSlot();
            if (remembered == SlotSentinel.EMPTY) {
                remembered = new MultiOperationHandler((byte) 0);
                composer.writeSlot(remembered);
            }
            // Starts from the empty modifier and adds semantics with the remembered handler. It
            // then adds padding whose only nonzero edge is the text selection radius read from the
            // composer.
            modifier2 = CatalogScreens.padFourSidesOptional(SemanticsModifiers.withSemantics(modifier2, true, (SuspendFunction1) remembered), 0.0f, WithdrawalFormKt.getTextSelectionRadius(composer), 0.0f, 0.0f, 13);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1901156115);
            composer.endGroup(false);
        }
        // The caller's modifier heads the chain. The content modifier is appended after it, and
        // that modifier stays empty when content is null.
        Modifier2 combined = this.modifier.combine(modifier2);
        String label = ResourceHelpers.loadString(2131427360, composer);
        boolean isHighlighted = this.highlighted;
        // Highlighted buttons get an extra semantics node carrying the loaded label. In either
        // case the result is sized 280 by 56.
        Modifier2 sizedModifier = SizeModifiers.sized(isHighlighted ? SemanticsModifiers.withSemantics(combined, false, new RequestMutator(label, (byte) 24)) : combined, 280.0f, 56.0f);
        FieldColors fieldColors = this.colors;
        // Uses activeColor when highlighted and idleColor otherwise, boxed as a ColorValue for the
        // renderer.
        long color = isHighlighted ? fieldColors.activeColor : fieldColors.idleColor;
        ColorValue colorValue = new ColorValue(color);
        SubmitButtonContent innerContent = new SubmitButtonContent(this.textStyle, this.outlined, this.enabled, this.interactionSource, this.contentPadding, this.highlighted, this.content, this.leadingIcon, this.trailingIcon, this.colors, this.shapeSpec);
        // The inner content is wrapped in a block remembered under the given key, so the same
        // block is reused across compositions instead of being rebuilt each time.
        ComposableBlock innerBlock = FileUtils.rememberLazyState(674541106, innerContent, composer);
        TextStyleSpec style = this.textStyle;
        SuspendFunction1 clickHandler = this.onClick;
        boolean isOutlined = this.outlined;
        ChipState chipState = this.shape;
        BorderSpec borderSpec = this.border;
        ElevationSpec elevationSpec = this.elevation;
        boolean isEnabled = this.enabled;
        int lines = this.maxLines;
        boolean isSingleLine = this.singleLine;
        InteractionTracker interactions = this.interactionSource;
        PickerActions padding = this.contentPadding;
        // content, both icons and shapeSpec reach the renderer only through innerBlock. The other
        // captured fields are passed straight through, and the null fills one renderer argument
        // this block never sets.
        ButtonRenderer.render(style, clickHandler, sizedModifier, isOutlined, chipState, borderSpec, elevationSpec, isEnabled, lines, isSingleLine ? 1 : 0, interactions, null, padding, colorValue, innerBlock, composer, 0);
        return VoidResult.INSTANCE;
    }
}
