/*
 * Runs one click action per numeric kind against the receiver held by the inherited function
 * reference. Most kinds act on the receiver's StateFlowImpl state and follow the same steps: read
 * a snapshot, check a guard (a busy flag, a non-null payload, or no job still running), write the
 * guard flag with a compare-and-set retry loop, and then launch a coroutine in the receiver's
 * view-model scope. The flag is written before the launch, so a second click that arrives while
 * the first coroutine is still running sees the flag and does nothing. The remaining kinds
 * delegate to a single method on the receiver.
 */
package unnamed;

/**
 * A single class serves many unrelated receivers. The kind passed to the constructor decides which
 * cast onClick applies to the receiver, so a receiver whose type does not match that kind fails
 * with ClassCastException.
 */
public final class ActionTask extends FunctionReferenceImpl implements ClickCallback {
    /**
     * Selects the switch branch in onClick. Values 0 through 28 have their own case, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * onClick reads. The constructor only adds the kind.
     */
    public ActionTask(int arity, Object target, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, target, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every path. When a guard fails, the click does nothing and no error
     * is raised.
     */
    @Override
    public final Object onClick() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                CartHolder cartHolder = (CartHolder) obj;
                StateFlowImpl stateFlowImpl = cartHolder.state;
                CartState cartState = (CartState) stateFlowImpl.getValue();
                // The name is trimmed before the length check, so a name of only spaces counts as
                // empty and stops the request.
                String name = StringUtils.trim(cartState.draft.name).toString();
                // The result is 0 only when taxId equals Defaults.EMPTY and no TAX_ID error is
                // recorded. For example, any other taxId gives 1, which blocks the request.
                int blocked = (Utils.areEqual(cartState.taxId, Defaults.EMPTY) && !cartState.errors.containsKey(FieldKey.TAX_ID)) ? 0 : 1;
                if (cartState.draft.active && name.length() != 0 && blocked == 0) {
                    Object value;
                    // This retry loop is the shared state-update pattern. Each pass re-reads the
                    // current value and builds the copy from it, and compareAndSet accepts the
                    // copy only if no other write happened in between. A concurrent change is
                    // therefore never overwritten. Here the copy carries PendingValue.INSTANCE.
                    while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), CartState.copy$default((CartState) value, null, null, PendingValue.INSTANCE, null, false, null, 59))) {
                    }
                    // The launched job is stored in cartHolder.job so that other code can reach
                    // it. The trimmed name is taken from the snapshot read before the loop.
                    cartHolder.job = AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(cartHolder), null, new ApiCallCoroutine(cartHolder, name, null, (byte) 24), 3);
                }
                return unit;
            case 1:
                ProductHolder productHolder = (ProductHolder) obj;
                StateFlowImpl stateFlowImpl2 = productHolder.state;
                UiState uiState = ((ProductState) stateFlowImpl2.getValue()).content;
                // Proceeds only while the content is an ErrorState. Any other UiState leaves
                // errorState null and ends the click.
                ErrorState errorState = uiState instanceof ErrorState ? (ErrorState) uiState : null;
                if (errorState != null) {
                    Checkout checkout = (Checkout) errorState.payload;
                    // Needs a non-null Checkout payload and a state that is not loading, which
                    // keeps two checkout requests from running at once.
                    if (checkout != null && !((ProductState) stateFlowImpl2.getValue()).loading) {
                        Object value2;
                        while (!stateFlowImpl2.compareAndSet(value2 = stateFlowImpl2.getValue(), ProductState.copy$default((ProductState) value2, null, null, true, null, null, null, null, null, 243))) {
                        }
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(productHolder), null, new SuspendWork(checkout, productHolder, null, (byte) 6), 3);
                    }
                }
                return unit;
            case 2:
                ((ProductHolder) obj).load();
                return unit;
            case 3:
                ((ProductHolder) obj).dispose();
                return unit;
            case 4:
                ((ProductHolder) obj).dispose();
                return unit;
            case 5:
                ((ServiceHolder) obj).dispose();
                return unit;
            case 6:
                DeliveryHolder deliveryHolder = (DeliveryHolder) obj;
                // This branch has no guard, so every click starts a new LambdaCoroutine, even
                // while an earlier one is still running.
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(deliveryHolder), null, new LambdaCoroutine(deliveryHolder, null, (byte) 27), 3);
                return unit;
            case 7:
                DeliveryHolder deliveryHolder2 = (DeliveryHolder) obj;
                StateFlowImpl stateFlowImpl3 = deliveryHolder2.state;
                // Once saved is true, further clicks do nothing.
                if (!((DeliveryState) stateFlowImpl3.getValue()).saved) {
                    Object value3;
                    while (!stateFlowImpl3.compareAndSet(value3 = stateFlowImpl3.getValue(), DeliveryState.copy$default((DeliveryState) value3, null, false, true, null, 1))) {
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(deliveryHolder2), null, new SuspendWork(deliveryHolder2, null, (byte) 8), 3);
                }
                return unit;
            case 8:
                ((SearchState) obj).dispose();
                return unit;
            case 9:
                SearchState searchState = (SearchState) obj;
                StateFlowImpl stateFlowImpl4 = searchState.state;
                String query = ((SearchUiState) stateFlowImpl4.getValue()).query;
                if (query != null) {
                    ActiveJob activeJob = searchState.baseJob;
                    // A new search starts only when baseJob is null or no longer active. While a
                    // request is running, the click is ignored and does not queue a second one.
                    if (activeJob == null || !activeJob.isActive()) {
                        Object value4;
                        while (!stateFlowImpl4.compareAndSet(value4 = stateFlowImpl4.getValue(), SearchUiState.copy$default((SearchUiState) value4, null, null, false, true, null, 7))) {
                        }
                        // baseJob is replaced by the new job, and the guard above checks that job
                        // on the next click.
                        searchState.baseJob = AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(searchState), null, new ApiCallCoroutine(searchState, query, null, (byte) 27), 3);
                    }
                }
                return unit;
            case 10:
                InvitationHolder invitationHolder = (InvitationHolder) obj;
                StateFlowImpl stateFlowImpl5 = invitationHolder.state;
                InvitationState invitationState = (InvitationState) stateFlowImpl5.getValue();
                // The busy check uses the snapshot, but the loop below writes busy on the latest
                // value. The job then receives the snapshot from before busy was set.
                if (!invitationState.busy) {
                    Object value5;
                    while (!stateFlowImpl5.compareAndSet(value5 = stateFlowImpl5.getValue(), InvitationState.copy$default((InvitationState) value5, null, null, true, false, null, 27))) {
                    }
                    // Kind 10 launches InvitationActionJob with 0, and kind 11 below launches it
                    // with 1. The two branches differ only in that argument and in the copy's
                    // mask.
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(invitationHolder), null, new InvitationActionJob(invitationHolder, invitationState, null, (byte) 0), 3);
                }
                return unit;
            case 11:
                InvitationHolder invitationHolder2 = (InvitationHolder) obj;
                StateFlowImpl stateFlowImpl6 = invitationHolder2.state;
                InvitationState invitationState3 = (InvitationState) stateFlowImpl6.getValue();
                if (!invitationState3.busy) {
                    Object value6;
                    while (!stateFlowImpl6.compareAndSet(value6 = stateFlowImpl6.getValue(), InvitationState.copy$default((InvitationState) value6, null, null, true, false, null, 11))) {
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(invitationHolder2), null, new InvitationActionJob(invitationHolder2, invitationState3, null, (byte) 1), 3);
                }
                return unit;
            case 12:
                StateFlowImpl stateFlowImpl7 = ((FilterHolder) obj).state;
                Object value7;
                // Expands the filter. Kind 13 below writes false instead, which collapses it.
                // Neither branch has a guard, so a repeated click writes the same value again.
                while (!stateFlowImpl7.compareAndSet(value7 = stateFlowImpl7.getValue(), FilterState.withExpanded((FilterState) value7, true))) {
                }
                return unit;
            case 13:
                StateFlowImpl stateFlowImpl8 = ((FilterHolder) obj).state;
                Object value8;
                while (!stateFlowImpl8.compareAndSet(value8 = stateFlowImpl8.getValue(), FilterState.withExpanded((FilterState) value8, false))) {
                }
                return unit;
            case 14:
                PaymentHolder paymentHolder = (PaymentHolder) obj;
                CheckoutService checkoutService = paymentHolder.api;
                StateFlowImpl stateFlowImpl9 = paymentHolder.state;
                PaymentOption paymentOption = ((PaymentState) stateFlowImpl9.getValue()).option;
                // All three conditions must hold: an API service, an option, and an option that is
                // not yet selected. Once the option is marked selected, later clicks are ignored.
                if (checkoutService != null && paymentOption != null && !paymentOption.selected) {
                    Object value9;
                    // The option is copied with selected set to true and placed into the state.
                    // The coroutine below receives the original option, from before it was marked.
                    while (!stateFlowImpl9.compareAndSet(value9 = stateFlowImpl9.getValue(), PaymentState.copy$default((PaymentState) value9, PaymentOption.copy(paymentOption, true, null), null, 5))) {
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(paymentHolder), null, new CoroutineStep(paymentOption, checkoutService, paymentHolder, null, (byte) 8), 3);
                }
                return unit;
            case 15:
                PaymentHolder paymentHolder2 = (PaymentHolder) obj;
                DownloadManager downloadManager = paymentHolder2.download;
                StateFlowImpl stateFlowImpl10 = paymentHolder2.state;
                CartAddState cartAddState = ((PaymentState) stateFlowImpl10.getValue()).cartAdd;
                if (downloadManager != null && cartAddState != null && !cartAddState.adding) {
                    Object value10;
                    PaymentState paymentState2;
                    boolean added;
                    do {
                        value10 = stateFlowImpl10.getValue();
                        paymentState2 = (PaymentState) value10;
                        // added comes from cartAddState, which was read once before the loop. A
                        // retry therefore keeps the same added flag, and only adding is set to
                        // true.
                        added = cartAddState.added;
                    } while (!stateFlowImpl10.compareAndSet(value10, PaymentState.copy$default(paymentState2, null, new CartAddState(true, added, null), 3)));
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(paymentHolder2), null, new ApiCallCoroutine(downloadManager, paymentHolder2, null, (byte) 29), 3);
                }
                return unit;
            case 16:
                ((PaymentHolder) obj).dispose();
                return unit;
            case 17:
                OrderHolder orderHolder = (OrderHolder) obj;
                StateFlowImpl stateFlowImpl11 = orderHolder.state;
                OrderState orderState = (OrderState) stateFlowImpl11.getValue();
                // The submitting check reads the snapshot. ActionCoroutine receives that snapshot,
                // which still has the values from before the copy.
                if (!orderState.submitting) {
                    Object value11;
                    while (!stateFlowImpl11.compareAndSet(value11 = stateFlowImpl11.getValue(), OrderState.copy$default((OrderState) value11, null, null, null, null, null, false, true, null, null, false, 575))) {
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderHolder), null, new ActionCoroutine(orderState, orderHolder, null, (byte) 2), 3);
                }
                return unit;
            case 18:
                OrderHolder orderHolder2 = (OrderHolder) obj;
                // getClass() throws NullPointerException on a null receiver, so the cast receiver
                // is checked before the launch. Kinds 23, 26 and the default branch do the same.
                orderHolder2.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderHolder2), null, new RefreshTask(orderHolder2, null, (byte) 0), 3);
                return unit;
            case 19:
                ((OrderHolder) obj).reload();
                return unit;
            case 20:
                OrderHolder orderHolder3 = (OrderHolder) obj;
                StateFlowImpl stateFlowImpl12 = orderHolder3.state;
                // A state that is already ready ignores the click. Otherwise the copy sets ready
                // to true and SuspendTask starts.
                if (!((OrderState) stateFlowImpl12.getValue()).ready) {
                    Object value12;
                    while (!stateFlowImpl12.compareAndSet(value12 = stateFlowImpl12.getValue(), OrderState.copy$default((OrderState) value12, null, null, null, null, null, true, false, null, null, false, 863))) {
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderHolder3), null, new SuspendTask(orderHolder3, null, (byte) 0), 3);
                }
                return unit;
            case 21:
                ((SupplierHolder) obj).dispose();
                return unit;
            case 22:
                SupplierHolder supplierHolder = (SupplierHolder) obj;
                StateFlowImpl stateFlowImpl13 = supplierHolder.state;
                FiscalFormState fiscalFormState = (FiscalFormState) stateFlowImpl13.getValue();
                TransferActions transferActions = fiscalFormState.transfer;
                // Requires transfer data and a form that is not yet submitted. Without transfer
                // data there is nothing to compare the fields against, so the click does nothing.
                if (transferActions != null && !fiscalFormState.submitted) {
                    FiscalFields fiscalFields = fiscalFormState.fields;
                    String legalName = StringUtils.trim(fiscalFields.legalName).toString();
                    String taxId = StringUtils.trim(fiscalFields.taxId).toString();
                    String address = StringUtils.trim(fiscalFields.address).toString();
                    String phone = StringUtils.trim(fiscalFields.phone).toString();
                    // The trimmed fields are validated, compared and sent, instead of the raw
                    // input. For example, a legalName of "  " becomes "" and fails its check
                    // below.
                    FiscalFields fiscalFields2 = new FiscalFields(legalName, taxId, address, phone);
                    MapBuilder mapBuilder = MapUtilsKt.createErrorMap();
                    if (legalName.length() == 0) {
                        // Each empty field adds one message under its own field name. Several
                        // empty fields give several entries.
                        mapBuilder.put("legalName", "Escribe el nombre fiscal.");
                    }
                    if (taxId.length() == 0) {
                        mapBuilder.put("taxId", "Escribe el NIF/CIF.");
                    }
                    if (address.length() == 0) {
                        mapBuilder.put("address", "Escribe la dirección fiscal.");
                    }
                    if (phone.length() == 0) {
                        mapBuilder.put("phone", "Escribe el teléfono.");
                    }
                    MapBuilder errors = MapUtilsKt.toImmutable(mapBuilder);
                    // Any error stops the submit: only the errors are written, and no request
                    // starts.
                    if (!errors.isEmpty()) {
                        Object value13;
                        while (!stateFlowImpl13.compareAndSet(value13 = stateFlowImpl13.getValue(), FiscalFormState.copy$default((FiscalFormState) value13, null, null, null, errors, null, false, 119))) {
                        }
                    } else {
                        // When the trimmed fields have no differences from the transfer's fiscal
                        // data, no request is sent. The state instead gets the message below and
                        // an empty error map.
                        boolean unchanged = PaymentUiKt.fiscalDataDifferences(PaymentUiKt.toFiscalData(transferActions), fiscalFields2).isEmpty();
                        EmptyErrorMap noErrors = EmptyErrorMap.INSTANCE;
                        if (unchanged) {
                            Object value14;
                            while (!stateFlowImpl13.compareAndSet(value14 = stateFlowImpl13.getValue(), FiscalFormState.copy$default((FiscalFormState) value14, null, null, null, noErrors, "No has cambiado ningún dato.", false, 103))) {
                            }
                        } else {
                            long timestamp = transferActions.timestamp;
                            Object value15;
                            // The copy clears the errors and writes true before the launch, so the
                            // submitted guard above blocks a second submit.
                            while (!stateFlowImpl13.compareAndSet(value15 = stateFlowImpl13.getValue(), FiscalFormState.copy$default((FiscalFormState) value15, null, null, null, noErrors, null, true, 71))) {
                            }
                            // The coroutine receives the trimmed fields and the transfer's
                            // timestamp that was read just above.
                            AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(supplierHolder), null, new FiscalChangeSuspendLambda(fiscalFields2, timestamp, supplierHolder, null), 3);
                        }
                    }
                }
                return unit;
            case 23:
                EmailChangeHolder emailChangeHolder = (EmailChangeHolder) obj;
                emailChangeHolder.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailChangeHolder), null, new SubmitTask(emailChangeHolder, null), 3);
                return unit;
            case 24:
                EmailChangeHolder emailChangeHolder2 = (EmailChangeHolder) obj;
                StateFlowImpl stateFlowImpl14 = emailChangeHolder2.state;
                EmailChangeState emailChangeState = (EmailChangeState) stateFlowImpl14.getValue();
                UiState uiState2 = emailChangeState.content;
                ErrorState errorState2 = uiState2 instanceof ErrorState ? (ErrorState) uiState2 : null;
                // The current email comes only from an ErrorState payload. Any other content
                // leaves it null and ends the click.
                EmailAddress emailAddress = errorState2 != null ? (EmailAddress) errorState2.payload : null;
                if (emailAddress != null && !emailChangeState.submitting) {
                    MapBuilder mapBuilder2 = MapUtilsKt.createErrorMap();
                    // The only check on the new address is that it contains '@'. For example,
                    // "abc" gets the newEmail message.
                    if (!StringUtils.contains(emailChangeState.newEmail, '@')) {
                        mapBuilder2.put("newEmail", "Escribe el correo nuevo.");
                    }
                    // A blank reason, meaning empty or whitespace only, adds the reason message.
                    if (StringUtils.isBlank(emailChangeState.reason)) {
                        mapBuilder2.put("reason", "Explica el motivo: queda registrado.");
                    }
                    MapBuilder errors2 = MapUtilsKt.toImmutable(mapBuilder2);
                    if (!errors2.isEmpty()) {
                        Object value16;
                        while (!stateFlowImpl14.compareAndSet(value16 = stateFlowImpl14.getValue(), EmailChangeState.copy$default((EmailChangeState) value16, null, null, null, null, errors2, null, false, null, 239))) {
                        }
                    } else {
                        Object value17;
                        // With no errors, the copy sets the submitting flag before ActionCoroutine
                        // starts, and that flag is what the guard above checks.
                        while (!stateFlowImpl14.compareAndSet(value17 = stateFlowImpl14.getValue(), EmailChangeState.copy$default((EmailChangeState) value17, null, null, null, null, null, null, true, null, 191))) {
                        }
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailChangeHolder2), null, new ActionCoroutine(emailChangeState, emailAddress, emailChangeHolder2, null, (byte) 6), 3);
                    }
                }
                return unit;
            case 25:
                ((CompanyHolder) obj).refresh();
                return unit;
            case 26:
                CompanyHolder companyHolder = (CompanyHolder) obj;
                companyHolder.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(companyHolder), null, new LoadTask(companyHolder, null, (byte) 1), 3);
                return unit;
            case 27:
                CompanyHolder companyHolder2 = (CompanyHolder) obj;
                // baseJob is cleared and the state reset before refresh() runs, so the refresh
                // starts with no previous job recorded.
                companyHolder2.baseJob = null;
                StateFlowImpl stateFlowImpl15 = companyHolder2.state;
                Object value18;
                while (!stateFlowImpl15.compareAndSet(value18 = stateFlowImpl15.getValue(), ProposalSheetState.copy$default((ProposalSheetState) value18, null, null, null, null, false, null, null, 63))) {
                }
                companyHolder2.refresh();
                return unit;
            case 28:
                SessionHolder sessionHolder = (SessionHolder) obj;
                // Emits LoadingState on triggerRefresh before the task is launched, so collectors
                // see the loading state first.
                sessionHolder.triggerRefresh.emit(null, LoadingState.INSTANCE);
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(sessionHolder), null, new SuspendTask(sessionHolder, null, (byte) 2), 3);
                return unit;
            default:
                // Every kind not handled above lands here and is cast to ReportHolder.
                ReportHolder reportHolder = (ReportHolder) obj;
                reportHolder.getClass();
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(reportHolder), null, new SuspendTask2(reportHolder, null, (byte) 10), 3);
                return unit;
        }
    }
}
