/*
 * Runs one view-model action, chosen by stepIndex, on the object kept in the inherited h field
 * through ClickAction's invoke. The first case group throws IllegalStateException naming the kind.
 * The other kinds either forward one call, such as refresh or setLoading, or check a state value,
 * install an updated copy and pass a new coroutine object to h4.z, runAction or submitAction.
 * Every branch that returns gives kotlin.Unit, and values of 29 and above or below 0 fall to the
 * default branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SuspendActionContinuation extends af1 implements ClickAction {
    /**
     * Fixed at construction, so each instance runs the same kind every time invoke is called.
     */
    public final byte stepIndex;

    /**
     * Only stepIndex is stored here; the other arguments go to af1's constructor.
     */
    public SuspendActionContinuation(int arity, Object ref, Class owner, String name, String signature, int flags, byte stepIndex) {
        super(arity, ref, owner, name, signature, flags);
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke() {
        byte stepIndex = this.stepIndex;
        LoadingState loading = LoadingState.INSTANCE;
        CaptureSessionCompat captureSession = null;
        kotlin.Unit unit = nt4.a;
        Object obj = this.h;
        switch (stepIndex) {
            // Partial copy: all kinds but these, whose names the build lacks or joins to other types;
            // they wait in pending/SuspendActionContinuation.java. (2, 3: AuditLogViewModel.reload / loadMore, UiHelpers.AccountTabsScreen;
            // 20, 21: the company history's load / loadMore, ContentLambda kind 7; 27: the e-mail change's request; 11: the
            // catalog categories' retry, ContentLambda3 kind 4: its RefreshableViewModel.retry is CategoryStateHolder.refresh.)
            case 0: case 1: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 14: case 15: case 16: case 17: case 18: case 19: case 22: case 23: case 24: case 26:
                throw new IllegalStateException("SuspendActionContinuation kind " + stepIndex + " is not in this partial copy");
            case 11:
                ((CategoryStateHolder) obj).refresh();
                return unit;

            case 2:
                ((AuditLogViewModel) obj).setLoading();
                return unit;

            case 3:
                AuditLogViewModel auditLogViewModel = (AuditLogViewModel) obj;
                u84 stateFlow3 = auditLogViewModel.state;
                AuditLogUiState auditLogState = (AuditLogUiState) stateFlow3.getValue();
                String str = null;

                // ACCESS reads accessCursor; every other kind reads otherCursor.
                if (auditLogState.kind == AuditLogKind.ACCESS) {
                    str = auditLogState.accessCursor;
                } else {
                    str = auditLogState.otherCursor;
                }
                // With no cursor, or with loadingMore already set, nothing changes. Otherwise the
                // loop rereads the state until h returns true for it and its copy, and SuspendStep
                // kind 3 receives the cursor read before the loop.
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

            case 12:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                h4.z(sr1.A(settingsViewModel), null, new LambdaCoroutine(settingsViewModel, null, (byte) 4), 3);
                return unit;

            case 13:
                u84 stateFlow7 = ((SettingsViewModel) obj).state;
                // Returns from inside the loop once h returns true. The state value must be a
                // CheckoutViewState, or the cast throws ClassCastException.
                while (true) {
                    Object value4 = stateFlow7.getValue();
                    if (stateFlow7.h(value4, CheckoutViewState.copy((CheckoutViewState) value4, null, false, false, null, null, null, false, null, false, null, 1021))) {
                        return unit;
                    }
                }

            case 20:
                PagedFeedViewModel pagedFeedViewModel = (PagedFeedViewModel) obj;
                u84 stateFlow10 = pagedFeedViewModel.state;
                // A fresh PagedFeedUiState replaces the whole state before SuspendStep kind 19
                // starts without a cursor; kind 21 starts the same kind with a cursor.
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
                // Runs only when there is a cursor and loadingMore is false, so calling it again
                // while loadingMore is set does nothing.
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

            case 25:
                EmailChangeViewModel emailChangeViewModel = (EmailChangeViewModel) obj;
                emailChangeViewModel.getClass();
                // Like kinds 12 and 28, no state is checked before the LambdaCoroutine of its kind
                // is handed to h4.z.
                h4.z(sr1.A(emailChangeViewModel), null, new LambdaCoroutine(emailChangeViewModel, null, (byte) 8), 3);
                return unit;

            case 27:
                EmailChangeViewModel emailChangeViewModel3 = (EmailChangeViewModel) obj;
                u84 stateFlow13 = emailChangeViewModel3.state;
                EmailChangeUiState emailChangeUiState2 = (EmailChangeUiState) stateFlow13.getValue();
                // Nothing happens while busy. Only a string containing '@' is submitted; otherwise
                // an error message is stored and nothing runs.
                // Its busy / email are EmailChangeUiState's working / newEmail.
                if (!emailChangeUiState2.working) {
                    String string = ha4.y0(emailChangeUiState2.newEmail).toString();
                    if (!ha4.a0(string, '@')) {
                        while (true) {
                            Object value9 = stateFlow13.getValue();
                            if (stateFlow13.h(value9, EmailChangeUiState.copy((EmailChangeUiState) value9, null, null, "Escribe un correo v\u00e1lido.", null, false, false, 59))) {
                                break;
                            }
                        }
                    } else {
                        // ActionCoroutine kind 5 receives the ha4.y0 result, not the raw newEmail.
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
                // The reason goes through ha4.y0. An empty result stores a copy carrying a message
                // that asks for the reason and skips submitAction; any other text becomes
                // CoroutineTask kind 19's argument.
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
