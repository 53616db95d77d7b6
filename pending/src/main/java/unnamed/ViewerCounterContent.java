/*
 * Draws one of two composables, chosen by the constructor that built it. Kind 0 lays out a row
 * holding a close button, a flexible spacer and, when there is more than one item, an "n de total"
 * counter. Kind 1 forwards its values to ComposeSupport.NumberBadge. The three stored values mean
 * different things in each mode: target is a ClickAction for kind 0 and a UiModifier for kind 1,
 * and index is the item position in kind 0 but flag bits in kind 1.
 */
package unnamed;

public final class ViewerCounterContent implements SuspendFunction2 {
    /**
     * Set only by the constructors: the action constructor stores 0 and the modifier constructor
     * stores 1; invoke switches on it.
     */
    public final byte kind;
    public final int total;
    public final Object target;
    public final int index;

    public ViewerCounterContent(int i, int i2, UiModifier modifier) {
        this.kind = 1;
        this.total = i;
        this.target = modifier;
        this.index = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        int total = this.total;
        switch (kind) {
            case 0:
                ClickAction action = (ClickAction) target;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body is composed only when composer.N accepts the low flag bit and the test
                // of whether the low two bits differ from 2; otherwise composer.Q() is called and
                // nothing is drawn.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment centerAlignment = AlignmentDefaults.verticalAlignment;
                    ModifierHolder modifier = ModifierHolder.INSTANCE;
                    // The row fills the full width, is backed by the backdrop colour at 40% alpha
                    // in the default text shape, and is then padded with 4.0 and 0.0 through
                    // padSymmetricOptional.
                    UiModifier rowModifier = CatalogScreens.padSymmetricOptional(ModifierOps.apply(ModifierExtensions.background(SizeModifiers.fillFraction(modifier, 1.0f), Colors.withAlpha(0.4f, Colors.backdrop), TextDefaults.defaultShape), ModifierOps.element), 4.0f, 0.0f, 2);
                    RowPolicy policy = RowPolicies.create(CatalogScreens.sizeSpec, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocals localMap = composer.l();
                    UiModifier wrappedModifier = AppUiHelpers.wrapWithScope(composer, rowModifier);
                    composer.Y();
                    // A new node is made through NodeFlags.factory when composer.S is set;
                    // otherwise i0 is called on the node already in place.
                    if (composer.S) {
                        composer.k(NodeFlags.factory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order,
                    // each only when changed, with recordEmptyEvent called between the key hash
                    // and the modifier.
                    ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, policy);
                    ComposeSupport.updateIfChanged(CoroutineKey.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeSupport.updateIfChanged(CoroutineKey.setKeyHash, composer, boxedKeyHash);
                    ComposeSupport.recordEmptyEvent(composer);
                    ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, wrappedModifier);
                    EmptyStateKt.button(action, ModifierExtensions.testTag(modifier, "viewer-close"), false, null, null, AppHelpers.closeContent, composer, 1572912, 60);
                    SharedHelpers.spacer(composer, new WeightModifier(1.0f, true));
                    // Each branch opens a group with its own key through V and closes it with
                    // p(false), so the group nesting is the same whether or not the counter is
                    // shown.
                    if (total > 1) {
                        composer.V(-1910964323);
                        // Index is zero-based, so index 2 with total 5 gives "3 de 5".
                        String str = (index + 1) + " de " + total;
                        ChipState style = ((RouteStateHolder) composer.j(RouteLocal.key)).labelStyle;
                        long color = Colors.counterText;
                        Labels.text(str, ModifierExtensions.testTag(CatalogScreens.padEdgesOptional(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), "viewer-counter"), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.V(-1910698653);
                        composer.p(false);
                    }
                    // Closes the row node opened before the button and spacer.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // In this mode index holds flag bits, and 1 is ORed in before changedFlags, so an
                // index of 4 passes 5.
                ComposeSupport.NumberBadge(total, UiParcelHelpers.changedFlags(1 | index), (Composer) obj, (UiModifier) target);
                return unit;
        }
    }

    /**
     * Builds the kind 0 top bar, where the action is passed to the close button.
     */
    public ViewerCounterContent(ClickAction action, int i, int i2) {
        this.kind = 0;
        this.target = action;
        this.total = i;
        this.index = i2;
    }
}
