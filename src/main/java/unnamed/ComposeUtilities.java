package unnamed;

public abstract class ComposeUtilities {

    // Partial copy (as UiHelpers / SwitchedComposable): this R8 holder (refund and step-up code screens, dead library
    // copies, small helpers) does not compile whole; the build needs clampFloat (StatsCards) and the step-up code screen
    // (CodeEntryScreen with its Sensitive* contents, SwitchedComposable case 1).
    // pending/ComposeUtilities.java keeps the original.

    /**
     * Same rules as clampDouble, NaN included.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public static final void SensitiveBlockedContent(String message, ClickAction onClick, Modifier2 modifier, ComposerHost composer, int changed) {
        // changed holds three bits per parameter, starting at bit 1. For parameter n, a nonzero
        // changed & (6 << 3n) means the caller already knows its state. Otherwise the composer is
        // asked, and 4 (changed) or 2 (unchanged), shifted by 3n, is recorded. Bit 0 goes straight
        // to shouldExecute.
        composer.startRestartGroup(-466526471);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The test is false, allowing a skip, only when bit 0 is clear and
        // message, onClick and modifier read 2, 16 and 128, their unchanged values.
        if (composer.shouldExecute(flag & 1, (flag & 147) != 146)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-blocked"), null, FileUtils.rememberLazyState(-211909760, new ScreenContentLambda2(onClick, (byte) 7), composer), FileUtils.rememberLazyState(2144518239, new StringLambda(message, (byte) 2), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the group can be re-run. Its block captures the same
        // arguments and the caller's original changed value, not the locally computed flags.
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveBlockedUpdate(message, onClick, modifier, changed, (byte) 2);
        }
    }

    public static final void SensitiveCodeContent(SensitiveParams params, SensitiveState state, long protectionUntil, CodeEntryActions actions, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1788272503);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(params) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changed(protectionUntil) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 extends the same test to five parameters (1|2|16|128|1024|8192). 9362 means all
        // five are unchanged with bit 0 clear.
        if (composer.shouldExecute(flag & 1, (flag & 9363) != 9362)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-code"), FileUtils.rememberLazyState(1586257857, new CodeEntryLambda(actions, (byte) 11), composer), FileUtils.rememberLazyState(-48388144, new CodeChangeLambda(state, actions, params, protectionUntil), composer), FileUtils.rememberLazyState(-463714961, new ComposeBlockLambda(state, params, actions, (byte) 26), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveCodeUpdate(params, state, protectionUntil, actions, modifier, changed);
        }
    }

    public static final void SensitiveConfirmContent(SensitiveParams params, SensitiveState state, ClickAction onRequestCode, ClickAction onBack, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(774402577);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(params) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changedInstance(onRequestCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flag & 1, (flag & 9363) != 9362)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-confirm"), FileUtils.rememberLazyState(682186057, new SettingsScreenLambda(onBack, (byte) 22), composer), FileUtils.rememberLazyState(237632984, new ComposeBlockLambda(state, params, onRequestCode, (byte) 25), composer), FileUtils.rememberLazyState(-745360393, new InputLambda(params, (byte) 17), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveConfirmUpdate(params, state, onRequestCode, onBack, modifier, changed, (byte) 10);
        }
    }

    public static final void CodeEntryScreen(SensitiveParams params, ClickAction navigateBack, ClickAction navigateToAccount, Modifier2 modifier, CodeEntryViewModel viewModel, ComposerHost composer, int changed) {
        navigateBack.getClass();
        navigateToAccount.getClass();
        composer.startRestartGroup(669933337);
        int flags = changed | (composer.changed(params) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16) | (composer.changedInstance(navigateToAccount) ? 256 : 128) | 11264;
        Modifier2 resolvedModifier;
        CodeEntryViewModel resolvedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerCompanion.Empty;
            int defaultsFlags;
            CodeEntryViewModel model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultsFlags = flags & ~57344;
                model = viewModel;
            } else {
                ViewModelInit init = new ViewModelInit((byte) 1);
                // Only the flags decide whether params changed. A params slot the caller marked
                // unchanged keeps the old factory.
                boolean paramsChanged = (flags & 14) == 4;
                Object factory = composer.rememberedValue();
                if (paramsChanged || factory == sentinel) {
                    factory = new ActionLambda2(params, (byte) 2);
                    composer.updateRememberedValue(factory);
                }
                ViewModelLookup lookup = Strings.createViewModelLookup(CodeEntryViewModel.class, init, (ActionHandler) factory);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerExtras extras = ViewModelExtras.defaultExtras(owner);
                model = (CodeEntryViewModel) ViewModelResolver.resolve(KotlinClasses.of(CodeEntryViewModel.class), owner, null, lookup, extras, composer);
                ModifierHolder empty = ModifierHolder.Empty;
                defaultsFlags = flags & ~57344;
                resolvedModifier = empty;
            }
            composer.endDefaults();
            StateValue state = StateCollection.collectAsState(model.state, composer);
            ValueProvider remaining = StateCollection.collectAsState((kotlinx.coroutines.flow.StateFlow) model.timer.flow, composer);
            // Shifting right by 3 moves every slot down one position. With mask 1008 (slots 1 and
            // 2 after the shift), navigateToAccount and modifier land where
            // SensitiveBlockedContent expects them. error, in slot 0, is left for the composer to
            // check.
            int shiftedFlags = defaultsFlags >> 3;
            // rememberUpdatedState lets the running effect call the latest navigateBack without
            // being restarted.
            StateValue currentNavigateBack = ComposeSupport.rememberUpdatedState(navigateBack, composer);
            Boolean confirmed = ((SensitiveState) state.getValue()).confirmed;
            boolean effectChanged = composer.changed(state) | composer.changed(currentNavigateBack);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == sentinel) {
                effect = new EffectLambda(state, currentNavigateBack, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            // Keyed on confirmed, so the effect is relaunched each time that value changes.
            Effects.LaunchedEffect((BiActionHandler) effect, composer, confirmed);
            boolean inProgress = ((SensitiveState) state.getValue()).inProgress;
            // Remembered once with no keys, so it is never rebuilt.
            Object backAction = composer.rememberedValue();
            if (backAction == sentinel) {
                backAction = new BackSwallowLambda((byte) 23);
                composer.updateRememberedValue(backAction);
            }
            ZoneSupport.BackHandler(inProgress, (ClickAction) backAction, composer, 48, 0);
            String error = ((SensitiveState) state.getValue()).error;
            // An error takes precedence. Without one, a missing code shows the confirm step and a
            // present code shows code entry with the remaining timer value.
            if (error != null) {
                composer.startGroup(-728330881);
                SensitiveBlockedContent(error, navigateToAccount, resolvedModifier, composer, shiftedFlags & 1008);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else if (((SensitiveState) state.getValue()).code == null) {
                composer.startGroup(-728219467);
                SensitiveState sensitiveState2 = (SensitiveState) state.getValue();
                boolean requestChanged = composer.changedInstance(model);
                Object requestCode = composer.rememberedValue();
                if (requestChanged || requestCode == sentinel) {
                    requestCode = new CodeEntryCall(0, model, CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 1);
                    composer.updateRememberedValue(requestCode);
                }
                // defaultsFlags & 14 forwards params' bits. << 3 & 7168 moves navigateToAccount
                // from slot 2 to slot 3, the onBack position. 24576 marks modifier's slot 4 as
                // settled.
                SensitiveConfirmContent(params, sensitiveState2, (ClickAction) (BoundMethodReference) requestCode, navigateToAccount, resolvedModifier, composer, defaultsFlags & 14 | defaultsFlags << 3 & 7168 | 24576);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else {
                composer.startGroup(-728093638);
                SensitiveState sensitiveState3 = (SensitiveState) state.getValue();
                long remainingValue = ((Number) remaining.getValue()).longValue();
                boolean codeChanged = composer.changedInstance(model);
                Object onCodeChange = composer.rememberedValue();
                if (codeChanged || onCodeChange == sentinel) {
                    onCodeChange = new FunctionReferenceAdapter(1, model, CodeEntryViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 20);
                    composer.updateRememberedValue(onCodeChange);
                }
                ActionHandler actionHandler = (ActionHandler) (BoundMethodReference) onCodeChange;
                boolean applyChanged = composer.changedInstance(model);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == sentinel) {
                    apply = new CodeEntryCall(0, model, CodeEntryViewModel.class, "apply", "apply()V", 0, (byte) 2);
                    composer.updateRememberedValue(apply);
                }
                ClickAction clickAction = (ClickAction) (BoundMethodReference) apply;
                boolean resendChanged = composer.changedInstance(model);
                Object resend = composer.rememberedValue();
                if (resendChanged || resend == sentinel) {
                    // Resend also calls requestCode, but through a separate remembered slot.
                    resend = new CodeEntryCall(0, model, CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 3);
                    composer.updateRememberedValue(resend);
                }
                resolvedViewModel = model;
                ClickAction resendAction = (ClickAction) (BoundMethodReference) resend;
                SensitiveCodeContent(params, sensitiveState3, remainingValue, new CodeEntryActions(actionHandler, clickAction, resendAction, navigateToAccount), resolvedModifier, composer, defaultsFlags & 14 | 24576);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsUpdate(params, navigateBack, navigateToAccount, resolvedModifier, resolvedViewModel, changed, (byte) 25);
        }
    }
}
