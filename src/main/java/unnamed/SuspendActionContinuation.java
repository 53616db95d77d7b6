package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * One callable object for many view-model actions: stepIndex picks the branch in a(), and h holds
 * the receiver, which each branch casts to its own type. Every branch returns nt4.a except 4 and
 * 22.
 */
public final class SuspendActionContinuation extends af1 implements ClickAction {
    public final byte stepIndex;

    /**
     * stepIndex has to match a case in a(). Any value not listed falls to the default branch,
     * which casts the receiver to CatalogViewModel.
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
            // Partial copy: only the kinds the build constructs (2, 3: AuditLogViewModel.reload / loadMore, UiHelpers.AccountTabsScreen;
            // 20, 21: the company history's load / loadMore, ContentLambda kind 7);
            // the others stay in pending/SuspendActionContinuation.java.
            case 2:
                ((AuditLogViewModel) obj).setLoading();
                return unit;

            case 3:
                AuditLogViewModel auditLogViewModel = (AuditLogViewModel) obj;
                u84 stateFlow3 = auditLogViewModel.state;
                AuditLogUiState auditLogState = (AuditLogUiState) stateFlow3.getValue();
                String str = null;

                // Each kind keeps its own cursor. A null cursor, or a page load already running,
                // makes this a no-op.
                if (auditLogState.kind == AuditLogKind.ACCESS) {
                    str = auditLogState.accessCursor;
                } else {
                    str = auditLogState.otherCursor;
                }
                if (str != null && !auditLogState.loadingMore) {
                    while (true) {
                        Object value2 = stateFlow3.getValue();
                        if (stateFlow3.h(value2, AuditLogUiState.copy((AuditLogUiState) value2, null, null, null, null, null, true, null, 95))) {
                            break;
                        }
                    }
                    // The job receives the cursor read before loadingMore was set.
                    h4.z(sr1.A(auditLogViewModel), null, new SuspendStep(auditLogViewModel, str, null, (byte) 3), 3);
                }
                return unit;

            case 20:
                PagedFeedViewModel pagedFeedViewModel = (PagedFeedViewModel) obj;
                u84 stateFlow10 = pagedFeedViewModel.state;
                // A fresh PagedFeedUiState replaces the old one, and the step starts with a null
                // cursor. Case 21 uses the same step with the stored cursor.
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

            default:
                throw new IllegalStateException("SuspendActionContinuation kind " + stepIndex + " is not in this partial copy");
        }
    }
}
