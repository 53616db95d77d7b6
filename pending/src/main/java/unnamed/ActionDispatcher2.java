/*
 * Runs one of thirty click actions chosen by actionId. Each action casts the bound receiver to the
 * type it expects, so an id paired with the wrong receiver fails with ClassCastException. Many
 * actions read the receiver's StateFlowImpl and check the current value. They then write an
 * updated value through a getValue/compareAndSet retry loop, and finally start a coroutine in the
 * view model's scope or hand a step to the receiver's launch or submitAction. A failed check
 * writes an error into the state instead of starting work. Every branch returns Unit.INSTANCE
 * except kind 7, which returns whatever FocusTargetNode.V0 gives.
 */
package unnamed;

public final class ActionDispatcher2 extends FunctionReferenceImpl implements ClickCallback {
    public final byte actionId;

    /**
     * The first six arguments go to FunctionReferenceImpl as given. Only actionId is kept here,
     * and the receiver stored by the superclass is what every branch of run casts.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object run() {
        // Ids 0 to 28 have their own case. Default takes 29 and any other byte value, negatives
        // included.
        switch (this.actionId) {
            case 0: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before any work is
                // submitted; its result is discarded. Kinds 1, 2, 5 and 8 to 10 and 18 to 19 use
                // the same check.
                catalogViewModel.getClass();
                // The step goes through the view model's own submitAction rather than
                // startCoroutineDefault, and no state is checked first.
                catalogViewModel.submitAction(new SuspendStep(catalogViewModel, null, (byte) 27));
                return Unit.INSTANCE;
            }
            case 1: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // SuspendStep kind 28 starts in the scope from
                // UiHelpers.getViewModelCoroutineScope. No state is checked, so each click starts
                // another step, and the returned value is dropped.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(sessionViewModel), null, new SuspendStep(sessionViewModel, null, (byte) 28), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ProposalRepository proposalRepository = (ProposalRepository) this.receiver;
                proposalRepository.getClass();
                // Kinds 2 and 5 differ only in the byte given to ProposalApprovalAction (1 here, 0
                // there), and both go through the repository's launch.
                proposalRepository.launch(new ProposalApprovalAction(proposalRepository, null, (byte) 1));
                return Unit.INSTANCE;
            }
            // Kind 3 only calls reset on the repository; nothing is read or checked first.
            case 3:
                ((ProposalRepository) this.receiver).reset();
                return Unit.INSTANCE;
            case 4: {
                ProposalRepository proposalRepository = (ProposalRepository) this.receiver;
                StateFlowImpl stateFlowImpl = proposalRepository.state;
                // The reason is trimmed before it is checked, so surrounding spaces never count as
                // text.
                String obj = StringHelpers.trim(((ProposalUiState) stateFlowImpl.getValue()).reason).toString();
                // For example, a reason of three spaces trims to length 0, so the error text is
                // written into state and nothing is launched. A reason of " no " launches
                // SuspendArgumentStep with "no".
                if (obj.length() == 0) {
                    Object value;
                    // The do/while rereads the value and retries compareAndSet until no other
                    // writer changed the state between the read and the write, so the copy is
                    // always built from the newest value. Every compareAndSet loop below works the
                    // same way.
                    do {
                        value = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value, ProposalUiState.copy((ProposalUiState) value, null, false, null, "Explica el motivo: la empresa lo verá.", false, null, 119)));
                } else {
                    // The trimmed text, not the raw field, is what the step receives.
                    proposalRepository.launch(new SuspendArgumentStep(proposalRepository, obj, null, (byte) 21));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ProposalRepository proposalRepository = (ProposalRepository) this.receiver;
                proposalRepository.getClass();
                proposalRepository.launch(new ProposalApprovalAction(proposalRepository, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 6: {
                FocusTransactionState focusTransactionState = (FocusTransactionState) this.receiver;
                // The transaction's two node sets and its owner are read once here. Both sets are
                // emptied at the end whichever path runs.
                MutableScatterSet scatterSet = focusTransactionState.focusTargetNodes;
                MutableScatterSet scatterSet2 = focusTransactionState.focusEventNodes;
                FocusOwnerImpl focusOwnerImpl = focusTransactionState.focusOwner;
                // The pass takes one of three paths by the value of focusOwnerImpl.g(). A null
                // value sends Inactive to every pending event node. An attached target walks its
                // ancestors first and then sweeps the rest. An unattached target sends no events
                // at all.
                FocusTargetNode focusTarget = focusOwnerImpl.g();
                FocusStateImpl focusState = FocusStateImpl.Inactive;
                if (focusTarget == null) {
                    // Scans metadata words 0 to length, eight slot bytes per long, and calls
                    // onFocusEvent(Inactive) on the element of every full slot.
                    Object[] objArr = scatterSet2.elements;
                    long[] jArr = scatterSet2.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word is skipped only when this test shows that none of its eight
                            // bytes marks a full slot; otherwise each byte is checked in turn.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word holds 8 slots except the last, which holds 7. For i <
                                // length, ~(i - length) is non-negative, so the shift gives 0 and
                                // i2 = 8. At i == length, ~0 is -1, its top bit shifts down to 1,
                                // and i2 = 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte below 128 marks a full slot, whose element
                                    // sits at index i * 8 + i3.
                                    if ((j & 255) < 128) {
                                        ((FocusEventModifierNode) objArr[(i << 3) + i3]).onFocusEvent(focusState);
                                    }
                                    // Shifting brings the next slot's byte into the low eight
                                    // bits.
                                    j >>= 8;
                                }
                                // Only the last word has fewer than 8 slots, so the scan ends
                                // there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusTarget.isAttached) {
                    // T0() is called on the target only when the transaction recorded it in
                    // focusTargetNodes, and it is called before the target's focus state is read.
                    if (scatterSet.contains(focusTarget)) {
                        focusTarget.T0();
                    }
                    // The state read here, after T0 may have run, is what event nodes close to the
                    // target receive.
                    FocusStateImpl focusState2 = focusTarget.getFocusState();
                    // Assertions.fail is reached when the target is attached but its inner node is
                    // not.
                    if (!focusTarget.node.isAttached) {
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    Node focusTarget2 = focusTarget.node;
                    LayoutNode layoutNode = ExceptionUtils.requireLayoutNode(focusTarget);
                    // Walks the ancestors; nodes of kind 0x400 are counted to tell the focused node from its parents.
                    int i4 = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when its head's
                        // aggregateChildKindSet has bit 0x400 or 0x1000. Otherwise the walk moves
                        // straight on to the parent layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            while (focusTarget2 != null) {
                                int i5 = focusTarget2.kindSet;
                                // Nodes with neither bit are passed over, with no count and no
                                // event.
                                if ((i5 & 0x1400) != 0) {
                                    if ((i5 & 0x400) != 0) {
                                        i4++;
                                    }
                                    if ((focusTarget2 instanceof FocusEventModifierNode) && scatterSet2.contains(focusTarget2)) {
                                        // While i4 is 0 or 1 the node gets focusState2. Once a
                                        // second 0x400 node has been passed (i4 = 2), that node
                                        // and every event node above it get ActiveParent, because
                                        // i4 never decreases.
                                        if (i4 <= 1) {
                                            ((FocusEventModifierNode) focusTarget2).onFocusEvent(focusState2);
                                        } else {
                                            ((FocusEventModifierNode) focusTarget2).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the node means the final sweep does not also
                                        // send it Inactive, so each event node gets one event from
                                        // the pass.
                                        scatterSet2.remove(focusTarget2);
                                    }
                                }
                                // The walk climbs through parent links. A null parent ends the
                                // inner loop, and the outer loop then moves to the parent layout
                                // node.
                                focusTarget2 = focusTarget2.parent;
                            }
                        }
                        // The walk resumes at the tail of the parent layout node's chain. A null
                        // parent gives a null start and ends the loop.
                        layoutNode = layoutNode.getParent();
                        NodeChain nodeChain = layoutNode != null ? layoutNode.nodes : null;
                        focusTarget2 = nodeChain != null ? nodeChain.tail : null;
                    }
                    // Event nodes the ancestor walk did not reach are still in the set, and this
                    // scan sends them Inactive using the same slot logic as above.
                    Object[] objArr2 = scatterSet2.elements;
                    long[] jArr2 = scatterSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 255) < 128) {
                                        ((FocusEventModifierNode) objArr2[(i6 << 3) + i8]).onFocusEvent(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // d() runs when g() now yields null or c reports Inactive. Both are read after
                // every event has been sent.
                if (focusOwnerImpl.g() == null || focusOwnerImpl.c.getFocusState() == focusState) {
                    focusOwnerImpl.d();
                }
                // Both sets are cleared and scheduled is reset on every path, including the
                // unattached-target path that sent nothing.
                scatterSet.clear();
                scatterSet2.clear();
                focusTransactionState.scheduled = false;
                return Unit.INSTANCE;
            }
            // This is the one branch whose result is not Unit.INSTANCE: it returns what
            // FocusTargetNode.V0 gives for the holder's requester.
            case 7:
                return FocusTargetNode.V0(((FocusRequesterHolder) this.receiver).requester);
            case 8: {
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                orderViewModel.getClass();
                // ApiCallCoroutine kind 3 starts with no state check, so repeated clicks start
                // repeated calls. Kinds 9 and 10 below behave the same way with their own
                // coroutines.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderViewModel), null, new ApiCallCoroutine(orderViewModel, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.receiver;
                orderDetailViewModel.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderDetailViewModel), null, new ApiCallCoroutine(orderDetailViewModel, null, (byte) 6), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.receiver;
                orderListViewModel.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderListViewModel), null, new LambdaCoroutine(orderListViewModel, null, (byte) 14), 3);
                return Unit.INSTANCE;
            }
            // Kind 11 only calls reset on the order list view model.
            case 11:
                ((OrderListViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 12: {
                EmailVerificationViewModel emailVerificationViewModel = (EmailVerificationViewModel) this.receiver;
                StateFlowImpl stateFlowImpl2 = emailVerificationViewModel.state;
                // emailState is a snapshot taken before the update, and it is what the coroutine
                // receives.
                EmailState emailState = (EmailState) stateFlowImpl2.getValue();
                // Verification starts only while verifying is false and the code has exactly 6
                // characters. For example, "12345" does nothing.
                if (!emailState.verifying && emailState.code.length() == 6) {
                    Object value2;
                    do {
                        value2 = stateFlowImpl2.getValue();
                    } while (!stateFlowImpl2.compareAndSet(value2, EmailState.copy((EmailState) value2, null, null, true, false, 0L, 53)));
                    // SuspendWork gets the pre-update snapshot, not the value just written.
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailVerificationViewModel), null, new SuspendWork(emailVerificationViewModel, emailState, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                EmailVerificationViewModel emailVerificationViewModel2 = (EmailVerificationViewModel) this.receiver;
                StateFlowImpl stateFlowImpl3 = emailVerificationViewModel2.state;
                // The resend runs only while sent is false, and the state is written before
                // LambdaCoroutine kind 15 starts.
                if (!((EmailState) stateFlowImpl3.getValue()).sent) {
                    Object value3;
                    do {
                        value3 = stateFlowImpl3.getValue();
                    } while (!stateFlowImpl3.compareAndSet(value3, EmailState.copy((EmailState) value3, null, null, false, true, 0L, 45)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailVerificationViewModel2), null, new LambdaCoroutine(emailVerificationViewModel2, null, (byte) 15), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                StateFlowImpl stateFlowImpl4 = profileViewModel.state;
                stateFlowImpl4.getClass();
                // updateState replaces the whole state with IdleState.INSTANCE, with no
                // compare-and-set loop, before the call is launched.
                stateFlowImpl4.updateState(null, IdleState.INSTANCE);
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(profileViewModel), null, new ApiCallCoroutine(profileViewModel, null, (byte) 9), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                StateFlowImpl stateFlowImpl5 = profileViewModel2.state;
                Object value4 = stateFlowImpl5.getValue();
                // Any state other than ReadyState becomes null here. The click therefore does
                // nothing unless the state is a ReadyState with sendingCode false.
                ReadyState readyState = value4 instanceof ReadyState ? (ReadyState) value4 : null;
                if (readyState != null && !readyState.sendingCode) {
                    stateFlowImpl5.updateState(null, ReadyState.copy(readyState, null, false, 9));
                    // The coroutine receives the ReadyState read before updateState wrote its
                    // copy.
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(profileViewModel2), null, new ApiCallCoroutine(profileViewModel2, readyState, null, (byte) 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ProfileFormViewModel profileFormViewModel = (ProfileFormViewModel) this.receiver;
                StateFlowImpl stateFlowImpl6 = profileFormViewModel.state;
                // The checks and the trimmed values below all come from this one snapshot, not
                // from the state written later.
                ProfileFormState profileFormState = (ProfileFormState) stateFlowImpl6.getValue();
                boolean z = profileFormState.submitting;
                String str = profileFormState.lastName;
                String str2 = profileFormState.firstName;
                // A click while submitting is true does nothing.
                if (!z) {
                    ErrorMap mutableMap = MapUtilsKt.createMutableMap();
                    // isBlank tests the raw text, so "  " counts as missing. Each blank name adds
                    // its own key, so both can be reported at once.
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
                        do {
                            value5 = stateFlowImpl6.getValue();
                        } while (!stateFlowImpl6.compareAndSet(value5, ProfileFormState.copy((ProfileFormState) value5, null, null, null, map, null, false, false, 247)));
                    } else {
                        Object value6;
                        do {
                            value6 = stateFlowImpl6.getValue();
                        } while (!stateFlowImpl6.compareAndSet(value6, ProfileFormState.copy((ProfileFormState) value6, null, null, null, null, null, true, false, 207)));
                        String obj2 = StringHelpers.trim(str2).toString();
                        String obj3 = StringHelpers.trim(str).toString();
                        String obj4 = StringHelpers.trim(profileFormState.phone).toString();
                        // An empty trimmed phone becomes null: "  " gives null, while " 12 " gives
                        // "12". The names are always passed trimmed.
                        ProfileUpdate fh = new ProfileUpdate(obj2, obj3, obj4.length() == 0 ? null : obj4);
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(profileFormViewModel), null, new SuspendWork(profileFormViewModel, fh, null, (byte) 9), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                EmailFormViewModel emailFormViewModel = (EmailFormViewModel) this.receiver;
                StateFlowImpl stateFlowImpl7 = emailFormViewModel.state;
                EmailFormState emailFormState = (EmailFormState) stateFlowImpl7.getValue();
                // Only while sent is false. The one check is that email contains '@' somewhere, so
                // "a@" passes and "ana" gets the error text instead of a launch.
                if (!emailFormState.sent) {
                    if (!StringHelpers.contains(emailFormState.email, '@')) {
                        Object value7;
                        do {
                            value7 = stateFlowImpl7.getValue();
                        } while (!stateFlowImpl7.compareAndSet(value7, EmailFormState.copy((EmailFormState) value7, null, null, "Escribe un correo válido.", null, false, null, 59)));
                    } else {
                        Object value8;
                        do {
                            value8 = stateFlowImpl7.getValue();
                        } while (!stateFlowImpl7.compareAndSet(value8, EmailFormState.copy((EmailFormState) value8, null, null, null, null, true, null, 39)));
                        // The coroutine gets the form state read before the update.
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailFormViewModel), null, new ApiCallCoroutine(emailFormViewModel, emailFormState, null, (byte) 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                // Kinds 18 and 19 start their coroutines with no state check, so each click starts
                // another one.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(registerViewModel), null, new ApiCallCoroutine(registerViewModel, null, (byte) 13), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                ActivitySettingsViewModel activitySettingsViewModel = (ActivitySettingsViewModel) this.receiver;
                activitySettingsViewModel.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(activitySettingsViewModel), null, new LambdaCoroutine(activitySettingsViewModel, null, (byte) 16), 3);
                return Unit.INSTANCE;
            }
            case 20:
                EmailSignInViewModel emailSignInViewModel = (EmailSignInViewModel) this.receiver;
                StateFlowImpl stateFlowImpl8 = emailSignInViewModel.state;
                EmailState emailState2 = (EmailState) stateFlowImpl8.getValue();
                // Same guard as kind 12: verifying must be false and the code must have exactly 6
                // characters. The pre-update snapshot goes to SuspendBlock kind 7.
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
                // Same as kind 13, except that LambdaCoroutine kind 19 is started.
                if (!((EmailState) stateFlowImpl9.getValue()).sent) {
                    Object value10;
                    do {
                        value10 = stateFlowImpl9.getValue();
                    } while (!stateFlowImpl9.compareAndSet(value10, EmailState.copy((EmailState) value10, null, null, false, true, 0L, 45)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailSignInViewModel2), null, new LambdaCoroutine(emailSignInViewModel2, null, (byte) 19), 3);
                }
                return Unit.INSTANCE;
            }
            case 22:
                EmailInputViewModel emailInputViewModel = (EmailInputViewModel) this.receiver;
                StateFlowImpl stateFlowImpl10 = emailInputViewModel.state;
                // The email is trimmed before it is checked.
                String obj5 = StringHelpers.trim(((EmailInputState) stateFlowImpl10.getValue()).email).toString();
                // The email must contain '@' and must not start or end with it: "@b" and "a@"
                // fail, "a@b" passes, and " a@b " passes as "a@b". The error is written whatever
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
            // Kind 23 only calls reset on the margin view model.
            case 23:
                ((MarginViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 24:
                MarginViewModel marginViewModel = (MarginViewModel) this.receiver;
                StateFlowImpl stateFlowImpl11 = marginViewModel.state;
                MarginFormState marginFormState = (MarginFormState) stateFlowImpl11.getValue();
                // Nothing happens while loading is true, or unless the status is an ErrorState.
                if (!marginFormState.loading && (marginFormState.status instanceof ErrorState)) {
                    String obj6 = StringHelpers.trim(marginFormState.marginText).toString();
                    // An empty trimmed margin is accepted only when allowEmpty is set. For
                    // example, "  " with allowEmpty false writes the margin error and launches
                    // nothing.
                    if (marginFormState.allowEmpty || obj6.length() != 0) {
                        Object value13;
                        do {
                            value13 = stateFlowImpl11.getValue();
                        } while (!stateFlowImpl11.compareAndSet(value13, MarginFormState.copy((MarginFormState) value13, null, false, null, null, null, true, 71)));
                        // The step receives both the pre-update snapshot and the trimmed margin
                        // text.
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(marginViewModel), null, new SuspendArgumentStep(marginViewModel, marginFormState, obj6, null, (byte) 28), 3);
                    } else {
                        Object value14;
                        do {
                            value14 = stateFlowImpl11.getValue();
                        } while (!stateFlowImpl11.compareAndSet(value14, MarginFormState.copy((MarginFormState) value14, null, false, null, "Escribe el margen. 0 muestra el precio real.", null, false, 119)));
                    }
                }
                return Unit.INSTANCE;
            case 25: {
                ChannelViewModel channelViewModel = (ChannelViewModel) this.receiver;
                StateFlowImpl stateFlowImpl12 = channelViewModel.state;
                Object value15 = stateFlowImpl12.getValue();
                // Any state that is not an ErrorState, or one with a null payload, leaves str3
                // null, so the click does nothing. A payload with loading true is also ignored.
                ErrorState errorState = value15 instanceof ErrorState ? (ErrorState) value15 : null;
                ErrorPayload errorPayload = errorState != null ? (ErrorPayload) errorState.payload : null;
                String str3 = errorPayload != null ? errorPayload.token : null;
                if (str3 != null && !errorPayload.loading) {
                    // The state is replaced by a new ErrorState wrapping a copy of the payload
                    // before the launch.
                    stateFlowImpl12.updateState(null, new ErrorState(ErrorPayload.copy(errorPayload, null, null, true, null, 31)));
                    // This is the only launch whose returned value is kept, stored in
                    // channelViewModel.job. The coroutine gets the old payload and the token.
                    channelViewModel.job = AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(channelViewModel), null, new ActionCoroutine(channelViewModel, errorPayload, str3, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CompanyViewModel companyViewModel = (CompanyViewModel) this.receiver;
                StateFlowImpl stateFlowImpl13 = companyViewModel.state;
                NewCompanyUiState newCompanyUiState = (NewCompanyUiState) stateFlowImpl13.getValue();
                if (!newCompanyUiState.submitting) {
                    // The five checks run independently, so one click can flag all five fields at
                    // once. The email check only requires a '@'.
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
                    // errors are cleared to EmptyMaps.EMPTY in the same update that precedes the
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
            case 27: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                StateFlowImpl stateFlowImpl14 = loginViewModel.state;
                LoginFormState loginFormState = (LoginFormState) stateFlowImpl14.getValue();
                // All three conditions must hold: sent is false, the code has exactly 6
                // characters, and the email contains '@'. For example, a 6-character code with
                // email "ana" does nothing.
                if (!loginFormState.sent && loginFormState.code.length() == 6 && StringHelpers.contains(loginFormState.email, '@')) {
                    Object value18;
                    do {
                        value18 = stateFlowImpl14.getValue();
                    } while (!stateFlowImpl14.compareAndSet(value18, LoginFormState.copy((LoginFormState) value18, null, null, true, false, null, 43)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(loginViewModel), null, new ApiCallCoroutine(loginViewModel, loginFormState, null, (byte) 23), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                PendingAction pendingAction = loginViewModel2.pendingAction;
                // With no pending action the click does nothing. Otherwise the action is handed to
                // ApiCallCoroutine kind 22.
                if (pendingAction != null) {
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(loginViewModel2), null, new ApiCallCoroutine(loginViewModel2, pendingAction, null, (byte) 22), 3);
                }
                return Unit.INSTANCE;
            }
            // Default handles 29 and every unlisted id, so any such id casts the receiver to
            // ProposalDetailViewModel.
            default: {
                ProposalDetailViewModel proposalDetailViewModel = (ProposalDetailViewModel) this.receiver;
                StateFlowImpl stateFlowImpl15 = proposalDetailViewModel.state;
                // Runs only while submitting is false, and the state is written before the session
                // is chosen.
                if (!((ProposalDetailState) stateFlowImpl15.getValue()).submitting) {
                    Object value19;
                    do {
                        value19 = stateFlowImpl15.getValue();
                    } while (!stateFlowImpl15.compareAndSet(value19, ProposalDetailState.copy((ProposalDetailState) value19, null, null, null, null, true, null, 39)));
                    Session session = proposalDetailViewModel.pendingSession;
                    // A pending session whose isValid() is false is dropped, so SuspendWork gets
                    // either a session that passed isValid or null.
                    if (session != null && !session.isValid()) {
                        session = null;
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(proposalDetailViewModel), null, new SuspendWork(session, proposalDetailViewModel, null, (byte) 5), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
