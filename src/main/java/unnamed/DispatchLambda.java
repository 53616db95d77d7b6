/*
 * Dispatches one-argument callbacks by the action byte given at construction, casting the stored
 * receiver and the argument to the types each handled branch expects. The audit-log filter,
 * catalog search, list sorting and three profile-field branches rewrite a MutableStateFlow. They
 * use a read, copy and compareAndSet loop that retries until no concurrent writer has intervened.
 * Result selection forwards its argument to the view model. The search branch also manages two
 * jobs on its view model: it cancels both before deciding whether to launch a new search.
 */
package unnamed;

public final class DispatchLambda extends FunctionReferenceImpl implements ActionHandler {
   /**
    * Fixed at construction; only the bytes 2, 4, 5, 13, 18, 19 and 20 reach a working branch.
    */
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
         // Partial copy: all kinds but these (and the default branch), whose names the build lacks or joins to other types
         // (2: AuditLogViewModel.onTabChange, UiHelpers.AccountTabsScreen); they wait in pending/DispatchLambda.java.
         case 0: case 1: case 3: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 14: case 15: case 16: case 17: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: default:
             throw new IllegalStateException("DispatchLambda kind " + action + " is not in this partial copy");
         case 2: {
            AuditLogKind option = (AuditLogKind)argument;
            AuditLogViewModel viewModel = (AuditLogViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  AuditLogUiState.copy((AuditLogUiState)value, option, null, null, null, null, false, null, 126))) {}
            // reload is called only after the new AuditLogKind is in the state.
            viewModel.reload();
            return unit;
         }
         case 4: {
            String query = (String)argument;
            ItemsViewModel viewModel = (ItemsViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            kotlinx.coroutines.Job suggestionJob = viewModel.suggestionJob;
            if (suggestionJob != null) {
               suggestionJob.cancel(null);
            }
            Object value;
            while (!state.compareAndSet(value = state.getValue(), CatalogState.copy((CatalogState)value, query, null, null, null, null, null, 46))) {}
            kotlinx.coroutines.Job searchJob = viewModel.searchJob;
            if (searchJob != null) {
               searchJob.cancel(null);
            }
            // A trimmed query shorter than 2 characters launches nothing, so both jobs stay
            // cancelled; "x " trims to length 1.
            if (Strings.trim(query).toString().length() < 2) {
               Object cleared;
               while (!state.compareAndSet(cleared = state.getValue(),
                     CatalogState.copy((CatalogState)cleared, null, null, null, null, null, null, 59))) {}
            } else {
               // The job is stored so that the next query change can cancel it.
               viewModel.searchJob = Coroutines.launch(UiHelpers.getViewModelCoroutineScope(viewModel), null, new SuspendWork(viewModel, query, null, (byte)1), 3);
            }
            return unit;
         }
         case 5: {
            SearchResultKind result = (SearchResultKind)argument;
            ((ItemsViewModel)receiver).selectResult(result);
            return unit;
         }
         case 13: {
            SortOrder order = (SortOrder)argument;
            MutableStateFlow state = ((ListViewModel)receiver).state;
            Object expected;
            ListState next;
            do {
               Object value;
               expected = value = state.getValue();
               next = (ListState)value;
               // States other than ListContent are written back unchanged.
               if (next instanceof ListContent) {
                  next = ListContent.copy((ListContent)next, order, null, 27);
               }
            } while (!state.compareAndSet(expected, next));
            return unit;
         }
         case 18: {
            String firstName = (String)argument;
            ProfileViewModel viewModel = (ProfileViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object expected;
            ProfileState current;
            // Each retry reads fresh state, so removing "firstName" from fieldErrors applies to
            // the latest errors.
            do {
               Object value;
               expected = value = state.getValue();
               current = (ProfileState)value;
            } while (!state.compareAndSet(expected, ProfileState.copy(current, firstName, null, null, CollectionUtils.minus(current.fieldErrors, "firstName"), null, false, false, 246)));
            return unit;
         }
         case 19: {
            String lastName = (String)argument;
            ProfileViewModel viewModel = (ProfileViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object expected;
            ProfileState current;
            // Same as firstName, for the "lastName" key.
            do {
               Object value;
               expected = value = state.getValue();
               current = (ProfileState)value;
            } while (!state.compareAndSet(expected, ProfileState.copy(current, null, lastName, null, CollectionUtils.minus(current.fieldErrors, "lastName"), null, false, false, 245)));
            return unit;
         }
         case 20: {
            String phone = (String)argument;
            ProfileViewModel viewModel = (ProfileViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object expected;
            ProfileState current;
            // Same as firstName, for the "phone" key.
            do {
               Object value;
               expected = value = state.getValue();
               current = (ProfileState)value;
            } while (!state.compareAndSet(expected, ProfileState.copy(current, null, null, phone, CollectionUtils.minus(current.fieldErrors, "phone"), null, false, false, 243)));
            return unit;
         }
      }
   }
}
