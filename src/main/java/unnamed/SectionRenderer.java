/*
 * Draws two kinds of vertical list made of icon-and-text rows inside a composition. renderSteps
 * numbers each string with one of the fixed step icons and refuses lists longer than that icon
 * list. renderItems draws StepItem rows whose icon and tint show done or pending. Both open a
 * restart group, build a full-width column node with one row node per entry, and close them in
 * reverse order. Both then register a RecomposeLambda holding the same list so the composer can
 * run them again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SectionRenderer {

    /**
     * Built once at class load from three theme icons. Its size is the step limit checked in
     * renderSteps, and step n uses the icon at index n-1.
     */
    public static final List stepIcons = PaymentUiKt.listOfArgs(new IconImage[]{(IconImage) ThemeHolder.stepOneIcon.getValue(),
            (IconImage) ThemeHolder.stepTwoIcon.getValue(), (IconImage) ThemeHolder.stepThreeIcon.getValue()});


    public static final void renderSteps(List list, Modifier2 modifier, Composer composer, int changed) {
        NodeSetter setModifier = CoroutineKey.setModifier;
        NodeSetter setKeyHash = CoroutineKey.setKeyHash;
        NodeSetter setLocalMap = CoroutineKey.setLocalMap;
        NodeSetter setMeasurePolicy = CoroutineKey.setMeasurePolicy;
        composer.startRestartGroup(-1634193186);
        // Bit 0x10 is always set here, so the skip test depends on bits 0 and 1 of changed. With
        // changed 2, flags is 0x32 and the masked value is 0x12, which is 18, so the composer may
        // skip. With changed 0 the masked value is 16, which forces a run.
        int flags = changed | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int size = list.size();
            List icons = SectionRenderer.stepIcons;
            // Too many steps throw, with the icon count in the text, and nothing is drawn.
            if (size > icons.size()) {
                ErrorReporter.report(DebugUtils5.wrap(icons.size(), "Como mucho ", " pasos"));
                return;
            }
            // Rows are spaced 14 apart inside a full-width column aligned to the start.
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.EMPTY;
            Modifier2 fullWidth = SizeKt.fillWidth(empty, 1.0F);
            BoxMeasure measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, AlignmentBridge.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, fullWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory factory = NodeFlags.nodeConstructor;
            // When inserting, a fresh layout node is created. Otherwise the node at this position
            // is reused, and only the setters below whose values changed touch it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.updateIfChanged(setLocalMap, composer, localMap);
            InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeSupport.updateIfChanged(setModifier, composer, materialized);
            // The rows sit in one replace group so that their number can vary between
            // recompositions.
            composer.startReplaceGroup(-1714041531);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int step = index + 1;
                // index becomes negative only after int overflow, and that case is handed to
                // throwIndexOverflow.
                if (index < 0) {
                    PaymentUiKt.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                RowMeasure rowPolicy = RowLayoutFactory.measurePolicy(
                        new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 2)), AlignmentBridge.CenterVertically,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = AppUiHelpers.wrapWithScope(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.updateIfChanged(setLocalMap, composer, rowLocalMap);
                InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeSupport.updateIfChanged(setModifier, composer, rowModifier);
                // index stays below icons.size() because of the size check above. For two steps,
                // the rows use icons 0 and 1 with descriptions Paso 1 and Paso 2.
                IconImage icon = (IconImage) icons.get(index);
                String description = DebugUtils5.join("Paso ", step);
                long tint = ((AccountState) composer.consume(AccountLocal.local)).mutedColor;
                IconRenderer.draw(icon, description, SizeKt.size(empty, 20.0F), tint, composer, 384, 0);
                ButtonKt.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((RouteStateHolder) composer.consume(RouteLocal.local)).captionStyle, composer, 0, 0, 131070);
                composer.end(true);
                index = step;
            }
            // Closes the replace group and then the column node, the reverse of the order they
            // were opened.
            composer.end(false);
            composer.end(true);
            // The restart block receives the empty modifier when the body ran and the caller's
            // modifier when the body was skipped.
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changed bits, not flags, are stored for the restart, together
            // with kind 6.
            endRestartGroup.block = new RecomposeLambda(list, usedModifier, changed, (byte) 6);
        }
    }


    public static final void renderItems(List list, Modifier2 modifier, Composer composer, int changed) {
        NodeSetter setModifier = CoroutineKey.setModifier;
        NodeSetter setKeyHash = CoroutineKey.setKeyHash;
        NodeSetter setLocalMap = CoroutineKey.setLocalMap;
        NodeSetter setMeasurePolicy = CoroutineKey.setMeasurePolicy;
        composer.startRestartGroup(-1371899271);
        // composer.changed(list) adds 4 when the list differs from last time and 2 when it is the
        // same. With changed 0 that gives masked values of 16 and 18, so an unchanged list lets
        // the composer skip the body.
        int flags = changed | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.EMPTY;
            Modifier2 fullWidth = SizeKt.fillWidth(empty, 1.0F);
            BoxMeasure measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, AlignmentBridge.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, fullWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory factory = NodeFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.updateIfChanged(setLocalMap, composer, localMap);
            ComposeSupport.updateIfChanged(setKeyHash, composer, keyHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(setModifier, composer, materialized);
            composer.startReplaceGroup(1242307796);
            for (StepItem item : (List<StepItem>) list) {
                SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 2));
                boolean itemChanged = composer.changed(item);
                Object semantics = composer.rememberedValue();
                // The semantics object is rebuilt when the item changed or nothing is remembered
                // yet; otherwise it is reused.
                if (itemChanged || semantics == RememberSentinel.EMPTY) {
                    semantics = new ItemSemantics(item, (byte) 19);
                    composer.updateRememberedValue(semantics);
                }
                Modifier2 semanticsModifier = SemanticsModifiers.semantics(empty, false, (ActionHandler) semantics);
                RowMeasure rowPolicy = RowLayoutFactory.measurePolicy(rowArrangement, AlignmentBridge.CenterVertically,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = AppUiHelpers.wrapWithScope(composer, semanticsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.updateIfChanged(setLocalMap, composer, rowLocalMap);
                ComposeSupport.updateIfChanged(setKeyHash, composer, rowKeyHash);
                ComposeSupport.recordEmptyEvent(composer);
                ComposeSupport.updateIfChanged(setModifier, composer, rowModifier);
                IconImage icon;
                // Done items get the done icon and Palette.doneColor. Pending items get the
                // pending icon and the muted account color.
                if (item.done) {
                    icon = ThemeHolder.doneIcon();
                } else {
                    icon = (IconImage) ThemeHolder.pendingIcon.getValue();
                }
                long tint;
                if (item.done) {
                    // Both tint branches open a replace group, which keeps the group structure the
                    // same whether or not the muted color has to be read.
                    composer.startReplaceGroup(-96583798);
                    composer.end(false);
                    tint = Palette.doneColor;
                } else {
                    composer.startReplaceGroup(-96582541);
                    tint = ((AccountState) composer.consume(AccountLocal.local)).mutedColor;
                    composer.end(false);
                }
                // No content description is passed here; the label drawn next to the icon is the
                // row's only text.
                IconRenderer.draw(icon, null, SizeKt.size(empty, 20.0F), tint, composer, 432, 0);
                ButtonKt.text(item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((RouteStateHolder) composer.consume(RouteLocal.local)).captionStyle, composer, 0, 0, 131070);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stored with kind 5 and the caller's original changed bits, the same pattern as
            // renderSteps.
            endRestartGroup.block = new RecomposeLambda(list, usedModifier, changed, (byte) 5);
        }
    }
}
