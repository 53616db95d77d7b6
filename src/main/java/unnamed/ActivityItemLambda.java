package unnamed;

import java.util.List;

/**
 * The activity screen's list content (UiHelpers.ActivityScreen's lazy column): the "Accesos" / "Auditoría"
 * tab row (onTabChange), the error with "Reintentar" (onReload) when the last load failed, the selected tab's rows
 * (an access event as UiHelpers.SessionStatusCard, an audit entry as UiHelpers.AuditEntryCard), the first commit's notice
 * when the tab has none (EmptyStateLambda kinds 2 and 3), and at the end the spinner while a page loads or, while there is a next page, the row that loads it
 * (onLoadMore, UiHelpers.launchConditionalEffect).
 */
public final class ActivityItemLambda implements ActionHandler {
    public final ActivityUiState state;
    public final ClickAction onLoadMore;
    public final ActionHandler onTabChange;
    public final ClickAction onReload;

    public ActivityItemLambda(ActivityUiState state, ClickAction onLoadMore, ActionHandler onTabChange, ClickAction onReload) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onTabChange = onTabChange;
        this.onReload = onReload;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        AuditLogUiState s = (AuditLogUiState) state;
        AccessTab tab = new AccessTab(s.status, s.errorMessage);
        ListScope.item(scope, "tabs", new ComposableLambda(-1201455872, true, new RowContent(tab, onTabChange)), 2);
        if (s.errorMessage != null) {
            ListScope.item(scope, "error", new ComposableLambda(-1201455871, true, new RowContent(tab, onReload)), 2);
        }
        boolean access = s.status == AuditLogKind.ACCESS;
        List<?> rows = access ? s.accessEvents : s.auditEntries;
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            Object key = row instanceof AccessEvent ? "access-" + ((AccessEvent) row).id : "audit-" + i;
            ListScope.item(scope, key, new ComposableLambda(-1201455870, true, new RowContent(row, null)), 2);
        }
        if (rows.isEmpty() && !s.isLoadingMore && s.errorMessage == null) {
            // The first commit's empty tabs: EmptyStateLambda kinds 2 ("Sin accesos") and 3 ("Sin cambios").
            EmptyStateLambda empty = new EmptyStateLambda((byte) (access ? 2 : 3));
            ListScope.item(scope, "empty", new ComposableLambda(-1201455869, true, new RowContent(empty, null)), 2);
        }
        String cursor = access ? s.accessCursor : s.auditCursor;
        UiHelpers.launchConditionalEffect(scope, s.isLoadingMore, cursor != null, onLoadMore);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One item of the list: the tab row (an AccessTab with the tab callback) or the error (an AccessTab with the retry
     * callback; the same bodies as the first commit's ContentLambda3 kinds 1 and 2), an access event, an audit entry, or
     * the empty tab's notice (an EmptyStateLambda).
     */
    private static final class RowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object row;
        private final Object callback;

        RowContent(Object row, Object callback) {
            this.row = row;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = UiComposer.of(composerArg);
            if (row instanceof AccessTab && callback instanceof ActionHandler) {
                AccessTab tab = (AccessTab) row;
                TabRowKt.TabRow(UiFunctions.listOf(new LabeledOption[]{new LabeledOption(AuditLogKind.ACCESS, "Accesos"),
                        new LabeledOption(AuditLogKind.AUDIT, "Auditoría")}), tab.selectedTab, (ActionHandler) callback, null, composer, 6);
            } else if (row instanceof AccessTab) {
                EmptyStateKt.ErrorState(((AccessTab) row).error, (ClickAction) callback, SizeKt.fixedHeight(ModifierHolder.companion, 360.0f),
                        null, composer, 384, 8);
            } else if (row instanceof AccessEvent) {
                UiHelpers.SessionStatusCard(AuthEvent.of((AccessEvent) row), ModifierHolder.companion, composer, 0);
            } else if (row instanceof AuditEntry) {
                UiHelpers.AuditEntryCard((AuditEntry) row, ModifierHolder.companion, composer, 0);
            } else {
                ((EmptyStateLambda) row).invoke(ScopeAdapter.of(itemScope), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
