/*
 * Dispatches one no-argument call, chosen by stepIndex, on the object held in the inherited h
 * field; each kind casts that object to one view model or View type and acts on it. Many kinds
 * first check the current UI state for a cursor, request or busy flag. They then install an
 * updated state and hand a new coroutine object to h4.z, along with sr1.A applied to the view
 * model. Kind 4 returns a uq1 or null, and kind 22 returns whatever v0 yields; every other kind
 * returns nt4.a. Values of 29 and above, and negative bytes, fall to the default branch, which
 * treats the object as a CatalogViewModel.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SuspendActionContinuation extends af1 implements ae1 {
    /**
     * Selects the branch taken by a(). It is fixed at construction, so one instance runs the same
     * kind on every call.
     */
    public final byte stepIndex;

    /**
     * The first six arguments go unchanged to af1's constructor; only stepIndex is kept here.
     */
    public SuspendActionContinuation(int arity, Object ref, Class owner, String name, String signature, int flags, byte stepIndex) {
        super(arity, ref, owner, name, signature, flags);
        this.stepIndex = stepIndex;
    }

    /**
     * Reads the held object once and switches on stepIndex. loading, captureSession and unit are
     * prepared before the switch so branches can share them, and captureSession stays null unless
     * kind 4 finds a session.
     */
    @Override
    public final Object a() {
        byte stepIndex = this.stepIndex;
        LoadingState loading = LoadingState.INSTANCE;
        uq1 captureSession = null;
        nt4 unit = nt4.a;
        Object obj = this.h;
        switch (stepIndex) {
            case 0:
                SubmitViewModel submitViewModel = (SubmitViewModel) obj;
                u84 stateFlow = submitViewModel.state;
                // Nothing happens when submitting is already true. Otherwise the loop rereads the
                // value on each pass and repeats until h returns true for that value and a copy
                // built with true. Only after that is a DataRefreshJob of kind 3 passed to h4.z.
                if (!((SubmitUiState) stateFlow.getValue()).submitting) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.h(value, SubmitUiState.copy((SubmitUiState) value, true, null, null, false, null, null, 60))) {
                            break;
                        }
                    }
                    h4.z(sr1.A(submitViewModel), null, new DataRefreshJob(submitViewModel, null, (byte) 3), 3);
                }
                return unit;

            case 1:
                ReloadViewModel reloadViewModel = (ReloadViewModel) obj;
                u84 stateFlow2 = reloadViewModel.state;
                // getClass throws NullPointerException when state is null, before j or h4.z run;
                // kinds 5, 6 and 20 guard the same way.
                stateFlow2.getClass();
                // ReloadingState is stored through j before the SuspendStep of kind 2 is handed to
                // h4.z, so the state changes first.
                stateFlow2.j(null, ReloadingState.INSTANCE);
                h4.z(sr1.A(reloadViewModel), null, new SuspendStep(reloadViewModel, null, (byte) 2), 3);
                return unit;

            case 2:
                ((AuditLogViewModel) obj).setLoading();
                return unit;

            case 3:
                AuditLogViewModel auditLogViewModel = (AuditLogViewModel) obj;
                u84 stateFlow3 = auditLogViewModel.state;
                AuditLogUiState auditLogState = (AuditLogUiState) stateFlow3.getValue();
                String str = null;

                // The cursor comes from accessCursor for the ACCESS kind and from otherCursor for
                // any other kind.
                if (auditLogState.kind == AuditLogKind.ACCESS) {
                    str = auditLogState.accessCursor;
                } else {
                    str = auditLogState.otherCursor;
                }
                // With no cursor, or with loadingMore already set, nothing changes. Otherwise the
                // retry loop installs the copy, and SuspendStep kind 3 receives the cursor that
                // was read before the loop.
                if (str != null && !auditLogState.loadingMore) {
                    while (true) {
                        Object value2 = stateFlow3.getValue();
                        if (stateFlow3.h(value2, AuditLogUiState.copy((AuditLogUiState) value2, null, null, null, null, null, true, null, 95))) {
                            break;
                        }
                    }
                    h4.z(sr1.A(auditLogViewModel), null, new SuspendStep(auditLogViewModel, str, null, (byte) 3), 3);
                }
                return unit;

            case 4:
                View view = (View) obj;
                // j2.h runs only on API 30 and up, and the session lookup needs API 29 or higher.
                // On API 28 neither runs and the method returns null; a null from mf0.a also
                // leaves captureSession null.
                if (Build.VERSION.SDK_INT >= 30) {
                    j2.h(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = mf0.a(view);
                    if (session != null) {
                        captureSession = new uq1(session, view);
                    }
                }
                return captureSession;

            case 5:
                RetryListViewModel retryListViewModel = (RetryListViewModel) obj;
                u84 stateFlow4 = retryListViewModel.state;
                stateFlow4.getClass();
                // LoadingState is stored first, then SuspendStep kind 7 is handed to h4.z. Kind 6
                // below does the same for the detail view model with kind 8.
                stateFlow4.j(null, loading);
                h4.z(sr1.A(retryListViewModel), null, new SuspendStep(retryListViewModel, null, (byte) 7), 3);
                return unit;

            case 6:
                RetryDetailViewModel retryDetailViewModel = (RetryDetailViewModel) obj;
                u84 stateFlow5 = retryDetailViewModel.state;
                stateFlow5.getClass();
                stateFlow5.j(null, loading);
                h4.z(sr1.A(retryDetailViewModel), null, new SuspendStep(retryDetailViewModel, null, (byte) 8), 3);
                return unit;

            case 7:
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                refreshViewModel.getClass();
                // Kinds 7, 12, 25 and 28 share this shape: no state is checked, and only a
                // LambdaCoroutine of its own kind is passed to h4.z.
                h4.z(sr1.A(refreshViewModel), null, new LambdaCoroutine(refreshViewModel, null, (byte) 1), 3);
                return unit;

            case 8:
                PagedListViewModel pagedListViewModel = (PagedListViewModel) obj;
                PagedListUiState listState = (PagedListUiState) pagedListViewModel.state.getValue();
                // Content counts only when it is a LoadedState; its data is then cast to
                // FilterState, and that token serves as the cursor. Null content, any other
                // LoadState, or a null token leaves everything unchanged.
                LoadState content = listState.content;
                LoadedState loaded = content instanceof LoadedState ? (LoadedState) content : null;
                FilterState filterState = loaded != null ? (FilterState) loaded.data : null;

                String str2 = filterState != null ? filterState.token : null;
                // An inFlight value of true also stops the branch. filterState is non-null past
                // this point because str2 was taken from it.
                if (str2 != null && !filterState.inFlight) {
                    u84 stateFlow6 = pagedListViewModel.state;
                    while (true) {
                        Object value3 = stateFlow6.getValue();
                        PagedListUiState listState2 = (PagedListUiState) value3;
                        LoadState content2 = listState2.content;
                        LoadedState loaded2 = content2 instanceof LoadedState ? (LoadedState) content2 : null;
                        // A copy is built only while content is still a LoadedState. Otherwise
                        // value3 stays as the value read, so h receives the same object twice.
                        if (loaded2 != null) {
                            FilterState filterState2 = (FilterState) loaded2.data;
                            filterState2.getClass();
                            value3 = PagedListUiState.copy(listState2, null, null, null, null, new LoadedState(FilterState.copy(filterState2, null, null, true, null, 15)), null, 47);
                        }
                        if (stateFlow6.h(listState2, value3)) {
                            break;
                        }
                    }
                    // The result of h4.z is kept in loadJob. CoroutineTask kind 7 receives the
                    // listState snapshot taken before the loop, along with the token str2.
                    pagedListViewModel.loadJob = h4.z(sr1.A(pagedListViewModel), null, new CoroutineTask(pagedListViewModel, listState, str2, null, (byte) 7), 3);
                }
                return unit;

            case 9:
                ((PagedListViewModel) obj).reload();
                return unit;

            case 10:
                ((RetryableViewModel) obj).retry();
                return unit;

            case 11:
                ((RefreshableViewModel) obj).retry();
                return unit;

            case 12:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                h4.z(sr1.A(settingsViewModel), null, new LambdaCoroutine(settingsViewModel, null, (byte) 4), 3);
                return unit;

            case 13:
                u84 stateFlow7 = ((SettingsViewModel) obj).state;
                // Unlike the other loops, this one returns from inside once h returns true. The
                // state value must be a CheckoutViewState, or the cast throws ClassCastException.
                while (true) {
                    Object value4 = stateFlow7.getValue();
                    if (stateFlow7.h(value4, CheckoutViewState.copy((CheckoutViewState) value4, null, false, false, null, null, null, false, null, false, null, 1021))) {
                        return unit;
                    }
                }

            case 14:
                ((PagedDetailViewModel) obj).retry();
                return unit;

            case 15:
                PagedDetailViewModel pagedDetailViewModel = (PagedDetailViewModel) obj;
                u84 stateFlow8 = pagedDetailViewModel.state;
                PagedDetailUiState detailState = (PagedDetailUiState) stateFlow8.getValue();
                String str3 = detailState.cursor;
                // Proceeds only when there is a cursor and both loadingMore and refreshing are
                // false. The loop then installs the copy, and CoroutineTask kind 10 receives the
                // detailState and cursor read before the loop.
                if (str3 != null && !detailState.loadingMore && !detailState.refreshing) {
                    while (true) {
                        Object value5 = stateFlow8.getValue();
                        if (stateFlow8.h(value5, PagedDetailUiState.copy((PagedDetailUiState) value5, null, null, null, null, false, true, null, 95))) {
                            break;
                        }
                    }
                    h4.z(sr1.A(pagedDetailViewModel), null, new CoroutineTask(pagedDetailViewModel, detailState, str3, null, (byte) 10), 3);
                }
                return unit;

            case 16:
                ((ConfirmActionViewModel) obj).retry();
                return unit;

            case 17:
                ConfirmActionViewModel confirmActionViewModel = (ConfirmActionViewModel) obj;
                u84 stateFlow9 = confirmActionViewModel.state;
                Object value6 = stateFlow9.getValue();
                // Only a ConfirmActionContent value with a non-null request proceeds; any other
                // state type yields null here, and nothing happens.
                ConfirmActionContent actionContent = value6 instanceof ConfirmActionContent ? (ConfirmActionContent) value6 : null;

                ActionRequest actionRequest = actionContent != null ? actionContent.request : null;
                if (actionRequest != null && !actionContent.submitting) {
                    // The copy built with true is stored directly through j, with no retry loop,
                    // before SuspendStep kind 17 starts with the request.
                    stateFlow9.j(null, ConfirmActionContent.copy(actionContent, true, null));
                    h4.z(sr1.A(confirmActionViewModel), null, new SuspendStep(confirmActionViewModel, actionRequest, null, (byte) 17), 3);
                }
                return unit;

            case 18:
                ((TaskViewModel) obj).retry();
                return unit;

            case 19:
                TaskViewModel taskViewModel = (TaskViewModel) obj;
                taskViewModel.getClass();
                // This kind goes through launchAction rather than h4.z, passing SuspendStep kind
                // 18.
                taskViewModel.launchAction(new SuspendStep(taskViewModel, null, (byte) 18));
                return unit;

            case 20:
                PagedFeedViewModel pagedFeedViewModel = (PagedFeedViewModel) obj;
                u84 stateFlow10 = pagedFeedViewModel.state;
                // A fresh PagedFeedUiState replaces the whole state before SuspendStep kind 19
                // starts with a null cursor; kind 21 starts the same kind with a cursor.
                PagedFeedUiState feedState = new PagedFeedUiState();
                stateFlow10.getClass();
                stateFlow10.j(null, feedState);
                h4.z(sr1.A(pagedFeedViewModel), null, new SuspendStep(pagedFeedViewModel, null, null, (byte) 19), 3);
                return unit;

            case 21:
                PagedFeedViewModel pagedFeedViewModel2 = (PagedFeedViewModel) obj;
                u84 stateFlow11 = pagedFeedViewModel2.state;
                PagedFeedUiState feedState2 = (PagedFeedUiState) stateFlow11.getValue();
                String str4 = feedState2.cursor;
                // Runs only when there is a cursor and loadingMore is false. The loop installs a
                // copy built with true, and then kind 19 receives that cursor.
                if (str4 != null && !feedState2.loadingMore) {
                    while (true) {
                        Object value7 = stateFlow11.getValue();
                        if (stateFlow11.h(value7, PagedFeedUiState.copy((PagedFeedUiState) value7, true, null, 23))) {
                            break;
                        }
                    }
                    h4.z(sr1.A(pagedFeedViewModel2), null, new SuspendStep(pagedFeedViewModel2, str4, null, (byte) 19), 3);
                }
                return unit;

            case 22:
                // The only kind besides 4 whose result is not nt4.a: v0's return value is passed
                // straight back.
                return ((fj4) obj).v0();

            case 23:
                ((SelectionViewModel) obj).retry();
                return unit;

            case 24:
                SelectionViewModel selectionViewModel = (SelectionViewModel) obj;
                u84 stateFlow12 = selectionViewModel.state;
                Object value8 = stateFlow12.getValue();
                SelectionContent selectionContent = value8 instanceof SelectionContent ? (SelectionContent) value8 : null;

                // Requires a SelectionContent with a selected item. The copy stored through j and
                // CoroutineTask kind 18 both use the selectionContent read here, together with
                // selectedItem.
                if (selectionContent != null) {
                    SelectedItem selectedItem = selectionContent.selected;
                    if (selectedItem != null) {
                        stateFlow12.j(null, SelectionContent.copy(selectionContent, null, null, 3));
                        h4.z(sr1.A(selectionViewModel), null, new CoroutineTask(selectionViewModel, selectedItem, selectionContent, null, (byte) 18), 3);
                    }
                }
                return unit;

            case 25:
                EmailChangeViewModel emailChangeViewModel = (EmailChangeViewModel) obj;
                emailChangeViewModel.getClass();
                h4.z(sr1.A(emailChangeViewModel), null, new LambdaCoroutine(emailChangeViewModel, null, (byte) 8), 3);
                return unit;

            case 26:
                EmailChangeViewModel emailChangeViewModel2 = (EmailChangeViewModel) obj;
                EmailChangeUiState emailChangeUiState = (EmailChangeUiState) emailChangeViewModel2.state.getValue();
                // pendingChange decides the outcome: a null request means nothing runs, and
                // otherwise runAction receives ActionCoroutine kind 4 with that request.
                EmailChangeRequest changeRequest = emailChangeUiState.pendingChange();
                if (changeRequest != null) {
                    emailChangeViewModel2.runAction(new ActionCoroutine(emailChangeViewModel2, changeRequest, null, (byte) 4));
                }
                return unit;

            case 27:
                EmailChangeViewModel emailChangeViewModel3 = (EmailChangeViewModel) obj;
                u84 stateFlow13 = emailChangeViewModel3.state;
                EmailChangeUiState emailChangeUiState2 = (EmailChangeUiState) stateFlow13.getValue();
                // Skipped while busy is set. The email text passes through ha4.y0. When ha4.a0
                // reports false for that text and '@', the loop stores a copy carrying an error
                // message and nothing runs; otherwise runAction receives ActionCoroutine kind 5
                // with the text.
                if (!emailChangeUiState2.busy) {
                    String string = ha4.y0(emailChangeUiState2.email).toString();
                    if (!ha4.a0(string, '@')) {
                        while (true) {
                            Object value9 = stateFlow13.getValue();
                            if (stateFlow13.h(value9, EmailChangeUiState.copy((EmailChangeUiState) value9, null, null, "Escribe un correo v\u00e1lido.", null, false, false, 59))) {
                                break;
                            }
                        }
                    } else {
                        emailChangeViewModel3.runAction(new ActionCoroutine(emailChangeViewModel3, string, null, (byte) 5));
                    }
                }
                return unit;

            case 28:
                CatalogViewModel catalogViewModel = (CatalogViewModel) obj;
                catalogViewModel.getClass();
                h4.z(sr1.A(catalogViewModel), null, new LambdaCoroutine(catalogViewModel, null, (byte) 9), 3);
                return unit;

            default:
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) obj;
                u84 stateFlow14 = catalogViewModel2.state;
                // The reason text passes through ha4.y0. If the result is empty, the loop stores a
                // copy holding a message that asks for the reason, and submitAction is not called;
                // otherwise CoroutineTask kind 19 receives the text. The state value must be an
                // EmailReviewUiState, or the cast throws ClassCastException.
                String string2 = ha4.y0(((EmailReviewUiState) stateFlow14.getValue()).reason).toString();
                if (string2.length() == 0) {
                    while (true) {
                        Object value10 = stateFlow14.getValue();
                        if (stateFlow14.h(value10, EmailReviewUiState.copy((EmailReviewUiState) value10, null, false, null, "Explica el motivo: la cuenta lo ver\u00e1.", false, null, 119))) {
                            break;
                        }
                    }
                } else {
                    catalogViewModel2.submitAction(new CoroutineTask(catalogViewModel2, string2, null, (byte) 19));
                }
                return unit;
        }
    }
}
