/*
 * Runs a click action chosen by actionId, casting the bound receiver to the type each handled
 * action expects. Fifteen ids are handled. The ids listed in the first case group, and any id not
 * named in a case label, throw IllegalStateException naming the id. Handled actions either call a
 * method on the receiver, start work with no check, or validate the receiver's StateFlowImpl and
 * write a new value through a getValue/compareAndSet retry loop before starting work. A failed
 * check writes an error into state and starts nothing.
 */
package unnamed;

public final class ActionDispatcher2 extends FunctionReferenceImpl implements ClickAction {
    public final byte actionId;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. actionId picks the branch in
     * invoke, and the stored receiver is what each branch casts.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // The throwing group is listed first, but a switch jumps to the matching label, so the
        // order of the cases does not change which branch runs.
        switch (this.actionId) {
            // Partial copy: all kinds but these (and the default branch), whose names the build lacks or joins to other
            // types; they wait in pending/ActionDispatcher2.java. Kind 9 is the catalog imports' retry (ContentLambda3 kind 11);
            // kind 0 the e-mail review's approval; kind 22 the sign-in e-mail's check; kinds 27 and 28 the new e-mail
            // code's verify and resend; kind 17 the technician invitation's check; kind 26 the new company form's
            // checks; kind 4 the fiscal proposal's rejection check.
            case 2: case 3: case 5: case 6: case 7: case 8: case 11: case 12: case 13: case 14: case 15: case 18: case 19: case 25: default:
                // Nothing is read or changed before the throw. For example, actionId 29 reaches
                // default and throws with 29 in the message.
                throw new IllegalStateException("ActionDispatcher2 kind " + this.actionId + " is not in this partial copy");
            case 16: {
                // Its ProfileFormViewModel / ProfileFormState are the invitation profile's ProfileViewModel / ProfileState.
                ProfileViewModel profileFormViewModel = (ProfileViewModel) this.receiver;
                StateFlowImpl stateFlowImpl6 = profileFormViewModel.state;
                // The checks and the trimmed values below come from this one snapshot, and a click
                // while submitting is true does nothing.
                ProfileState profileFormState = (ProfileState) stateFlowImpl6.getValue();
                boolean z = profileFormState.submitting;
                String str = profileFormState.lastName;
                String str2 = profileFormState.firstName;
                if (!z) {
                    ErrorMap mutableMap = MapUtilsKt.createMutableMap();
                    // isBlank tests the raw names, so whitespace-only text counts as missing. Each
                    // blank name adds its own key, so both can be reported together.
                    if (StringHelpers.isBlank(str2)) {
                        mutableMap.put("firstName", "Escribe tu nombre.");
                    }
                    if (StringHelpers.isBlank(str)) {
                        mutableMap.put("lastName", "Escribe tus apellidos.");
                    }
                    ErrorMap map = MapUtilsKt.toImmutableMap(mutableMap);
                    // With any error, the map is stored and nothing is sent. With none, the state
                    // is written first and then the ProfileUpdate is launched.
                    if (!map.isEmpty()) {
                        Object value5;
                        // The do/while retries compareAndSet until no other writer changed the
                        // state between the read and the write, so each copy builds on the newest
                        // value. Every compareAndSet loop in this file works the same way.
                        do {
                            value5 = stateFlowImpl6.getValue();
                        } while (!stateFlowImpl6.compareAndSet(value5, ProfileState.copy((ProfileState) value5, null, null, null, map, null, false, false, 247)));
                    } else {
                        Object value6;
                        do {
                            value6 = stateFlowImpl6.getValue();
                        } while (!stateFlowImpl6.compareAndSet(value6, ProfileState.copy((ProfileState) value6, null, null, null, null, null, true, false, 207)));
                        String obj2 = StringHelpers.trim(str2).toString();
                        String obj3 = StringHelpers.trim(str).toString();
                        String obj4 = StringHelpers.trim(profileFormState.phone).toString();
                        // An empty trimmed phone becomes null: "  " gives null, while " 12 " gives
                        // "12".
                        ProfileUpdate fh = new ProfileUpdate(obj2, obj3, obj4.length() == 0 ? null : obj4);
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(profileFormViewModel), null, new SuspendWork(profileFormViewModel, fh, null, (byte) 9), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Its EmailFormViewModel / EmailFormState are the invite form's InviteTechnicianViewModel / InviteTechnicianState (state d; sent e, email a).
                InviteTechnicianViewModel emailFormViewModel = (InviteTechnicianViewModel) this.receiver;
                StateFlowImpl stateFlowImpl7 = emailFormViewModel.d;
                InviteTechnicianState emailFormState = (InviteTechnicianState) stateFlowImpl7.getValue();
                // Only while e is false. a needs just a '@' somewhere, so "x@" passes and "x" gets
                // the error text instead of a launch.
                if (!emailFormState.e) {
                    if (!StringHelpers.contains(emailFormState.a, '@')) {
                        Object value7;
                        do {
                            value7 = stateFlowImpl7.getValue();
                        } while (!stateFlowImpl7.compareAndSet(value7, InviteTechnicianState.copy((InviteTechnicianState) value7, null, null, "Escribe un correo válido.", null, false, null, 59)));
                    } else {
                        Object value8;
                        do {
                            value8 = stateFlowImpl7.getValue();
                        } while (!stateFlowImpl7.compareAndSet(value8, InviteTechnicianState.copy((InviteTechnicianState) value8, null, null, null, null, true, null, 39)));
                        // The call gets the snapshot read before the update.
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailFormViewModel), null, new ApiCallCoroutine(emailFormViewModel, emailFormState, null, (byte) 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                EmailInputViewModel emailInputViewModel = (EmailInputViewModel) this.receiver;
                StateFlowImpl stateFlowImpl10 = emailInputViewModel.state;
                String obj5 = StringHelpers.trim(((EmailInputState) stateFlowImpl10.getValue()).email).toString();
                // The email must contain '@' and must not start or end with it after trimming:
                // "@b" and "a@" fail, and " a@b " passes as "a@b". The error is written whatever
                // submitting holds.
                if (!StringHelpers.contains(obj5, '@') || StringHelpers.startsWith(obj5, '@') || StringHelpers.endsWith(obj5, '@')) {
                    Object value11;
                    do {
                        value11 = stateFlowImpl10.getValue();
                    } while (!stateFlowImpl10.compareAndSet(value11, EmailInputState.copy((EmailInputState) value11, null, "Escribe un correo válido.", null, false, null, 29)));
                } else if (!((EmailInputState) stateFlowImpl10.getValue()).submitting) {
                    Object value12;
                    do {
                        value12 = stateFlowImpl10.getValue();
                    } while (!stateFlowImpl10.compareAndSet(value12, EmailInputState.copy((EmailInputState) value12, null, null, null, true, null, 19)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailInputViewModel), null, new ApiCallCoroutine(emailInputViewModel, obj5, null, (byte) 18), 3);
                }
                return Unit.INSTANCE;
            // Kind 23 only calls reset on the receiver; nothing is checked first.
            case 23:
                // Its MarginViewModel / MarginFormState are the markup's MarkupViewModel / MarginFormState.
                ((MarkupViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 24:
                MarkupViewModel marginViewModel = (MarkupViewModel) this.receiver;
                StateFlowImpl stateFlowImpl11 = marginViewModel.state;
                MarginFormState marginFormState = (MarginFormState) stateFlowImpl11.getValue();
                // Acts only when not loading and the status is loaded (Loaded). Otherwise the click
                // does nothing.
                if (!marginFormState.loading && (marginFormState.status instanceof Loaded)) {
                    String obj6 = StringHelpers.trim(marginFormState.marginText).toString();
                    // An empty trimmed margin is accepted only when allowEmpty is true. For
                    // example, "  " with allowEmpty false writes the margin error and launches
                    // nothing.
                    if (marginFormState.allowEmpty || obj6.length() != 0) {
                        Object value13;
                        do {
                            value13 = stateFlowImpl11.getValue();
                        } while (!stateFlowImpl11.compareAndSet(value13, MarginFormState.copy((MarginFormState) value13, null, false, null, null, null, true, 71)));
                        // CoroutineTask gets the pre-update snapshot together with the trimmed
                        // margin text.
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(marginViewModel), null, new CoroutineTask(marginViewModel, marginFormState, obj6, null, (byte) 28), 3);
                    } else {
                        Object value14;
                        do {
                            value14 = stateFlowImpl11.getValue();
                        } while (!stateFlowImpl11.compareAndSet(value14, MarginFormState.copy((MarginFormState) value14, null, false, null, "Escribe el margen. 0 muestra el precio real.", null, false, 119)));
                    }
                }
                return Unit.INSTANCE;
            case 27: {
                // Its LoginViewModel / LoginFormState are the new e-mail code's EmailVerificationViewModel / EmailVerificationState.
                EmailVerificationViewModel loginViewModel = (EmailVerificationViewModel) this.receiver;
                StateFlowImpl stateFlowImpl14 = loginViewModel.state;
                EmailVerificationState loginFormState = (EmailVerificationState) stateFlowImpl14.getValue();
                // All three conditions must hold: submitting is false, the code has exactly 6
                // characters, and the email contains '@'. For example, code "12345" does nothing.
                if (!loginFormState.submitting && loginFormState.code.length() == 6 && StringHelpers.contains(loginFormState.email, '@')) {
                    Object value18;
                    do {
                        value18 = stateFlowImpl14.getValue();
                    } while (!stateFlowImpl14.compareAndSet(value18, EmailVerificationState.copy((EmailVerificationState) value18, null, null, true, false, null, 43)));
                    // The call gets the state read before the update.
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(loginViewModel), null, new ApiCallCoroutine(loginViewModel, loginFormState, null, (byte) 23), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                EmailVerificationViewModel loginViewModel2 = (EmailVerificationViewModel) this.receiver;
                // Its pendingAction is the view model's resendInfo (ComposeBlockLambda kind 10 shows the resend link by it).
                uq1 pendingAction = loginViewModel2.resendInfo;
                // A null value makes the click do nothing. Otherwise the value is passed to
                // ApiCallCoroutine kind 22.
                if (pendingAction != null) {
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(loginViewModel2), null, new ApiCallCoroutine(loginViewModel2, pendingAction, null, (byte) 22), 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before submitAction
                // runs; its result is discarded.
                catalogViewModel.getClass();
                catalogViewModel.submitAction(new SuspendStep(catalogViewModel, null, (byte) 27));
                return Unit.INSTANCE;
            }
            case 1: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // No state check is made, so each click starts another SuspendStep kind 28 in the
                // view model's scope.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(sessionViewModel), null, new SuspendStep(sessionViewModel, null, (byte) 28), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ProposalRepository proposalRepository = (ProposalRepository) this.receiver;
                StateFlowImpl stateFlowImpl = proposalRepository.state;
                String obj = StringHelpers.trim(((ProposalUiState) stateFlowImpl.getValue()).reason).toString();
                // For example, a reason of "  " trims to length 0 and only writes the error. A
                // reason of " no " launches the step with "no".
                if (obj.length() == 0) {
                    Object value;
                    do {
                        value = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value, ProposalUiState.copy((ProposalUiState) value, null, false, null, "Explica el motivo: la empresa lo verá.", false, null, 119)));
                } else {
                    proposalRepository.launch(new SuspendArgumentStep(proposalRepository, obj, null, (byte) 21));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The first commit inlines ImportState.load here (its receiver's name there is OrderDetailViewModel; the
                // request, ApiCallCoroutine kind 6, was lost): the reference ("load()V") calls ImportState.load.
                ((ImportState) this.receiver).load();
                return Unit.INSTANCE;
            }
            case 10: {
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.receiver;
                orderListViewModel.getClass();
                // No state check is made, so each click starts another LambdaCoroutine kind 14.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderListViewModel), null, new LambdaCoroutine(orderListViewModel, null, (byte) 14), 3);
                return Unit.INSTANCE;
            }
            case 20:
                EmailSignInViewModel emailSignInViewModel = (EmailSignInViewModel) this.receiver;
                StateFlowImpl stateFlowImpl8 = emailSignInViewModel.state;
                EmailState emailState2 = (EmailState) stateFlowImpl8.getValue();
                // verifying must be false and the code must have exactly 6 characters; "12345"
                // does nothing. SuspendBlock gets the snapshot read before the update.
                if (!emailState2.verifying && emailState2.code.length() == 6) {
                    Object value9;
                    do {
                        value9 = stateFlowImpl8.getValue();
                    } while (!stateFlowImpl8.compareAndSet(value9, EmailState.copy((EmailState) value9, null, null, true, false, 0L, 53)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailSignInViewModel), null, new SuspendBlock(emailSignInViewModel, emailState2, null, (byte) 7), 3);
                }
                return Unit.INSTANCE;
            case 21: {
                EmailSignInViewModel emailSignInViewModel2 = (EmailSignInViewModel) this.receiver;
                StateFlowImpl stateFlowImpl9 = emailSignInViewModel2.state;
                // The resend runs only while sent is false, and the state is written before
                // LambdaCoroutine kind 19 starts.
                if (!((EmailState) stateFlowImpl9.getValue()).sent) {
                    Object value10;
                    do {
                        value10 = stateFlowImpl9.getValue();
                    } while (!stateFlowImpl9.compareAndSet(value10, EmailState.copy((EmailState) value10, null, null, false, true, 0L, 45)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailSignInViewModel2), null, new LambdaCoroutine(emailSignInViewModel2, null, (byte) 19), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The first commit names this view model CompanyViewModel, the company profile's name in the build.
                NewCompanyViewModel companyViewModel = (NewCompanyViewModel) this.receiver;
                StateFlowImpl stateFlowImpl13 = companyViewModel.state;
                NewCompanyUiState newCompanyUiState = (NewCompanyUiState) stateFlowImpl13.getValue();
                if (!newCompanyUiState.submitting) {
                    // The five checks run independently, so one click can flag every field. The
                    // email check only requires a '@'.
                    ErrorMap mutableMap2 = MapUtilsKt.createMutableMap();
                    if (StringHelpers.isBlank(newCompanyUiState.legalName)) {
                        mutableMap2.put("legalName", "Escribe el nombre fiscal.");
                    }
                    if (StringHelpers.isBlank(newCompanyUiState.taxId)) {
                        mutableMap2.put("taxId", "Escribe el NIF/CIF.");
                    }
                    if (StringHelpers.isBlank(newCompanyUiState.address)) {
                        mutableMap2.put("address", "Escribe la dirección fiscal.");
                    }
                    if (StringHelpers.isBlank(newCompanyUiState.phone)) {
                        mutableMap2.put("phone", "Escribe el teléfono.");
                    }
                    if (!StringHelpers.contains(newCompanyUiState.email, '@')) {
                        mutableMap2.put("email", "Escribe un correo válido.");
                    }
                    ErrorMap map2 = MapUtilsKt.toImmutableMap(mutableMap2);
                    // With errors, the map is stored and nothing starts. Without errors, the
                    // errors are cleared to EmptyMaps.EMPTY in the update that precedes the
                    // launch.
                    if (!map2.isEmpty()) {
                        Object value16;
                        do {
                            value16 = stateFlowImpl13.getValue();
                        } while (!stateFlowImpl13.compareAndSet(value16, NewCompanyUiState.copyWith((NewCompanyUiState) value16, null, null, null, null, null, map2, null, false, null, 479)));
                    } else {
                        Object value17;
                        do {
                            value17 = stateFlowImpl13.getValue();
                        } while (!stateFlowImpl13.compareAndSet(value17, NewCompanyUiState.copyWith((NewCompanyUiState) value17, null, null, null, null, null, EmptyMaps.EMPTY, null, true, null, 287)));
                        // The coroutine receives the form as read before either update.
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(companyViewModel), null, new ApiCallCoroutine(companyViewModel, newCompanyUiState, null, (byte) 21), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
