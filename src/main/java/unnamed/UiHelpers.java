/*
 * Static helpers for a Compose UI on Android: composables for sign-in events, the activity screen,
 * audit entries, the company profile and photo previews, then navigation, geometry, permission,
 * sparse-array, reflection and view-model-scope utilities. Screen composables get a view model
 * from the composition's ViewModelStoreOwner, read its state and pass remembered callbacks to card
 * composables, which use the photo and placeholder helpers. Each composable records change bits
 * per argument, runs or skips its body, and leaves a restart lambda holding its arguments.
 * getValueOrNull and compactEntries share nullSentinel as the removed-entry marker.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class UiHelpers {
    /**
     * Removed-entry marker for SparseArrayCompat values, compared by identity in getValueOrNull
     * and compactEntries.
     */
    public static final Object nullSentinel = new Object();
    public static final float iconWidthDp = 24.0f;
    public static final float iconHeightDp = 24.0f;
    public static Boolean cachedBoolean;
    public static Context appContext;
    public static final MultiCaseMapper emptyCallbacks = new MultiCaseMapper((byte) 23);
    public static final ComposableLambda tertiaryTextStyle = new ComposableLambda(-1630633284, false, new TextColorLambda((byte) 23));
    public static final ComposableLambda surfaceTextStyle = new ComposableLambda(-2050747612, false, new EmptyStateLambda((byte) 19));
    public static final ComposableLambda warningTextStyle = new ComposableLambda(1121688114, false, new FontLambda((byte) 16));
    public static final ComposableLambda successTextStyle = new ComposableLambda(652294016, false, new FontLambda((byte) 17));
    public static final ComposableLambda disabledTextStyle = new ComposableLambda(-1759434350, false, new FontLambda((byte) 29));
    public static final SpacingValues emptySpacing = new SpacingValues((byte) 10);
    public static final TypographyToken labelLargeStyle = TypographyToken.LabelLarge;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final Mutex emptyModifier = new Mutex((byte) 7);
    public static final BorderSpec emptyBorder = new BorderSpec((byte) 7);
    public static final Mutex emptyShape = new Mutex((byte) 8);
    /**
     * With left and top at positive infinity and right and bottom at negative infinity no x or y
     * fits between them, so containsOffset is false for every offset on this rect.
     */
    public static final Rect2 infiniteBounds = new Rect2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final float disabledContentAlpha = 0.38f;
    /**
     * Lock held by getViewModelScope across lookup and insert, so each view model gets one scope.
     */
    public static final Mutex emptyPadding = new Mutex((byte) 12);
    public static final ComposableLambda primaryTextStyle = new ComposableLambda(-535645341, false, new PrimaryColorLambda((byte) 18));
    public static final ComposableLambda secondaryTextStyle = new ComposableLambda(-1618758751, false, new TextColorLambda((byte) 1));
    public static final ComposableLambda errorTextStyle = new ComposableLambda(-1838389278, false, new FontLambda((byte) 15));
    public static final ComposableLambda infoTextStyle = new ComposableLambda(-541427950, false, new SurfaceColorLambda((byte) 1));

    /**
     * Renders a sign-in event as a message row: email or a fixed Spanish fallback as title, note,
     * event description and timestamp joined with " · " as subtitle, and an icon whose tint
     * depends on the code and the outcome.
     */
    public static final void SessionStatusCard(AuthEvent event, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(299377933);
        // An unchanged event with i = 0 gives 2 | 48 = 50, and 50 & 19 = 18 makes the second
        // argument false; a changed event gives 52 & 19 = 16 and true.
        int i2 = (composer.changed(event) ? 4 : 2) | i | 48;
        boolean success = true;
        Modifier2 modifierCompanion;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AccessResult status = event.status;
            String code = event.code;
            if (status != ResultStatus.SUCCESS) {
                success = false;
            }
            IconImage color;
            // Code comes before status: session_expired or access_denied sets the color even for a
            // SUCCESS status; a null code matches neither and falls to the status test.
            if (ObjectUtils.areEqual(code, "session_expired")) {
                color = ThemeHolder.warningColor();
            } else if (ObjectUtils.areEqual(code, "access_denied")) {
                color = ThemeHolder.deniedColor();
            } else if (success) {
                color = (IconImage) ThemeHolder.successColorState.getValue();
            } else {
                color = ThemeHolder.defaultColor();
            }
            String email = event.email;
            String title = (email == null) ? "Correo no registrado" : email;
            String subtitle = CollectionUtilsKt.joinToString(CollectionFactory.arrayListOf(new String[]{event.note, AuthMessages.describeEvent(event), DateFormatter.format(event.timestamp)}), " · ", null, null, null, 62);
            // A null code is concatenated as the text null, so the tag itself is never null.
            String tag = "access-" + code + "-" + event.status.name();
            modifierCompanion = ModifierHolder.companion;
            EmptyMessageKt.showEmptyMessage(title, ModifierUtils.testTag(modifierCompanion, tag), subtitle, 0L, null, LambdaFactory.composableLambda(885977921, new SessionIconLambda(color, success, (byte) 0), composer), null, null, composer, 196608, 216);
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        // The restart block captures the original flags, event and modifier so this card can be
        // re-run alone with the same inputs.
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new AccessRowRestart(i, event, modifierCompanion);
        }
    }

    /**
     * Resolves the AuditLogViewModel unless the caller's flags keep the passed one, reads its
     * state and renders ActivityScreen with remembered references to onTabChange, reload and
     * loadMore, with onBack as the back action.
     */
    public static final void AccountTabsScreen(FavoritesApi favoritesApi, ClickAction onBack, Modifier2 modifier, AuditLogViewModel auditLogViewModel, Composer composer, int i) {
        onBack.getClass();
        composer.startRestartGroup(1765373181);
        // 1408 = 1024 | 256 | 128 fills the modifier and view-model slots; with unchanged
        // callbacks and i = 0, i3 = 1426 and 1426 & 1171 = 1170, so the second argument is false.
        int i3 = i | (composer.changedInstance(favoritesApi) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 1408;
        int changedTrue = 1;
        Modifier2 modifier3;
        AuditLogViewModel auditLogViewModel3;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            EmptySentinel obj = ComposerSentinels.empty;
            int i2;
            // Bit 1 of the incoming flags, outside a skipping composer, keeps the passed modifier
            // and view model and builds no factory.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // ~7168 clears bits 1024, 2048 and 4096 before the flags are forwarded.
                i2 = i3 & (-7169);
                modifier3 = modifier;
                auditLogViewModel3 = auditLogViewModel;
            } else {
                ViewModelInitializers viewModelInitializers = new ViewModelInitializers((byte) 1);
                // The remembered factory lambda is replaced when favoritesApi reads changed or is
                // a new instance, so it never captures a stale api.
                int changed = (i3 & 14) != 4 && !composer.changedInstance(favoritesApi) ? 0 : changedTrue;
                Object obj2 = composer.rememberedValue();
                if (changed != 0 || obj2 == obj) {
                    obj2 = new AccountTabsLambda(favoritesApi, (byte) 0);
                    composer.updateRememberedValue(obj2);
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.createViewModelProvider(AuditLogViewModel.class, viewModelInitializers, (ActionHandler) obj2);
                ViewModelStoreOwner current = ViewModelHolder.current(composer);
                // No ViewModelStoreOwner in the composition means no place to keep the model; the
                // problem is reported and the function returns.
                if (current == null) {
                    ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = SharedUtils.defaultCreationExtras(current);
                auditLogViewModel3 = (AuditLogViewModel) ViewModelResolver.resolveViewModel(ClassReferences.getOrCreateKotlinClass(AuditLogViewModel.class), current, null, viewModelFactory, creationExtras, composer);
                i2 = i3 & (-7169);
                modifier3 = ModifierHolder.companion;
            }
            composer.endDefaults();
            ActivityUiState value = (ActivityUiState) ComposeViewUtils.collectStateWithLifecycle(auditLogViewModel3.getUiState(), composer).getValue();
            boolean changedInstance = composer.changedInstance(auditLogViewModel3);
            Object objRememberedValue = composer.rememberedValue();
            // Each callback has its own remembered slot, rebuilt only for a new view-model
            // instance, so ActivityScreen sees stable callback objects.
            if (changedInstance || objRememberedValue == obj) {
                objRememberedValue = new DispatchLambda(1, auditLogViewModel3, AuditLogViewModel.class, "onTabChange", "onTabChange(Les/electromur/termopieza/activity/ActivityTab;)V", 0, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionHandler actionHandler = (ActionHandler) ((FunctionReferenceBase) objRememberedValue);
            boolean changedInstance2 = composer.changedInstance(auditLogViewModel3);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || objRememberedValue2 == obj) {
                objRememberedValue2 = new SuspendActionContinuation(0, auditLogViewModel3, AuditLogViewModel.class, "reload", "reload()V", 0, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickAction clickAction = (ClickAction) ((FunctionReferenceBase) objRememberedValue2);
            boolean changedInstance3 = composer.changedInstance(auditLogViewModel3);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || objRememberedValue3 == obj) {
                objRememberedValue3 = new SuspendActionContinuation(0, auditLogViewModel3, AuditLogViewModel.class, "loadMore", "loadMore()V", 0, (byte) 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Left shift by 9 maps onBack's bits 16/32 to 8192/16384 and the modifier's 128/256 to
            // 65536/131072, ActivityScreen's fifth and sixth slots.
            ActivityScreen(value, actionHandler, clickAction, (ClickAction) ((FunctionReferenceBase) objRememberedValue3), onBack, modifier3, composer, (i2 << 9) & 516096);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
            auditLogViewModel3 = auditLogViewModel;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new ComposeLambdaHolder((byte) 1, i, favoritesApi, onBack, modifier3, auditLogViewModel3);
        }
    }

    /**
     * Builds the activity page: a full-size box inset from the system bars and tagged activity, a
     * title bar whose back action is clickAction3, and a padded list whose items come from a
     * remembered lambda over the state, actionHandler, clickAction and clickAction2.
     */
    public static final void ActivityScreen(ActivityUiState activityUiState, ActionHandler actionHandler, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Modifier2 modifier, Composer composer, int i) {
        int i2;
        activityUiState.getClass();
        actionHandler.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        clickAction3.getClass();
        composer.startRestartGroup(-1155425533);
        // Flags already supplied by the caller are kept; otherwise the composer decides and the
        // changed or same bit of that slot is set, e.g. 4 or 2 for the state.
        if ((i & 6) == 0) {
            i2 = (composer.changed(activityUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(clickAction2) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(clickAction3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask holds bit 1 and the same bits of all six slots; the second argument is false
        // only when all six read same and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            Modifier2 modifierTestTag = ModifierUtils.testTag(LayoutModifiers.windowInsetsPadding(modifier.then(SizeModifiers.fillMaxSize), LayoutModifiers.systemBarsInsets), "activity");
            BoxMeasure boxMeasureMeasurePolicy = BoxLayoutFactory.measurePolicy(ArrangementUtils.top, Alignment.center, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 modifierApplyBoundedModifier = ModifierMaterializer.applyBoundedModifier(composer, modifierTestTag);
            ComposeDefaults.applier.getClass();
            // Either a new layout node is created or the existing one reused, and the following
            // calls push measure policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, boxMeasureMeasurePolicy);
            ComposeSupport.updateIfChanged(CoroutineKey.setDensity, composer, compositionLocalMap);
            ComposeSupport.updateIfChanged(CoroutineKey.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, modifierApplyBoundedModifier);
            // (i2 >> 6) & 896 moves clickAction3's bits 8192/16384 to 128/256, the slot of
            // showTitle where it is passed.
            AnimatableFactory.showTitle(null, "Actividad", clickAction3, null, composer, ((i2 >> 6) & 896) | 48, 9);
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(20.0f, 8.0f, 20.0f, 8.0f);
            SpacedArrangement verticalArrangements = new SpacedArrangement(2.0f, true, new ErrorReporter((byte) 2));
            // Rebuilt when any of the first four arguments reads changed, e.g. (i2 & 14) == 4 for
            // the state, or the slot is empty; clickAction3 and the modifier are not captured, so
            // their changes leave it.
            int changed = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0)
                    | ((i2 & 7168) == 2048 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (changed != 0 || objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new ActivityItemLambda(activityUiState, clickAction2, actionHandler, clickAction);
                composer.updateRememberedValue(objRememberedValue);
            }
            PaymentUiKt.primaryActionButton(null, null, paddingValuesImpl, verticalArrangements, null, null, false, null, (ActionHandler) objRememberedValue, composer, 24576, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new ActivityScreenLambda(activityUiState, actionHandler, clickAction, clickAction2, clickAction3, modifier, i, (byte) 1);
        }
    }

    /**
     * Shows an audit entry titled with its action's label, or the action itself when unlabelled,
     * tagged audit-<action>, with "type · date", the newline-joined details and the footer as
     * body, blank parts dropped.
     */
    public static final void AuditEntryCard(AuditEntry auditEntry, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(130373833);
        int i2 = (composer.changedInstance(auditEntry) ? 4 : 2) | i | 48;
        Modifier2 modifierCompanion2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            List list = auditEntry.details;
            String auditAction = auditEntry.action;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new MultiCaseMapper((byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            String strJoinToString = CollectionUtilsKt.joinToString(list, "\n", null, null, (ActionHandler) objRememberedValue, 30);
            Map typeLabels = AuthMessages.typeLabels;
            auditAction.getClass();
            // action is dereferenced first, so a null action fails here rather than in the lookup.
            String str = (String) AuthMessages.actionLabels.get(auditAction);
            if (str == null) {
                str = auditAction;
            }
            // With a blank footer the body ends after the details; with no details it keeps just
            // the type and date line.
            ArrayList arrayListArrayListOf = CollectionFactory.arrayListOf(new String[]{StringUtils.join(AuthMessages.displayName(auditEntry.type), " · ", DateFormatter.format(auditEntry.timestamp)), strJoinToString, auditEntry.footer});
            ArrayList arrayList = new ArrayList();
            int size = arrayListArrayListOf.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = arrayListArrayListOf.get(i3);
                if (!StringChecks.isBlankString((String) obj)) {
                    arrayList.add(obj);
                }
            }
            String strJoinToString2 = CollectionUtilsKt.joinToString(arrayList, "\n", null, null, null, 62);
            // concat needs a non-null action, which the check above already enforces.
            String str2 = "audit-".concat(auditAction);
            modifierCompanion2 = ModifierHolder.companion;
            EmptyMessageKt.showEmptyMessage(str, ModifierUtils.testTag(modifierCompanion2, str2), strJoinToString2, 0L, null, EmptyStateKt.emptyIcon, null, null, composer, 196608, 216);
        } else {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifier;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new AuditEntryLambda(auditEntry, modifierCompanion2, i, (byte) 0);
        }
    }

    /**
     * Resolves the CompanyViewModel, hands a remembered ProfileLoadLambda to launchedEffect keyed
     * on the model, then shows a loading placeholder, a retry message wired to load(), or
     * CompanyDataCard with withdraw(), by state; an unknown state throws.
     */
    public static final void CompanyProfileScreen(ShopApi shopApi, CompanyActions companyActions, CompanyViewModel companyViewModel, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1829364689);
        if ((i & 6) == 0) {
            // Bit 8 of the incoming flags chooses changedInstance over changed for shopApi.
            i2 = (((i & 8) == 0 ? composer.changed(shopApi) : composer.changedInstance(shopApi)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(companyActions) ? 32 : 16;
        }
        int i4 = i & 384;
        ModifierHolder companion = ModifierHolder.companion;
        if (i4 == 0) {
            i2 |= composer.changed(companion) ? 256 : 128;
        }
        // The view-model slot is marked 1024 without any comparison when the caller left it empty.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        int changedTrue = 1;
        CompanyViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            EmptySentinel obj = ComposerSentinels.empty;
            int i3;
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i3 = i2 & (-7169);
                viewModel = companyViewModel;
            } else {
                ViewModelInitializers viewModelInitializers = new ViewModelInitializers((byte) 1);
                int changed = (i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.changedInstance(shopApi)) ? 0 : changedTrue;
                Object objRememberedValue = composer.rememberedValue();
                if (changed != 0 || objRememberedValue == obj) {
                    objRememberedValue = new CompanyProfileStateLambda(shopApi, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.createViewModelProvider(CompanyViewModel.class, viewModelInitializers, (ActionHandler) objRememberedValue);
                ViewModelStoreOwner current = ViewModelHolder.current(composer);
                if (current == null) {
                    ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = SharedUtils.defaultCreationExtras(current);
                viewModel = (CompanyViewModel) ViewModelResolver.resolveViewModel(ClassReferences.getOrCreateKotlinClass(CompanyViewModel.class), current, null, viewModelFactory, creationExtras, composer);
                i3 = i2 & (-7169);
            }
            composer.endDefaults();
            ValueProvider valueProviderCollectStateWithLifecycle = ComposeViewUtils.collectStateWithLifecycle(viewModel.uiState, composer);
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || objRememberedValue2 == obj) {
                objRememberedValue2 = new ProfileLoadLambda(viewModel, (byte) 23);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The effect is keyed on the view model, so a different model instance gets its own
            // run of the lambda.
            UiFunctions.launchedEffect(viewModel, null, (ActionHandler) objRememberedValue2, composer, 8);
            CompanyProfileState value = (CompanyProfileState) valueProviderCollectStateWithLifecycle.getValue();
            // LOADING is matched by equality, the other states by type.
            if (ObjectUtils.areEqual(value, ProfileStates.LOADING)) {
                composer.startReplaceGroup(-236065503);
                EmptyStateKt.EmptyStateContent((i3 >> 6) & 14, 0, composer, companion);
                composer.endGroup(false);
            } else if (value instanceof ErrorState) {
                composer.startReplaceGroup(-235974580);
                String str = ((ErrorState) value).message;
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == obj) {
                    objRememberedValue3 = new MemberReference(0, viewModel, CompanyViewModel.class, "load", "load()V", 0, (byte) 16);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                EmptyStateKt.RetryError(str, (ClickAction) ((FunctionReferenceBase) objRememberedValue3), companion, null, composer, i3 & 896, 8);
                composer.endGroup(false);
            } else {
                // A state that is neither loading, error nor data throws here instead of rendering
                // nothing.
                if (!(value instanceof CompanyDataState)) {
                    throw ViewModelFactories.createInvalidStateException(composer, 1377856611, false);
                }
                composer.startReplaceGroup(-235830864);
                CompanyDataState companyDataState = (CompanyDataState) value;
                boolean changedInstance4 = composer.changedInstance(viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == obj) {
                    objRememberedValue4 = new MemberReference(0, viewModel, CompanyViewModel.class, "withdraw", "withdraw()V", 0, (byte) 17);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // companyActions' bits pass in place; the companion's 128/256 shift left by 3 to
                // 1024/2048, the card's modifier slot.
                CompanyDataCard(companyDataState, companyActions, (ClickAction) ((FunctionReferenceBase) objRememberedValue4), companion, composer, (i3 & 112) | ((i3 << 3) & 7168));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = companyViewModel;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new CompanyProfileLambda(shopApi, companyActions, viewModel, i);
        }
    }

    /**
     * Shows the company data in a scrolling column tagged company-data: name, pending proposal
     * when present, optional status message, a captioned block with tax id, address, phone and
     * email, then the action list.
     */
    public static final void CompanyDataCard(CompanyDataState companyDataState, CompanyActions companyActions, ClickAction clickAction, Modifier2 modifier, Composer composer, int i) {
        int i2;
        // Whether proposal is null drives both the pending card and the propose row of the action
        // list.
        Proposal proposal = companyDataState.proposal;
        clickAction.getClass();
        composer.startRestartGroup(-499770665);
        if ((i & 6) == 0) {
            i2 = (composer.changed(companyDataState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(companyActions) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            TransferActions transferActions = companyDataState.data;
            SpacedArrangement verticalArrangements = new SpacedArrangement(20.0f, true, new ErrorReporter((byte) 2));
            Modifier2 modifierTestTag = ModifierUtils.testTag(ArrangementUtils.padSymmetric(LayoutModifiers.verticalScroll(modifier.then(SizeModifiers.fillMaxSize), LayoutModifiers.rememberScrollState(composer), true), 20.0f, 24.0f), "company-data");
            AlignmentHolder alignment = Alignment.center;
            BoxMeasure boxMeasureMeasurePolicy = BoxLayoutFactory.measurePolicy(verticalArrangements, alignment, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 modifierApplyBoundedModifier = ModifierMaterializer.applyBoundedModifier(composer, modifierTestTag);
            ComposeDefaults.applier.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CoroutineKey.setMeasurePolicy;
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, boxMeasureMeasurePolicy);
            NodeSetter setDensity = CoroutineKey.setDensity;
            ComposeSupport.updateIfChanged(setDensity, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = CoroutineKey.setCompositeKeyHash;
            ComposeSupport.updateIfChanged(setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeSupport.recordEmptyEvent(composer);
            NodeSetter setModifier = CoroutineKey.setModifier;
            ComposeSupport.updateIfChanged(setModifier, composer, modifierApplyBoundedModifier);
            String str = transferActions.name;
            TextStyle2 textStyle2 = ((TypographySet) composer.consume(TypographyLocal.current)).titleStyle;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new OsLambda((byte) 13);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionHandler actionHandler = (ActionHandler) objRememberedValue;
            ModifierHolder modifier2Companion = ModifierHolder.companion;
            ButtonKt.ComposeText(str, SemanticsModifiers.semantics(modifier2Companion, false, actionHandler), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068);
            // Both branches open a group, keys differing by one, so presence and absence each hold
            // one group here.
            if (proposal == null) {
                composer.startReplaceGroup(1722247091);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1722247092);
                boolean z = companyDataState.canEdit;
                TransferActionsCompanion transferActionsCompanion = TransferActions.Companion;
                ProposalCompanion proposalCompanion = Proposal.Companion;
                // clickAction's bits shift left by 3 into the card's fourth slot, 1024/2048.
                PendingProposalCard(transferActions, proposal, z, clickAction, null, composer, (i2 << 3) & 7168);
                composer.endGroup(false);
            }
            String str2 = companyDataState.statusMessage;
            if (str2 == null) {
                composer.startReplaceGroup(1722334077);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1722334078);
                InfoCardKt.StatusMessage(str2, null, composer, 0, 2);
                composer.endGroup(false);
            }
            // Inner node spaced 8 dp that holds the caption and the four data rows.
            BoxMeasure boxMeasureMeasurePolicy2 = BoxLayoutFactory.measurePolicy(new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 2)), alignment, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentMap compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier2 modifierApplyBoundedModifier2 = ModifierMaterializer.applyBoundedModifier(composer, modifier2Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(setMeasurePolicy, composer, boxMeasureMeasurePolicy2);
            ComposeSupport.updateIfChanged(setDensity, composer, compositionLocalMap2);
            StringUtils.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposeSupport.updateIfChanged(setModifier, composer, modifierApplyBoundedModifier2);
            EmptyMessageKt.showCaption("Datos vigentes", null, composer, 6);
            LabelValuePair[] fiscalFields = new LabelValuePair[4];
            fiscalFields[0] = new LabelValuePair("NIF/CIF", transferActions.taxId);
            fiscalFields[1] = new LabelValuePair("Dirección", transferActions.address);
            fiscalFields[2] = new LabelValuePair("Teléfono", transferActions.phone);
            fiscalFields[3] = new LabelValuePair("Correo", transferActions.email);
            // The four pairs go in as tax id, address, phone, email.
            InfoRow.showInfoRows(kotlin.collections.CollectionsKt.listOf(fiscalFields), null, composer, 0, 2);
            composer.endGroup(true);
            // Propose is offered only with no pending proposal.
            CompanyActionsList(proposal == null, companyActions, null, composer, i2 & 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new CompanyDataLambda((byte) 8, i, companyDataState, companyActions, clickAction, modifier);
        }
    }

    /**
     * Full-width column of company actions: propose changes only when z is true, then markup,
     * change history and account rows, each with its icon, test tag and ActionItem.
     */
    public static final void CompanyActionsList(boolean z, CompanyActions companyActions, Modifier2 modifier, Composer composer, int i) {
        int i2;
        Modifier2 modifier2Companion;
        composer.startRestartGroup(-960764051);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedBoolean(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 384 fills the modifier slot; with the other two arguments unchanged, i4 = 402 and 402 &
        // 147 = 146, so the second argument is false.
        int i4 = ((i & 48) == 0 ? i2 | (composer.changed(companyActions) ? 32 : 16) : i2) | 384;
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            ModifierHolder modifier2Companion2 = ModifierHolder.companion;
            Modifier2 modifierFillWidth = SizeModifiers.fillMaxWidth(modifier2Companion2, 1.0f);
            BoxMeasure boxMeasureMeasurePolicy = BoxLayoutFactory.measurePolicy(ArrangementUtils.top, Alignment.center, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 modifierApplyBoundedModifier = ModifierMaterializer.applyBoundedModifier(composer, modifierFillWidth);
            ComposeDefaults.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, boxMeasureMeasurePolicy);
            ComposeSupport.updateIfChanged(CoroutineKey.setDensity, composer, compositionLocalMap);
            ComposeSupport.updateIfChanged(CoroutineKey.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, modifierApplyBoundedModifier);
            // z false leaves an empty replace group where the propose row would be.
            if (z) {
                composer.startReplaceGroup(-1131821912);
                ActionItem actionItem = companyActions.proposeAction;
                EmptyMessageKt.showEmptyMessage("Proponer cambios", ModifierUtils.testTag(modifier2Companion2, "propose-changes"), "Voltarra revisa cada cambio", 0L, actionItem, ObjectUtils.proposeIcon, null, null, composer, 197046, 200);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1131532341);
                composer.endGroup(false);
            }
            ActionItem actionItem2 = companyActions.markupAction;
            EmptyMessageKt.showEmptyMessage("Margen de presentación", ModifierUtils.testTag(modifier2Companion2, "company-markup"), "El de la cuenta y los técnicos sin margen propio", 0L, actionItem2, ObjectUtils.markupIcon, null, null, composer, 197046, 200);
            ActionItem actionItem3 = companyActions.historyAction;
            EmptyMessageKt.showEmptyMessage("Historial de cambios", ModifierUtils.testTag(modifier2Companion2, "company-history"), "Propuestas, aprobaciones y altas", 0L, actionItem3, ObjectUtils.historyIcon, null, null, composer, 197046, 200);
            ActionItem actionItem4 = companyActions.accountAction;
            EmptyMessageKt.showEmptyMessage("Mi cuenta", ModifierUtils.testTag(modifier2Companion2, "company-my-account"), "Avisos, dispositivos y cerrar sesión", 0L, actionItem4, ObjectUtils.accountIcon, null, null, composer, 197046, 200);
            composer.endGroup(true);
            modifier2Companion = modifier2Companion2;
        } else {
            composer.skipToGroupEnd();
            modifier2Companion = modifier;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new CompanyActionsLambda(z, companyActions, modifier2Companion, i, (byte) 0);
        }
    }

    /**
     * Placeholder for a missing image: a themed icon, 22 dp with the description Sin imagen when
     * str is null, or 32 dp with no description and str shown under it in the label style.
     */
    public static final void ImageMissingContent(String str, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(2100718606);
        int i2 = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | 48;
        Modifier2 modifier3;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentHolder alignmentHolder = Alignment.topCenter;
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder modifierCompanion = ModifierHolder.companion;
            Modifier2 modifierTestTag = ModifierUtils.testTag(modifierCompanion, "image-missing");
            BoxMeasure boxMeasureMeasurePolicy = BoxLayoutFactory.measurePolicy(arrangement, alignmentHolder, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 modifierApplyBoundedModifier = ModifierMaterializer.applyBoundedModifier(composer, modifierTestTag);
            ComposeDefaults.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, boxMeasureMeasurePolicy);
            ComposeSupport.updateIfChanged(CoroutineKey.setDensity, composer, compositionLocalMap);
            ComposeSupport.updateIfChanged(CoroutineKey.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, modifierApplyBoundedModifier);
            IconImage value = (IconImage) ThemeHolder.missingImageColor.getValue();
            // The description is set only when there is no label text.
            String description = str == null ? "Sin imagen" : null;
            LocalKey colorLocal = ColorLocal.current;
            long j = ((AccountState) composer.consume(colorLocal)).defaultColor;
            IconKt.icon(value, description, SizeModifiers.size(modifierCompanion, str == null ? 22.0f : 32.0f), j, composer, 0, 0);
            if (str != null) {
                composer.startReplaceGroup(994316690);
                TextStyle2 labelStyle = ((TypographySet) composer.consume(TypographyLocal.current)).labelStyle;
                ButtonKt.ComposeText(str, null, ((AccountState) composer.consume(colorLocal)).defaultColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, i2 & 14, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(994430398);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier3 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new ImageMissingLambda((byte) 14, i, str, modifier3);
        }
    }

    /**
     * Warning-level card for a pending proposal whose text is the send date followed by the fields
     * the proposal changes, joined with " · "; the content lambda receives z and clickAction.
     */
    public static final void PendingProposalCard(TransferActions transferActions, Proposal proposal, boolean z, ClickAction clickAction, Modifier2 modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-686769671);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(transferActions) : composer.changedInstance(transferActions)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(proposal) : composer.changedInstance(proposal)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // 24576 fills the modifier slot; with all other arguments unchanged (i4 & 9363) == 9362.
        int i4 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(clickAction) ? 2048 : 1024) : i2) | 24576;
        Modifier2 modifier2;
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // The differences are computed between the current transfer data and the proposal's
            // changes.
            ArrayList arrayListFiscalDataDifferences = AuthMessages.fiscalDataDifferences(transferActions, proposal.changes);
            String str = DateFormatter.format(proposal.createdAt);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new OsLambda((byte) 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            String text = "Enviado el " + str + ". " + CollectionUtilsKt.joinToString(arrayListFiscalDataDifferences, " · ", null, null, (ActionHandler) objRememberedValue, 30);
            Severity severity = Severity.WARNING;
            IconImage color = ThemeHolder.warningColor();
            ModifierHolder companion = ModifierHolder.companion;
            InfoCardKt.InfoCard("Cambio pendiente de aprobación", ModifierUtils.testTag(companion, "pending-proposal"), text, severity, color,
                    LambdaFactory.composableLambda(791652195, new PendingStatusLambda(z, clickAction, (byte) 0), composer), composer, 199686, 0);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new PendingProposalLambda(transferActions, proposal, z, clickAction, modifier2, i, (byte) 0);
        }
    }

    /**
     * Shows the photo clipped and on a surface-variant background, or ImageMissingContent with the
     * label when the photo is null or its failure flag is set. i2 bits 4, 8 and 16 mark the label,
     * click and error callbacks as omitted, which become null, null and a remembered default.
     */
    public static final void PhotoPreview(PhotoInfo photoInfo, Modifier2 modifier, String str, ClickAction clickCallback, ClickAction clickCallback2, Composer composer, int i, int i2) {
        androidx.compose.ui.layout.ContentScale alignment2 = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        composer.startRestartGroup(2021395481);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(photoInfo) : composer.changedInstance(photoInfo)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultLabel = i2 & 4;
        String label;
        // An omitted label gets both bits of its slot, 384, so it matches the skip test.
        if (defaultLabel != 0) {
            i3 |= 384;
            label = str;
        } else if ((i & 384) == 0) {
            label = str;
            i3 |= composer.changed(str) ? 256 : 128;
        } else {
            label = str;
        }
        int defaultClick = i2 & 8;
        ClickAction clickCallback3;
        if (defaultClick != 0) {
            i3 |= 3072;
            clickCallback3 = clickCallback;
        } else if ((i & 3072) == 0) {
            clickCallback3 = clickCallback;
            i3 |= composer.changedInstance(clickCallback) ? 2048 : 1024;
        } else {
            clickCallback3 = clickCallback;
        }
        int defaultError = i2 & 16;
        if (defaultError != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(clickCallback2) ? 16384 : 8192;
        }
        ClickAction clickCallback4;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Defaults are applied only when the body runs; on the skip path the passed values
            // stay.
            label = defaultLabel != 0 ? null : label;
            if (defaultClick != 0) {
                clickCallback3 = null;
            }
            EmptySentinel obj = ComposerSentinels.empty;
            if (defaultError != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == obj) {
                    objRememberedValue = new OptionalLambda((byte) 29);
                    composer.updateRememberedValue(objRememberedValue);
                }
                clickCallback4 = (ClickAction) objRememberedValue;
            } else {
                clickCallback4 = clickCallback2;
            }
            // The failure flag resets to false whenever the URL changes, so a new URL is tried
            // again even after a failure.
            boolean changed = composer.changed(photoInfo != null ? photoInfo.url : null);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == obj) {
                objRememberedValue2 = ComposeSupport.rememberMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            AlignmentBridge boxedValue = Alignment.centerStart;
            Modifier2 modifierBackground = ModifierUtils.background(InfoRow.clip(modifier, ((ShapeSet) composer.consume(ShapeLocal.current)).mediumShape), SurfaceColors.surfaceVariant, ShapeTokens.rectangle);
            MeasurePolicy measurePolicyMeasureBox = TextDefaults.measureBox(boxedValue, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 modifierApplyBoundedModifier = ModifierMaterializer.applyBoundedModifier(composer, modifierBackground);
            ComposeDefaults.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, measurePolicyMeasureBox);
            ComposeSupport.updateIfChanged(CoroutineKey.setDensity, composer, compositionLocalMap);
            ComposeSupport.updateIfChanged(CoroutineKey.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, modifierApplyBoundedModifier);
            // The image path needs a photo whose failure flag is still false; otherwise the
            // placeholder shows.
            if (photoInfo != null && !((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-189238361);
                String str4 = photoInfo.url;
                String str5 = photoInfo.caption;
                Modifier2 modifier4 = SizeModifiers.fillMaxSize;
                Modifier2 modifier2Companion = ModifierHolder.companion;
                // Clickable with a spoken label only when a click callback exists; otherwise the
                // companion is chained.
                Modifier2 modifierThen = modifier4.then(clickCallback3 != null ? ClickableModifiers.clickableWithLabel(modifier2Companion, false, "Ver la foto a pantalla completa", null, clickCallback3, 13) : modifier2Companion);
                // 16384 is the changed bit in the error callback's slot (57344); that or a new
                // state object rebuilds the handler.
                boolean zChanged = (i3 & 57344) == 16384 | composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == obj) {
                    objRememberedValue3 = new PhotoSelectLambda(clickCallback4, mutableState, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ActionHandler onState = (ActionHandler) objRememberedValue3;
                InstanceCache instanceCacheObtainInstance = InstanceHolder.obtainInstance((Context) composer.consume(CompositionLocals.LocalContext));
                ImageRequest imageRequest = new ImageRequest(str4, composer.consume(coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate()), instanceCacheObtainInstance);
                // (an unused read of LayoutUtils.ZERO_FLAG, the image library copy's constant, stood here)
                ImageClickLambda imageClickLambda = onState != null ? new ImageClickLambda(onState, (byte) 15) : null;
                ImageKt.loadImage(imageRequest, str5, modifierThen, ImageScaling.FillScale, imageClickLambda, boxedValue, alignment2, composer, 1572864, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-189335639);
                // (i3 >> 6) & 14 moves the label's bits 128/256 to 2/4, the first slot of
                // ImageMissingContent.
                ImageMissingContent(label, null, composer, (i3 >> 6) & 14);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            clickCallback4 = clickCallback2;
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            // The raw i and i2 are kept so a re-run applies the same defaults.
            scopeUpdateListenerEndRestartGroup.block = new PhotoPreviewLambda(photoInfo, modifier, label, clickCallback3, clickCallback4, i, i2);
        }
    }

    /**
     * 72 dp preview with default mask 28 = 4 | 8 | 16: no label, no click, default error callback.
     */
    public static final void PhotoThumbnail(PhotoInfo photoInfo, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1121462855);
        int i2 = (composer.changed(photoInfo) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierHolder companion = ModifierHolder.companion;
            PhotoPreview(photoInfo, SizeModifiers.size(companion, 72.0f), null, null, null, composer, i2 & 14, 28);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.block = new PhotoThumbnailLambda((byte) 13, i, photoInfo, modifier);
        }
    }

    /**
     * Adds at most one item: the empty-state content when showCommands is true, else the onStop
     * composable when showReachedTarget is true, else nothing.
     */
    public static final void launchConditionalEffect(androidx.compose.foundation.lazy.LazyListScope scope, boolean showCommands, boolean showReachedTarget, ClickAction onStop) {
        if (showCommands) {
            ListScope.item(scope, null, EmptyStateKt.emptyContent, 3);
        } else if (showReachedTarget) {
            ScreenContentLambda2 x = new ScreenContentLambda2(onStop, (byte) 0);
            ListScope.item(scope, null, new ComposableLambda(533323460, true, x), 3);
        }
    }

    /**
     * Only a DefaultNavEntry yields a route name; every other entry type gives null.
     */
    public static final String getEntryRouteName(NavEntry navEntry) {
        navEntry.getClass();
        DefaultNavEntry defaultNavEntry;
        if (navEntry instanceof DefaultNavEntry) {
            defaultNavEntry = (DefaultNavEntry) navEntry;
        } else {
            defaultNavEntry = null;
        }
        if (defaultNavEntry != null) {
            return defaultNavEntry.entryData.routeName;
        }
        return null;
    }

    /**
     * Copies a DefaultNavEntry's argument pairs into an insertion-ordered map with capacity at
     * least 16; other entries or a null list give an empty map, and a repeated key keeps its last
     * value.
     */
    public static final LinkedHashMap toAttributeMap(NavEntry navEntry) {
        navEntry.getClass();
        Iterable list = null;
        DefaultNavEntry defaultNavEntry = navEntry instanceof DefaultNavEntry ? (DefaultNavEntry) navEntry : null;
        if (defaultNavEntry != null) {
            list = defaultNavEntry.entryData.arguments;
        }
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        int capacity = MapUtilsKt.mapCapacity(CollectionSizing.collectionSizeOrDefault(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (KeyValuePair keyValuePair : (Iterable<KeyValuePair>) list) {
            linkedHashMap.put(keyValuePair.key, keyValuePair.value);
        }
        return linkedHashMap;
    }

    /** viewModelScope of an app view model (androidx.lifecycle.ViewModelKt.getViewModelScope). */
    public static CoroutineScope getViewModelCoroutineScope(androidx.lifecycle.ViewModel viewModel) {
        return sr1.A(viewModel);
    }

    // Accumulates the transform from the view's local coordinates to window coordinates.
    public static void transformToWindow(View view, float[] matrix, float[] scratch, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // The parent's transform is built first, so offsets accumulate from the root outward.
            transformToWindow((View) parent, matrix, scratch, location);
            // Negated scroll then left/top moves a point from this view's content into its parent;
            // scroll 40 and top 100 give a net 60 px shift.
            ImageKt.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            ImageKt.translate(matrix, view.getLeft(), view.getTop(), scratch);
        } else {
            // The root of the walk takes its window position from getLocationInWindow, the only
            // write to location.
            view.getLocationInWindow(location);
            ImageKt.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            ImageKt.translate(matrix, location[0], location[1], scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // Only a non-identity view matrix is copied into scratch and multiplied in.
        if (!viewMatrix.isIdentity()) {
            ModifierUtils.setFromMatrix(viewMatrix, scratch);
            ImageKt.multiply(matrix, scratch);
        }
    }

    /**
     * Maps the top-left and bottom-right of the root-space bounds into window coordinates through
     * the root and builds the result from those two points only.
     */
    public static final Rect2 boundsInWindow(NodeCoordinates coordinates) {
        Rect2 bounds = CoordinateUtils.boundsInRoot(coordinates, true);
        // The bounds are in the root's space, so the root maps them to the window.
        NodeCoordinates root = NodeCoordinates.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates));
        long topLeft = root.localToWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Right sits in the high 32 bits and bottom in the low 32; masking bottom keeps a negative
        // value's sign extension out of the high half.
        return RectFactory.fromCorners(topLeft, root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL));
    }

    /**
     * Below API 33 POST_NOTIFICATIONS is not a runtime permission, so enabled notifications map to
     * 0 (granted) and disabled to -1 (denied); everything else is checkPermission for this pid and
     * uid.
     */
    public static int getPermissionStatus(Context context, String permName) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permName)) {
            return new NotificationManagerHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permName, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * A found key whose value is nullSentinel is treated as removed and returns null, the same as
     * a missing key.
     */
    public static final Object getValueOrNull(SparseArrayCompat sparseArrayCompat, int i) {
        sparseArrayCompat.getClass();
        int iBinarySearch = AnimatableFactory.binarySearch(sparseArrayCompat.keys, sparseArrayCompat.size, i);
        if (iBinarySearch >= 0) {
            Object value = sparseArrayCompat.values[iBinarySearch];
            if (value != nullSentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * x from the high 32 bits and y from the low 32, each tested inclusively, so edge points count
     * as inside and NaN gives false.
     */
    public static final boolean containsOffset(Rect2 rect2, long j) {
        float f = rect2.left;
        float f2 = rect2.right;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        if (f <= fIntBitsToFloat && fIntBitsToFloat <= f2) {
            float f3 = rect2.top;
            float f4 = rect2.bottom;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            if (f3 <= fIntBitsToFloat2 && fIntBitsToFloat2 <= f4) {
                return true;
            }
        }
        return false;
    }

    /**
     * '0'..'9' minus 48, 'a'..'f' minus 87 ('W'), 'A'..'F' minus 55 ('7'): 'c' gives 99 - 87 = 12.
     * Any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        boolean z = '0' <= c && c < ':';
        if (z) {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Pre-order search of the tree for the view whose reflected accessibility view id equals i; on
     * API 29 and above it returns null at once. The reflected method is cached on ComposeHost
     * after the first lookup.
     */
    public static View findViewByAccessibilityId(View view, int i) throws ClassNotFoundException, InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }
        Method method = ComposeHost.accessibilityViewIdMethod;
        if (method == null) {
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
            ComposeHost.accessibilityViewIdMethod = method;
            method.setAccessible(true);
        }
        Object objInvoke = method.invoke(view, null);
        if (ObjectUtils.areEqual(objInvoke, Integer.valueOf(i))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                View viewFindViewByAccessibilityId = findViewByAccessibilityId(viewGroup.getChildAt(i2), i);
                if (viewFindViewByAccessibilityId != null) {
                    return viewFindViewByAccessibilityId;
                }
            }
        }
        return null;
    }

    /**
     * z false chains the companion and adds no click element.
     */
    public static final Modifier2 withOptionalClick(Modifier2 modifier2, boolean z, PickerActions pickerActions) {
        return modifier2.then(z ? new ClickableModifier(pickerActions) : ModifierHolder.companion);
    }

    /**
     * Slides live entries over removed ones in key order: values [a, sentinel, c] become [a, c]
     * with size 2, and the vacated value slot is nulled.
     */
    public static final void compactEntries(SparseArrayCompat sparseArrayCompat) {
        int i = sparseArrayCompat.size;
        int[] iArr = sparseArrayCompat.keys;
        Object[] objArr = sparseArrayCompat.values;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != nullSentinel) {
                if (i3 != i2) {
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj;
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        // garbage is cleared since no removed entry remains below the new size; key slots above it
        // keep stale numbers.
        sparseArrayCompat.garbage = false;
        sparseArrayCompat.size = i2;
    }

    /**
     * Reflectively reads SystemProperties.getBoolean("debug.layout", false), caching class and
     * method on ComposeHost; any exception or non-Boolean result gives false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ComposeHost.systemPropertiesClass == null) {
                ComposeHost.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (ComposeHost.getBooleanMethod == null) {
                Class clsCls = ComposeHost.systemPropertiesClass;
                ComposeHost.getBooleanMethod = clsCls != null ? clsCls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Object objInvoke = ComposeHost.getBooleanMethod != null ? ComposeHost.getBooleanMethod.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return ObjectUtils.areEqual(objInvoke instanceof Boolean ? (Boolean) objInvoke : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the scope stored on the view model as its JOB_KEY closeable, making it on first use
     * under the emptyPadding lock so concurrent callers share one scope.
     */
    public static final CloseableScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        viewModel.getClass();
        CloseableScope scope;
        // Lookup and creation run under one lock; splitting them would let two threads each build
        // and register a scope.
        synchronized (emptyPadding) {
            scope = (CloseableScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                kotlin.coroutines.CoroutineContext context = EmptyContext.INSTANCE;
                try {
                    MainDispatcher mainDispatcher = DispatcherHolder.main;
                    context = MainDispatcherLoader.dispatcher.immediate;
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available: the empty context is kept
                }
                // The supervisor job keeps one failing child from cancelling its siblings or the
                // scope.
                scope = new CloseableScope(context.plus(JobFactory.supervisorJob()));
                // Registering the scope as a closeable on an androidx ViewModel closes it when the
                // view model is cleared, and the same key lets later calls find it.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
