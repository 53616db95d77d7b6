/*
 * Draws one navigation destination chosen by caseId. invoke casts its arguments to ContentScope,
 * ItemScope, Composer and Integer, and decodes the typed route from the ItemScope where the
 * destination has one. It takes services such as checks, authSession, installer, installs and
 * errors from config and hands them to a screen with callbacks bound to state. Each callback is
 * cached in the Composer's remembered slots and recreated only when a composer.changed key differs
 * or the slot holds ComposerDefaults.EMPTY. Destinations that need a user show loadingIndicator
 * until authSession.state is an ErrorState2 with a user, and case 9 throws instead of drawing.
 */
package unnamed;

import java.util.List;

/**
 * The fourth argument is an Integer that each drawing case either unboxes and drops or passes to
 * ArgUtils.checkArgs. It never picks a branch.
 */
public final class SwitchedComposable implements ComposableFunction4 {
    // Selects which destination this lambda renders.
    public final byte caseId;
    /**
     * Navigator handed to the navigation callbacks, and the usual composer.changed key for them.
     */
    public final AppNavigator state;
    /**
     * Service container read by each case. It also keys the callbacks that capture it, as in cases
     * 2, 6, 7 and 15.
     */
    public final UpdateClient config;

    /**
     * The two-argument form pins caseId to 2, which gives the actionScreen destination with a
     * ResetStateRunnable over state and config.
     */
    public SwitchedComposable(AppNavigator state, UpdateClient config) {
        this.caseId = (byte) 2;
        this.state = state;
        this.config = config;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A rememberedValue equal to this sentinel means the slot has never been filled, so the
        // case creates a callback and stores it.
        Object empty = ComposerDefaults.EMPTY;
        // Case labels appear out of numeric order, but dispatch is by value, so the order has no
        // effect. Any byte outside 0 to 16 reaches default.
        switch (this.caseId) {
            // Case 9 waits in pending/SwitchedComposable.java: the screen it calls was lost, so the graph does not
            // register its route (AppGraph.kt).
            case 9:
                // Throws before any argument is cast or any composer call is made, so no group or
                // slot is touched. The message includes the caseId value.
                throw new IllegalStateException("SwitchedComposable case " + this.caseId + " is not in the build yet");
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // The ManageRoute id and config.checks are the screen's data, and the seven
                // remember blocks below supply its callbacks.
                String id = ((ManageRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(ManageRoute.class))).id;
                FavoritesApi favoritesApi = this.config.checks;
                // Slots are read by position. These blocks fill RouteActionLambda tags 2 to 7 and
                // then NavCallbackLambda tag 3, and keeping that order stable across
                // recompositions lets each variable get back its own cached callback.
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                // Rebuilt only on first composition or when state differs from the value recorded
                // last time. Otherwise the same handler object is reused.
                if (changed || remembered == empty) {
                    remembered = new RouteActionLambda(this.state, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionHandler actionHandler = (ActionHandler) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteActionLambda(this.state, (byte) 3);
                    composer.updateRememberedValue(remembered2);
                }
                ActionHandler actionHandler2 = (ActionHandler) remembered2;
                boolean changed3 = composer.changed(this.state);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteActionLambda(this.state, (byte) 4);
                    composer.updateRememberedValue(remembered3);
                }
                ActionHandler actionHandler3 = (ActionHandler) remembered3;
                boolean changed4 = composer.changed(this.state);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteActionLambda(this.state, (byte) 5);
                    composer.updateRememberedValue(remembered4);
                }
                ActionHandler actionHandler4 = (ActionHandler) remembered4;
                boolean changed5 = composer.changed(this.state);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new RouteActionLambda(this.state, (byte) 6);
                    composer.updateRememberedValue(remembered5);
                }
                ActionHandler actionHandler5 = (ActionHandler) remembered5;
                boolean changed6 = composer.changed(this.state);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new RouteActionLambda(this.state, (byte) 7);
                    composer.updateRememberedValue(remembered6);
                }
                ActionHandler actionHandler6 = (ActionHandler) remembered6;
                boolean changed7 = composer.changed(this.state);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavCallbackLambda(this.state, (byte) 3);
                    composer.updateRememberedValue(remembered7);
                }
                ClickAction clickAction = (ClickAction) remembered7;
                // manageScreen receives the result of UiComposer.unwrap(composer), while the
                // remember calls above used composer itself. The two nulls and 64 pass through
                // unchanged.
                ManageScreens.manageScreen(id, favoritesApi, new ManageCallbacks(actionHandler, actionHandler2, actionHandler3, actionHandler4, actionHandler5, actionHandler6, clickAction), null, null, UiComposer.unwrap(composer), 64);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // The route's active flag chooses between suspend and reactivate wording and
                // between the two requests.
                CompanyStatusRoute route = (CompanyStatusRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(CompanyStatusRoute.class));
                // Reads the current authSession.state value through collectStateWithLifecycle.
                // Only an ErrorState2 whose user has a non-null name lets the screen render, and
                // any other state shows loadingIndicator.
                UiState uiState = (UiState) ComposeViewUtils.collectStateWithLifecycle((ObservableValue) this.config.authSession.state, composer).getValue();
                ErrorState2 errorState2 = uiState instanceof ErrorState2 ? (ErrorState2) uiState : null;
                SessionUser user = errorState2 != null ? errorState2.user : null;
                String userName = user != null ? user.name : null;
                // The loading branch and the screen branch open groups with distinct keys, and
                // each closes its own group with end(false).
                if (userName == null) {
                    composer.startReplaceGroup(601458283);
                    StateViews.loadingIndicator(0, 1, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(601510611);
                    FavoritesApi favoritesApi = this.config.checks;
                    boolean active = route.active;
                    String name = route.name;
                    // Example: active true yields SUSPEND, verb Suspender, DEACTIVATION_NOTES and
                    // subtitle Confirma la suspensión. Active false yields REACTIVATE, Reactivar,
                    // REACTIVATION_NOTES and Confirma la reactivación. The request carries the
                    // long route.id.
                    CompanyAction action = active ? CompanyAction.SUSPEND : CompanyAction.REACTIVATE;
                    Object companion = CompanyActionRequest.Companion;
                    long companyId = route.id;
                    CompanyActionRequest request = new CompanyActionRequest(action, companyId);
                    String verb = active ? "Suspender" : "Reactivar";
                    String title = StringConcat.concat("¿", verb, " ", name, "?");
                    List list = active ? CompanyAccountNoticeLists.DEACTIVATION_NOTES : CompanyAccountNoticeLists.REACTIVATION_NOTES;
                    String subtitle = active ? "Confirma la suspensión" : "Confirma la reactivación";
                    String heading = ArgUtils.concat(verb, " · ", name);
                    // String.concat gives the confirm label Suspender empresa or Reactivar
                    // empresa.
                    String confirmLabel = verb.concat(" empresa");
                    boolean active2 = route.active;
                    // The action task takes checks, the route and the request, and the reload task
                    // takes the route and checks. Both are rebuilt on every composition, not
                    // remembered.
                    CompanyActionTask task = new CompanyActionTask(favoritesApi, route, request, null, (byte) 0);
                    CompanyReloadTask reloadTask = new CompanyReloadTask(route, favoritesApi, null, (byte) 0);
                    // Bundles the texts, userName, route.active and both tasks for
                    // CodeEntryScreen.
                    SensitiveParams dialogState = new SensitiveParams(title, list, subtitle, heading, confirmLabel, userName, active2, task, reloadTask);
                    // NavCallbackLambda tags 0 and 1 are cached in this order and become
                    // CodeEntryScreen's two click actions.
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavCallbackLambda(this.state, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    boolean changed2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavCallbackLambda(this.state, (byte) 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeUtilities.CodeEntryScreen(dialogState, clickAction, (ClickAction) remembered2, null, null, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // Both callbacks here capture the route as well as state. They are keyed on both
                // with a non-short-circuit |, which keeps both changed calls running on every
                // composition.
                EntryEditRoute route = (EntryEditRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(EntryEditRoute.class));
                String id = route.id;
                String name = route.name;
                String value = route.value;
                InstallerService installerService = this.config.installer;
                AuthSessionClient authSessionClient = this.config.authSession;
                boolean changed = composer.changed(this.state) | composer.changed(route);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EntryCallbackLambda(this.state, route, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                boolean changed2 = composer.changed(this.state) | composer.changed(route);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new EntryCallbackLambda(this.state, route, (byte) 1);
                    composer.updateRememberedValue(remembered2);
                }
                // id, name and value come from the route and are passed with installer and
                // authSession. 36864 passes through unchanged.
                ShopScreens.entryEditScreen(id, name, value, installerService, authSessionClient, clickAction, (ClickAction) remembered2, null, null, composer, 36864);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ArgUtils.checkArgs((Integer) obj4, contentScope, itemScope);
                // With |, the second changed call runs even when the first returns true, so both
                // keys are recorded each time. The ResetStateRunnable depends on both values.
                boolean changed = composer.changed(this.state) | composer.changed(this.config);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ResetStateRunnable(this.state, this.config);
                    composer.updateRememberedValue(remembered);
                }
                SimpleScreens.actionScreen((ClickAction) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // TextRoute supplies the text. The action is a ResetStateRunnable over config and
                // state with tag 2, rebuilt when either key changes.
                String text = ((TextRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(TextRoute.class))).text;
                boolean changed = composer.changed(this.config) | composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ResetStateRunnable(this.config, this.state, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                SimpleScreens.textScreen(text, (ClickAction) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // Same pattern as case 6, but with TextDetailRoute and ResetStateRunnable tag 0,
                // drawn by textDetailScreen.
                String text = ((TextDetailRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(TextDetailRoute.class))).text;
                boolean changed = composer.changed(this.config) | composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ResetStateRunnable(this.config, this.state, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                SimpleScreens.textDetailScreen(text, (ClickAction) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // The installer service goes to installerScreen, with ClickLambda tag 5 as its
                // handler and NavigatorCallbackLambda tag 1 as its click action.
                InstallerService installerService = this.config.installer;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickLambda(this.state, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                ActionHandler actionHandler = (ActionHandler) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigatorCallbackLambda(this.state, (byte) 1);
                    composer.updateRememberedValue(remembered2);
                }
                InstallerScreens.installerScreen(installerService, actionHandler, (ClickAction) remembered2, null, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // sessionsScreen receives config.installer and an empty string, with
                // ClickCallbackLambda tags 21 and 22 as its two click actions. 440 and 96 are
                // passed through.
                InstallerService shopApi = this.config.installer;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickCallbackLambda(this.state, (byte) 21);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickCallbackLambda(this.state, (byte) 22);
                    composer.updateRememberedValue(remembered2);
                }
                ShopScreens.sessionsScreen(shopApi, "", null, clickAction, (ClickAction) remembered2, null, null, composer, 440, 96);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // Only the id of InstallerRoute is used, together with installer and authSession,
                // ClickLambda tag 3 and ClickCallbackLambda tag 19.
                String id = ((InstallerRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(InstallerRoute.class))).id;
                InstallerService installerService = this.config.installer;
                AuthSessionClient authSessionClient = this.config.authSession;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickLambda(this.state, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                ActionHandler actionHandler = (ActionHandler) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickCallbackLambda(this.state, (byte) 19);
                    composer.updateRememberedValue(remembered2);
                }
                InstallerScreens.installerFormScreen(id, installerService, authSessionClient, actionHandler, (ClickAction) remembered2, null, null, composer, 576);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // config.installs feeds progressScreen, with ClickCallbackLambda tag 29 and
                // NavigatorCallbackLambda tag 0 as its two actions.
                ProgressTracker progressTracker = this.config.installs;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickCallbackLambda(this.state, (byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigatorCallbackLambda(this.state, (byte) 0);
                    composer.updateRememberedValue(remembered2);
                }
                InstallerScreens.progressScreen(progressTracker, clickAction, (ClickAction) remembered2, null, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // config.checks goes to checkerScreen with ClickLambda tag 4 and
                // ClickCallbackLambda tag 25.
                FavoritesApi favoritesApi = this.config.checks;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickLambda(this.state, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                ActionHandler actionHandler = (ActionHandler) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickCallbackLambda(this.state, (byte) 25);
                    composer.updateRememberedValue(remembered2);
                }
                CheckerScreens.checkerScreen(favoritesApi, actionHandler, (ClickAction) remembered2, null, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ArgUtils.checkArgs((Integer) obj4, contentScope, itemScope);
                // config.errors is the FavoritesApi here, paired with ClickCallbackLambda tag 23.
                FavoritesApi favoritesApi = this.config.errors;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickCallbackLambda(this.state, (byte) 23);
                    composer.updateRememberedValue(remembered);
                }
                FavoritesScreens.favoritesScreen(favoritesApi, (ClickAction) remembered, null, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ArgUtils.checkArgs((Integer) obj4, contentScope, itemScope);
                // Uses the same service as case 12, but with tag 26, drawn by AccountTabsScreen.
                FavoritesApi favoritesApi = this.config.errors;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickCallbackLambda(this.state, (byte) 26);
                    composer.updateRememberedValue(remembered);
                }
                UiHelpers.AccountTabsScreen(favoritesApi, (ClickAction) remembered, null, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // Without an ErrorState2 user, loadingIndicator is drawn in its own group. With
                // one, the account screen is drawn under a different group key.
                UiState uiState = (UiState) ComposeViewUtils.collectStateWithLifecycle((ObservableValue) this.config.authSession.state, composer).getValue();
                ErrorState2 errorState2 = uiState instanceof ErrorState2 ? (ErrorState2) uiState : null;
                SessionUser user = errorState2 != null ? errorState2.user : null;
                if (user == null) {
                    composer.startReplaceGroup(1808462882);
                    StateViews.loadingIndicator(0, 1, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1808530400);
                    AuthSessionClient authSessionClient = this.config.authSession;
                    Notifier notifier = this.config.notifier;
                    ShopApi shopApi = this.config.flags;
                    // AccountScreen gets authSession, notifier, flags and errors, plus
                    // NavigatorCallbackLambda tags 2 and 3 as its two click actions.
                    FavoritesApi favoritesApi = this.config.errors;
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigatorCallbackLambda(this.state, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    boolean changed2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigatorCallbackLambda(this.state, (byte) 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClickAction clickAction2 = (ClickAction) remembered2;
                    // rememberLambda wraps an AccountEmailChangeRow built from the user and state
                    // under key 340966626. AccountScreen receives the result as its content
                    // argument.
                    ComposableLambda content = InstallerScreens.rememberLambda(340966626, new AccountEmailChangeRow((de2) user, this.state), composer);
                    Object userCompanion = SessionUser.Companion;
                    AppScreensKt2.AccountScreen((de2) user, authSessionClient, notifier, shopApi, favoritesApi, clickAction, null, null, clickAction2, content, null, composer, 806916672, 1152);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // Needs a user as in case 14. Once one exists, only user.name is passed on, with
                // config.sessions.
                UiState uiState = (UiState) ComposeViewUtils.collectStateWithLifecycle((ObservableValue) this.config.authSession.state, composer).getValue();
                ErrorState2 errorState2 = uiState instanceof ErrorState2 ? (ErrorState2) uiState : null;
                SessionUser user = errorState2 != null ? errorState2.user : null;
                if (user == null) {
                    composer.startReplaceGroup(360362787);
                    StateViews.loadingIndicator(0, 1, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(360419486);
                    String name = user.name;
                    ShopApi shopApi = this.config.sessions;
                    // ResetStateRunnable3 captures config alone, so config is its only key.
                    // ClickCallbackLambda tag 27 is keyed on state.
                    boolean changed = composer.changed(this.config);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateRunnable3(this.config, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    boolean changed2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickCallbackLambda(this.state, (byte) 27);
                        composer.updateRememberedValue(remembered2);
                    }
                    UserScreens.userSessionsScreen(name, shopApi, clickAction, (ClickAction) remembered2, null, null, composer, 64);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                // NoteRoute title and text go with config.errors and ClickCallbackLambda tag 28 to
                // AccountSessionsScreen.
                NoteRoute route = (NoteRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(NoteRoute.class));
                String title = route.title;
                String text = route.text;
                FavoritesApi favoritesApi = this.config.errors;
                boolean changed = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickCallbackLambda(this.state, (byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                AppScreensKt2.AccountSessionsScreen(title, text, favoritesApi, (ClickAction) remembered, null, null, composer, 512);
                return Unit.INSTANCE;
            }
            // Reached for caseId 17 and for every other value outside 0 to 16.
            default: {
                ContentScope contentScope = (ContentScope) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                itemScope.getClass();
                EntryRoute route = (EntryRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, Reflection.getOrCreateKotlinClass(EntryRoute.class));
                // route.typeName must name an existing EntryType for valueOf to resolve it.
                // EntryModel keeps type, name and value, while id is passed separately.
                EntryType type = EntryType.valueOf(route.typeName);
                String id = route.id;
                String name = route.name;
                String value = route.value;
                EntryModel entryModel = new EntryModel(type, name, value);
                InstallerService installerService = this.config.installer;
                AuthSessionClient authSessionClient = this.config.authSession;
                // EntryActionLambda tag 18 captures the route and so is keyed on state and route.
                // NavigatorCallbackLambda tag 4 captures only state and is keyed on it alone.
                boolean changed = composer.changed(this.state) | composer.changed(route);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EntryActionLambda(this.state, route, (byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                ActionHandler actionHandler = (ActionHandler) remembered;
                boolean changed2 = composer.changed(this.state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigatorCallbackLambda(this.state, (byte) 4);
                    composer.updateRememberedValue(remembered2);
                }
                ShopScreens.entryScreen(id, entryModel, installerService, authSessionClient, actionHandler, (ClickAction) remembered2, null, null, composer, 4608);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor taking config, state, then caseId. Example: caseId 5 draws the installer
     * form, while caseId 40 falls to default and draws the EntryRoute screen.
     */
    public SwitchedComposable(UpdateClient config, AppNavigator state, byte caseId) {
        this.caseId = caseId;
        this.config = config;
        this.state = state;
    }
}
