/*
 * Packs several composable bodies into one ComposableFunction3, which reads its three untyped held
 * arguments differently per kind. Kind 0 draws a status column with an active badge, followed by
 * an actions column with a recovery row. Kind 1 draws a company transfer picker whose lower part
 * follows the companies load state. Kind 2 chooses between an open-settings button and an update
 * or retry button from the install state. Any other kind draws a withdrawal submit area when a
 * transition request is present. Every kind first asks the composer whether it may skip, and all
 * return Unit.
 */
package unnamed;

import java.util.List;

public final class ScreenLambda implements ComposableFunction3 {

    /**
     * The meaning of the three arguments depends on $kind. Each case casts them to the types it
     * expects, so a kind paired with the wrong arguments fails with ClassCastException during
     * composition.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final byte $kind;


    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
        $kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds a kind 2 instance. onOpenSettings is stored in thirdArg and onUpdate in secondArg,
     * which is how case 2 reads them back.
     */
    public ScreenLambda(InstallState state2, ClickAction onOpenSettings, ClickAction onUpdate) {
        $kind = 2;
        this.firstArg = state2;
        this.thirdArg = onOpenSettings;
        this.secondArg = onUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        byte kind = $kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierHolder empty = ModifierHolder.EMPTY;


        Object thirdArg = this.thirdArg;

        Object secondArg = this.secondArg;

        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                String msg = (String) firstArg;
                String title = (String) secondArg;
                ClickAction action = (ClickAction) thirdArg;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                // The body runs unless the composer allows skipping, decided from bit 0 of changed
                // and whether its 0x11 bits equal 16.
                if (!composer1.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    composer1.skipToGroupEnd();
                } else {
                    // Children of this node are spaced 10 apart and aligned to the start.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new ErrorReporter((byte) 2));
                    HorizontalAlignment start = AlignmentBridge.Start;
                    BoxMeasure measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, start, composer1, 6);
                    int keyHash = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap localMap = composer1.currentLocalMap();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer1, empty);
                    composer1.startNode();
                    ComposeNodeFactory factory = NodeFlags.nodeConstructor;
                    // While the composition is inserting, a new node is created. Otherwise the
                    // existing node at this position is reused, and only its changed properties
                    // are updated below.
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoroutineKey.setMeasurePolicy;
                    ComposeSupport.updateIfChanged(setMeasurePolicy, composer1, measurePolicy);
                    NodeSetter setLocalMap = CoroutineKey.setLocalMap;
                    ComposeSupport.updateIfChanged(setLocalMap, composer1, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = CoroutineKey.setKeyHash;
                    ComposeSupport.updateIfChanged(setKeyHash, composer1, keyHashValue);
                    ComposeSupport.recordEmptyEvent(composer1);
                    NodeSetter setModifier = CoroutineKey.setModifier;
                    ComposeSupport.updateIfChanged(setModifier, composer1, materialized);
                    CompositionKey styleKey = RouteLocal.local;
                    ChipState titleStyle = ((RouteStateHolder) composer1.consume(styleKey)).primaryStyle;
                    // The semantics action is created once and remembered, so later recompositions
                    // reuse the same object.
                    Object semantics = composer1.rememberedValue();
                    if (semantics == RememberSentinel.EMPTY) {
                        semantics = new SemanticsAction((byte) 0);
                        composer1.updateRememberedValue(semantics);
                    }
                    ButtonKt.text(msg, SemanticsModifiers.semantics(empty, false, (ActionHandler) semantics), 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer1, 0, 0, 131068);
                    // The title appears as a muted second line only when it differs from msg, so
                    // equal strings are shown once.
                    if (!Utils.areEqual(title, msg)) {
                        // The two branches use different group keys, which keeps the slot table in
                        // step when the branch flips.
                        composer1.startReplaceGroup(-1343084636);
                        ChipState captionStyle = ((RouteStateHolder) composer1.consume(styleKey)).captionStyle;
                        ButtonKt.text(title, null, ((AccountState) composer1.consume(AccountLocal.local)).mutedColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer1, 0, 0, 131066);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(-1342892002);
                        composer1.end(false);
                    }
                    EmptyMessageKt.badge("Activo", Severity.positive, null, composer1, 54, 4);
                    // Closes the status node, so the actions node that follows becomes its sibling
                    // rather than its child.
                    composer1.end(true);
                    // The actions column fills the full width and uses CatalogScreens.noOpFactory
                    // as its arrangement.
                    Modifier2 fullWidth = SizeKt.fillWidth(empty, 1.0F);
                    BoxMeasure actionsPolicy = BoxLayoutFactory.measurePolicy(CatalogScreens.noOpFactory, start,
                            composer1, 0);
                    int actionsKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    PersistentMap actionsLocalMap = composer1.currentLocalMap();
                    Modifier2 actionsModifier = AppUiHelpers.wrapWithScope(composer1, fullWidth);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeSupport.updateIfChanged(setMeasurePolicy, composer1, actionsPolicy);
                    ComposeSupport.updateIfChanged(setLocalMap, composer1, actionsLocalMap);
                    InlineHelpers.applyKeyHash(actionsKeyHash, composer1, setKeyHash, composer1);
                    ComposeSupport.updateIfChanged(setModifier, composer1, actionsModifier);
                    EmptyMessageKt.sectionTitle("Acciones", null, composer1, 6);
                    // The recovery row receives the held ClickAction.
                    EmptyMessageKt.actionRow("Recuperar acceso", AppScreensKt2.testTag(empty, "recover-superadmin"),
                            "Si ha perdido su correo", 0L, action, AnimatableFactory.actionIcon, null, null, composer1,
                            197046, 200);
                    composer1.end(true);
                }
                return unit;
            }
            case 1: {

                TransferUiState state = (TransferUiState) firstArg;
                ActionHandler onSearch = (ActionHandler) secondArg;
                ActionHandler onSelect = (ActionHandler) thirdArg;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if (!composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                // The muted instruction caption and the search field always show; only the area
                // below them follows the load state.
                ChipState captionStyle = ((RouteStateHolder) composer2.consume(RouteLocal.local)).captionStyle;
                ButtonKt.text("Elige la empresa destino. Solo empresas activas.", null,
                        ((AccountState) composer2.consume(AccountLocal.local)).mutedColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, captionStyle, composer2, 6, 0, 131066);
                SpacerKt.searchField(state.query, onSearch, "Buscar empresa",
                        AppScreensKt2.testTag(empty, "transfer-search"), null, null, composer2, 3456, 48);
                UiState companies = state.companies;
                // LoadingState shows a progress indicator padded with 0 and 32. A SuccessState
                // shows its message. An ErrorState supplies the company list, along with the
                // current target and onSelect.
                if (!Utils.areEqual(companies, LoadingState.INSTANCE)) {
                    if (companies instanceof SuccessState) {
                        composer2.startReplaceGroup(503080218);
                        UiHelpersKt.StatusMessage(((SuccessState) companies).message, null, UiComposer.unwrap(composer2), 0, 2);
                        composer2.end(false);
                        return unit;
                    }

                    if (!(companies instanceof ErrorState)) {
                        // Any other UiState subtype ends in this throw, so adding a subtype
                        // without a branch here fails during composition.
                        throw DebugUtils5.unexpectedBranch(composer2, 503075354, false);
                    }

                    composer2.startReplaceGroup(503082319);
                    UiParcelHelpers.TargetCompanyList((List) ((ErrorState) companies).items, state.target, onSelect, null,
                            composer2, 0);
                    composer2.end(false);
                    return unit;
                }

                composer2.startReplaceGroup(503077486);
                EmptyStateKt.progress(6, 0, composer2, CatalogScreens.padSymmetricOptional(empty, 0.0F, 32.0F, 1));
                composer2.end(false);
                return unit;
            }
            case 2: {
                InstallState connectionState = (InstallState) firstArg;
                ClickAction onOpenSettings = (ClickAction) thirdArg;
                ClickAction onUpdate = (ClickAction) secondArg;
                Composer composer3 = (Composer) composer;
                int changed2 = (Integer) changed;
                if (!composer3.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    composer3.skipToGroupEnd();
                } else if (Utils.areEqual(connectionState, DownloadResult.NoActivity.INSTANCE)) {
                    composer3.startReplaceGroup(-668641343);
                    Buttons.primary("Abrir ajustes", onOpenSettings, AppScreensKt2.testTag(empty, "update-settings"),
                            false, false, false, null, composer3, 390, 120);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-668477818);
                    // Any other DownloadResult reads as a retry; states outside DownloadResult
                    // read as a first update.
                    String label = (connectionState instanceof DownloadResult) ? "Reintentar" : "Actualizar";
                    Buttons.primary(label, onUpdate, AppScreensKt2.testTag(empty, "update-action"),
                            !(connectionState instanceof InstallInProgress), false, false, null, composer3, 384, 112);
                    composer3.end(false);
                }
                return unit;
            }
            default: {
                TransitionRequest request = (TransitionRequest) firstArg;
                DetailState state3 = (DetailState) secondArg;
                DetailActions actions = (DetailActions) thirdArg;
                Composer composer4 = (Composer) composer;
                int changed3 = (Integer) changed;
                if (!composer4.shouldExecute(changed3 & 0x1, (changed3 & 0x11) != 0x10)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Without a request, only an empty group is emitted.
                if (request != null) {
                    composer4.startReplaceGroup(-1331012752);
                    String message = state3.message;
                    if (message == null) {
                        // The two message branches open groups with different keys and share the
                        // end call below. The group is therefore closed whether or not a message
                        // exists.
                        composer4.startReplaceGroup(-1330993409);
                    } else {
                        composer4.startReplaceGroup(-1330993408);
                        UiHelpersKt.StatusMessage(message, null, composer4, 0, 0x2);
                    }
                    composer4.end(false);
                    Buttons.primary("Registrar desistimiento", actions.onSubmit,
                            AppScreensKt2.testTag(empty, "shop-withdrawal-submit"),
                            state3.reason != null && !state3.submitting, state3.submitting, false, null, composer4, 390,
                            0x60);
                    composer4.end(false);
                    return unit;
                }
                composer4.startReplaceGroup(-1330637001);
                composer4.end(false);
                return unit;
            }
        }
    }
}
