package unnamed;

public final class ActionTask extends FunctionReferenceImpl implements ClickAction {
    public final byte kind;

    public ActionTask(int arity, Object target, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, target, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind picks the action and fixes the receiver's type. A receiver of another type
        // throws ClassCastException.
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            // Partial copy: only the kinds the build runs, 8 and 9 (the payment links list's load and loadMore), 15 and 16 (the product detail), 17 and 20 (the product edit's save and
            // its own photo's removal), 21 and 22
            // (UiParcelHelpers.ProposeRoute's references to FormViewModel.load and .submit), 24 (the access recovery's check) and 28
            // (the repeat's retry); the others
            // stay in pending/ActionTask.java.
            case 8:
                // The payment links list's "load()V" (ComposeBlockLambda kind 14): its SearchState is PaymentLinksHolder.
                ((PaymentLinksHolder) obj).load();
                return unit;
            case 9:
                // Its "loadMore()V": the first commit inlines the holder's loadMore here, whose request (ApiCallCoroutine
                // kind 27) is in no file, so PaymentLinksHolder.loadMore runs.
                ((PaymentLinksHolder) obj).loadMore();
                return unit;
            case 15:
                ProductDetailViewModel paymentHolder2 = (ProductDetailViewModel) obj;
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
                        // The new CartAddState takes added from the snapshot read before the loop,
                        // not from the value being replaced.
                        added = cartAddState.added;
                    } while (!stateFlowImpl10.compareAndSet(value10, PaymentState.copy$default(paymentState2, null, new CartAddState(true, added, null), 3)));
                    paymentHolder2.sendAddToCart(downloadManager);
                }
                return unit;
            case 16:
                ((ProductDetailViewModel) obj).load();
                return unit;
            case 17:
                // The first commit inlines the product edit's save here (its OrderHolder is ProductEditViewModel, its OrderState
                // the edit's state; the request, ActionCoroutine kind 2, was lost): the reference ("save()V", ContentLambda3 kind
                // 26) calls ProductEditViewModel.save, which keeps the guard (no save while one runs) and clears the last error.
                ((ProductEditViewModel) obj).save();
                return unit;
            case 20:
                // The first commit's OrderHolder / OrderState here are the product edit's view model and its state (the flag
                // it sets is the state's uploading, the error it clears the state's error): the copy is written as the build's
                // ProductEditUiState.
                ProductEditViewModel orderHolder3 = (ProductEditViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl12 = orderHolder3.state;
                // Only a state not yet uploading starts the task, after the copy marks it.
                if (!((ProductEditUiState) stateFlowImpl12.getValue()).uploading) {
                    Object value12;
                    ProductEditUiState edit;
                    while (!stateFlowImpl12.compareAndSet(value12 = stateFlowImpl12.getValue(), new ProductEditUiState((edit = (ProductEditUiState) value12).loadState, edit.title, edit.price, null, edit.saving, true, edit.saved, edit.ownImage))) {
                    }
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(orderHolder3), null, new SuspendTask(orderHolder3, null, (byte) 0), 3);
                }
                return unit;
            case 21:
                ((FormViewModel) obj).load();
                return unit;
            case 22:
                SupplierHolder supplierHolder = (SupplierHolder) obj;
                StateFlowImpl stateFlowImpl13 = supplierHolder.state;
                FiscalFormState fiscalFormState = (FiscalFormState) stateFlowImpl13.getValue();
                TransferActions transferActions = fiscalFormState.transfer;
                if (transferActions != null && !fiscalFormState.submitted) {
                    FiscalFields fiscalFields = fiscalFormState.fields;
                    // All four fields are trimmed first, so whitespace-only input counts as empty
                    // and the trimmed values are what get compared and sent.
                    String legalName = StringUtils.trim(fiscalFields.legalName).toString();
                    String taxId = StringUtils.trim(fiscalFields.taxId).toString();
                    String address = StringUtils.trim(fiscalFields.address).toString();
                    String phone = StringUtils.trim(fiscalFields.phone).toString();
                    FiscalFields fiscalFields2 = new FiscalFields(legalName, taxId, address, phone);
                    // Each empty field adds a message keyed by its field name. Any error is stored
                    // and nothing is submitted.
                    MapBuilder mapBuilder = MapUtilsKt.createErrorMap();
                    if (legalName.length() == 0) {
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
                    if (!errors.isEmpty()) {
                        Object value13;
                        while (!stateFlowImpl13.compareAndSet(value13 = stateFlowImpl13.getValue(), FiscalFormState.copy$default((FiscalFormState) value13, null, null, null, errors, null, false, 119))) {
                        }
                    } else {
                        // With no differences from the transfer's current fiscal data, errors are
                        // cleared and a notice is shown instead of submitting.
                        boolean unchanged = AuthMessages.fiscalDataDifferences(transferActions, fiscalFields2).isEmpty();
                        EmptyErrorMap noErrors = EmptyErrorMap.INSTANCE;
                        if (unchanged) {
                            Object value14;
                            while (!stateFlowImpl13.compareAndSet(value14 = stateFlowImpl13.getValue(), FiscalFormState.copy$default((FiscalFormState) value14, null, null, null, noErrors, "No has cambiado ningún dato.", false, 103))) {
                            }
                        } else {
                            // Otherwise errors are cleared, the submitted flag is set, and the job
                            // gets the trimmed fields plus the transfer's timestamp.
                            long timestamp = transferActions.timestamp;
                            Object value15;
                            while (!stateFlowImpl13.compareAndSet(value15 = stateFlowImpl13.getValue(), FiscalFormState.copy$default((FiscalFormState) value15, null, null, null, noErrors, null, true, 71))) {
                            }
                            AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(supplierHolder), null, new FiscalChangeSuspendLambda(fiscalFields2, timestamp, supplierHolder, null), 3);
                        }
                    }
                }
                return unit;
            case 24:
                EmailChangeHolder emailChangeHolder2 = (EmailChangeHolder) obj;
                StateFlowImpl stateFlowImpl14 = emailChangeHolder2.state;
                EmailChangeState emailChangeState = (EmailChangeState) stateFlowImpl14.getValue();
                UiState uiState2 = emailChangeState.content;
                ErrorState errorState2 = uiState2 instanceof ErrorState ? (ErrorState) uiState2 : null;
                // The email is taken only from an ErrorState payload; without one, or while
                // submitting, nothing happens.
                EmailAddress emailAddress = errorState2 != null ? (EmailAddress) errorState2.payload : null;
                if (emailAddress != null && !emailChangeState.submitting) {
                    MapBuilder mapBuilder2 = MapUtilsKt.createErrorMap();
                    // The new email only has to contain '@', and the reason must not be blank.
                    // Each failure is stored under its field key.
                    if (!StringUtils.contains(emailChangeState.newEmail, '@')) {
                        mapBuilder2.put("newEmail", "Escribe el correo nuevo.");
                    }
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
                        // With no errors, submitting is set before the job starts with the
                        // pre-update state.
                        while (!stateFlowImpl14.compareAndSet(value17 = stateFlowImpl14.getValue(), EmailChangeState.copy$default((EmailChangeState) value17, null, null, null, null, null, null, true, null, 191))) {
                        }
                        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(emailChangeHolder2), null, new ActionCoroutine(emailChangeState, emailAddress, emailChangeHolder2, null, (byte) 6), 3);
                    }
                }
                return unit;
            case 28:
                // The first commit inlines RepeatOrderViewModel.repeat here (the reference is built as "repeat()V" by
                // ComposeBlockLambda kind 22, the repeat's retry); the build's RepeatOrderViewModel posts the repeat in
                // repeat(), so the reference calls that.
                ((RepeatOrderViewModel) obj).repeat();
                return unit;
            default:
                throw new IllegalStateException("ActionTask kind " + i + " is not in this partial copy");
        }
    }
}
