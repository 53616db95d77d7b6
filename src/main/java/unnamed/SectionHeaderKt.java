/*
 * Composes a section header: a box layout node, aligned by the content alignment, that hosts a
 * HeaderBar. The bar's title comes from a string resource and its body is the caller's content.
 * The function runs inside a restart group, so the composer can run it again later with the same
 * arguments.
 */
package unnamed;

public abstract class SectionHeaderKt {
    public static final TweenConfig sectionTween = AnimationSpecs.tween(300, 2, Easings.DEFAULT);

    public static final void SectionHeader(ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // When nothing relevant changed, the whole group is skipped and no node is touched.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            String title = ResourceHelpers.loadString(2131427371, composer);
            Alignment2 contentAlignment = Alignments.CONTENT;
            AlignmentModifier alignmentModifier = new AlignmentModifier(contentAlignment);
            MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX, false);
            int keyHash = CompositionKeys.currentHash(composer);
            LocalsMap locals = composer.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, alignmentModifier);
            NodeFactory.INSTANCE.getClass();
            composer.startNode();
            // A new layout node is created only on first insertion. Later passes reuse the
            // existing node and only update its properties.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.setProperty(CoroutineKey.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSupport.setProperty(CoroutineKey.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = CoroutineKey.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer.inserting || !Utils.areEqual(composer.readSlot(), keyHash)) {
                ToStringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setProperty(CoroutineKey.SET_MODIFIER, composer, modifier);
            HeaderBar.render(HeaderDefaults.rememberState(composer), FileUtils.rememberLazyState(2059851063, new HeaderTitle(title, (byte) 1), composer), HeaderBar.defaults(composer), null, false, content, composer, 100663344);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The registered block captures content and changed, so a later recomposition calls
            // SectionHeader again with them.
            scope.updateBlock = new RestartBlock(content, changed, (byte) 3);
        }
    }
}
