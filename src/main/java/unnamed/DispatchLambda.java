package unnamed;

/**
 * One function reference type serves many callbacks. The action byte decides which receiver and
 * argument types apply, and a mismatch fails with ClassCastException. Every compareAndSet loop
 * re-reads the state and rebuilds the copy until no other writer intervened, so concurrent updates
 * are not lost.
 */
public final class DispatchLambda extends FunctionReferenceImpl implements ActionHandler {
   public final byte action;

   public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte action) {
      super(arity, receiver, owner, name, signature, flags);
      this.action = action;
   }

   @Override
   public final Object invoke(Object argument) {
      byte action = this.action;
      kotlin.Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (action) {
         // Partial copy: only the kinds the build constructs (2: AuditLogViewModel.onTabChange, UiHelpers.AccountTabsScreen);
         // the others stay in pending/DispatchLambda.java.
         case 2: {
            AuditLogKind option = (AuditLogKind)argument;
            AuditLogViewModel viewModel = (AuditLogViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  AuditLogUiState.copy((AuditLogUiState)value, option, null, null, null, null, false, null, 126))) {}
            // The filter is stored before reloading, so the reload sees the new option.
            viewModel.reload();
            return unit;
         }
         default:
            throw new IllegalStateException("DispatchLambda kind " + action + " is not in this partial copy");
      }
   }
}
