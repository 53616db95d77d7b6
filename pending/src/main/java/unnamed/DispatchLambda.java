/*
 * Routes one-argument callbacks to view models by the action byte fixed at construction. invoke
 * casts the stored receiver and the argument to the types the chosen branch expects, so a byte
 * that does not match its receiver fails with ClassCastException. Most branches rewrite a
 * MutableStateFlow with a read, copy and compareAndSet loop that retries until no other writer has
 * changed the state in between. Some branches then call the view model or launch a coroutine in
 * its scope. Focus loss, toggle saves, searches and order submission follow extra rules about
 * jobs, guards and request ids.
 */
package unnamed;

public final class DispatchLambda extends FunctionReferenceImpl implements Function1 {
   /**
    * Selects the branch in invoke: values 0 to 28 have their own case, and any other value goes to
    * the default branch.
    */
   public final byte action;

   public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte action) {
      super(arity, receiver, owner, name, signature, flags);
      this.action = action;
   }

   @Override
   public final Object invoke(Object argument) {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (action) {
         case 0: {
            // The argument is the new focus flag; gaining focus sets up the interaction source,
            // and losing it ends every stored press.
            boolean focused = (Boolean)argument;
            PressableNode node = (PressableNode)receiver;
            KeyPressMap keyPresses = node.keyPresses;
            if (focused) {
               node.initInteractionSource();
            } else {
               // Press actions are launched only when an interaction source exists, but the map
               // and pressInteraction are cleared on every focus loss either way.
               if (node.interactionSource != null) {
                  // walks the occupied slots of the scatter map, eight control bytes per group
                  Object[] values = keyPresses.values;
                  long[] metadata = keyPresses.metadata;
                  // With fewer than two metadata words, lastGroup is negative and no group is
                  // visited.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // A group whose masked test matches the constant is skipped without
                        // visiting its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Earlier groups visit 8 slots; on the last group, group - lastGroup is
                           // 0 and ~0 >>> 31 is 1, so only 7 are visited and the loop then breaks.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A low byte below 128 marks an occupied slot, and the value index
                              // is group * 8 + slot, e.g. group 2, slot 3 is index 19.
                              if ((slots & 0xffL) < 128L) {
                                 PressEvent press = (PressEvent)values[(group << 3) + slot];
                                 // Each stored key press gets its own NodePressAction of kind 0,
                                 // launched in the node's coroutine scope.
                                 Coroutines.launch(node.getCoroutineScope(), null, new NodePressAction(node, press, null, (byte)0), 3);
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  PressEvent press = node.pressInteraction;
                  if (press != null) {
                     // The pending pressInteraction, if any, gets a NodePressAction of kind 1.
                     Coroutines.launch(node.getCoroutineScope(), null, new NodePressAction(node, press, null, (byte)1), 3);
                  }
               }
               // Runs on every focus loss, so no press recorded before it survives into the next
               // focus.
               keyPresses.clear();
               node.pressInteraction = null;
            }
            return unit;
         }
         case 1: {
            Boolean requested = (Boolean)argument;
            boolean requestedValue = requested;
            ToggleViewModel viewModel = (ToggleViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            ToggleState current = (ToggleState)state.getValue();
            Boolean previous = current.currentValue;
            // No save starts while currentValue is null or while current.isSaving is set, so a
            // toggle during a save is dropped.
            if (previous != null) {
               boolean previousValue = previous;
               if (!current.isSaving) {
                  Object value;
                  // The requested value goes into the state before the save launches, and
                  // ToggleSaveAction receives both the requested and the previous value.
                  while (!state.compareAndSet(value = state.getValue(),
                        ToggleState.copy((ToggleState)value, false, null, requested, true, null, null, 49))) {}
                  Coroutines.launch(UiHelpers.getViewModelCoroutineScope(viewModel), null, new ToggleSaveAction(viewModel, requestedValue, previousValue, null), 3);
               }
            }
            return unit;
         }
         case 2: {
            FilterOption option = (FilterOption)argument;
            FilterViewModel viewModel = (FilterViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            // The option is stored before reload is called, so reload runs only after the state
            // holds it.
            while (!state.compareAndSet(value = state.getValue(),
                  FilterState.copy((FilterState)value, option, null, null, null, null, false, null, 126))) {}
            viewModel.reload();
            return unit;
         }
         case 3: {
            String query = (String)argument;
            LookupViewModel viewModel = (LookupViewModel)receiver;
            // Query handling is delegated to runQuery together with a LookupAction bound to the
            // same query.
            viewModel.runQuery(query, new LookupAction(viewModel, query, null, (byte)3));
            return unit;
         }
         case 4: {
            String query = (String)argument;
            SearchViewModel viewModel = (SearchViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Job suggestionJob = viewModel.suggestionJob;
            // Any suggestion job in flight is cancelled before the query is stored.
            if (suggestionJob != null) {
               suggestionJob.cancel(null);
            }
            Object value;
            while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState)value, query, null, null, null, null, null, 46))) {}
            Job searchJob = viewModel.searchJob;
            if (searchJob != null) {
               // Cancelling the previous search first means only a search started by the newest
               // query can still be running.
               searchJob.cancel(null);
            }
            // A trimmed query shorter than 2 characters starts no search: " a " trims to length 1,
            // so the state is copied again instead and searchJob stays cancelled.
            if (Strings.trim(query).toString().length() < 2) {
               Object cleared;
               while (!state.compareAndSet(cleared = state.getValue(),
                     SearchState.copy((SearchState)cleared, null, null, null, null, null, null, 59))) {}
            } else {
               // The job is kept so that the next query change can cancel it.
               viewModel.searchJob = Coroutines.launch(UiHelpers.getViewModelCoroutineScope(viewModel), null, new SearchAction(viewModel, query, null, (byte)1), 3);
            }
            return unit;
         }
         case 5: {
            // The selected result is forwarded to selectResult unchanged.
            SearchResult result = (SearchResult)argument;
            ((SearchViewModel)receiver).selectResult(result);
            return unit;
         }
         case 6: {
            boolean confirmed = (Boolean)argument;
            OrderViewModel viewModel = (OrderViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            OrderState current = (OrderState)state.getValue();
            LoadResult result = current.result;
            LoadedResult loaded;
            // Submission goes ahead only for a LoadedResult with non-null draft data while
            // current.submitting is false; in every other case nothing changes.
            if (result instanceof LoadedResult) {
               loaded = (LoadedResult)result;
            } else {
               loaded = null;
            }
            if (loaded != null) {
               OrderDraft draft = (OrderDraft)loaded.data;
               if (draft != null && !current.submitting) {
                  String draftId = draft.id;
                  BillingInfo billing;
                  // Company billing sends no address; otherwise the address form fields become a
                  // BillingAddress.
                  if (current.useCompanyBilling) {
                     billing = new BillingInfo(BillingType.COMPANY, null);
                  } else {
                     AddressForm form = current.addressForm;
                     String details = form.details;
                     // Blank details and notes are sent as null rather than as empty text, e.g.
                     // notes "  " trim to empty and become null.
                     String optionalDetails = Strings.isBlank(details) ? null : details;
                     BillingAddress address = new BillingAddress(form.fullName, form.address, form.city, form.postalCode, form.province, optionalDetails);
                     billing = new BillingInfo(BillingType.CUSTOM, address);
                  }
                  String notes = Strings.trim(current.notes).toString();
                  String optionalNotes = Strings.isBlank(notes) ? null : notes;
                  OrderRequest request = new OrderRequest(draftId, billing, optionalNotes);
                  // the same request keeps its previous id, a changed one gets a new id
                  Pair lastRequest = viewModel.lastRequest;
                  String requestId;
                  if (lastRequest != null) {
                     // A request that differs by equals drops the old pair, while an equal one
                     // reuses its stored id, or gets a new one if that id is null. Submitting the
                     // same form twice therefore sends one id, and editing the notes in between
                     // produces a new one.
                     if (!Intrinsics.areEqual(lastRequest.first, request)) {
                        lastRequest = null;
                     }
                     if (lastRequest != null) {
                        requestId = (String)lastRequest.second;
                        if (requestId == null) {
                           requestId = EmptyMessageKt.newId();
                        }
                     } else {
                        requestId = EmptyMessageKt.newId();
                     }
                  } else {
                     requestId = EmptyMessageKt.newId();
                  }
                  // Stored before launching, so the next submission can compare against this
                  // request.
                  viewModel.lastRequest = new Pair(request, requestId);
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        OrderState.copy((OrderState)value, null, false, false, null, null, null, true, null, false,
                        null, 575))) {}
                  // The confirmed flag from the argument is passed to SubmitOrderAction together
                  // with the request and its id.
                  Coroutines.launch(UiHelpers.getViewModelCoroutineScope(viewModel), null, new SubmitOrderAction(viewModel, request, requestId, confirmed, null), 3);
               }
            }
            return unit;
         }
         case 7: {
            boolean useCompanyBilling = (Boolean)argument;
            MutableStateFlow state = ((OrderViewModel)receiver).state;
            Object value;
            // Only the company-billing choice comes from the argument; the other fields are copied
            // from the value just read.
            while (!state.compareAndSet(value = state.getValue(),
                  OrderState.copy((OrderState)value, null, false, useCompanyBilling, null, null, null, false, null, false,
                  null, 1019))) {}
            return unit;
         }
         case 8: {
            AddressForm form = (AddressForm)argument;
            OrderViewModel viewModel = (OrderViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            // The new form is stored together with EmptyErrorMap.INSTANCE.
            while (!state.compareAndSet(value = state.getValue(),
                  OrderState.copy((OrderState)value, null, false, false, form, EmptyErrorMap.INSTANCE, null, false, null, false, null, 999))) {}
            return unit;
         }
         case 9: {
            String notes = (String)argument;
            OrderViewModel viewModel = (OrderViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            // Notes are stored as typed; trimming happens only when a request is built.
            while (!state.compareAndSet(value = state.getValue(),
                  OrderState.copy((OrderState)value, null, false, false, null, null, notes, false, null, false, null, 991))) {}
            return unit;
         }
         case 10: {
            String text = (String)argument;
            ContactViewModel viewModel = (ContactViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  ContactState.copy((ContactState)value, text, null, null, null, false, false, null, 126))) {}
            return unit;
         }
         case 11: {
            ContactTopic topic = (ContactTopic)argument;
            ContactViewModel viewModel = (ContactViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  ContactState.copy((ContactState)value, null, topic, null, null, false, false, null, 125))) {}
            // validate runs only after the new topic is in the state.
            viewModel.validate();
            return unit;
         }
         case 12: {
            SelectedItem item = (SelectedItem)argument;
            ItemViewModel viewModel = (ItemViewModel)receiver;
            // The selected item is handed to execute inside a ViewModelAction of kind 12.
            viewModel.execute(new ViewModelAction(viewModel, item, null, (byte)12));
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
               // Only ListContent takes the sort order; any other ListState is written back as the
               // same object, so the compareAndSet leaves the state as it was.
               if (next instanceof ListContent) {
                  next = ListContent.copy((ListContent)next, order, null, 27);
               }
            } while (!state.compareAndSet(expected, next));
            return unit;
         }
         case 14: {
            String text = (String)argument;
            EditViewModel viewModel = (EditViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), EditState.copy((EditState)value, null, text, null, null, false, false, 49))) {}
            return unit;
         }
         case 15: {
            String text = (String)argument;
            MessageViewModel viewModel = (MessageViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), MessageState.copy((MessageState)value, null, false, text, null, false, null, 115))) {}
            return unit;
         }
         case 16: {
            String text = (String)argument;
            ReplyViewModel viewModel = (ReplyViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), ReplyState.copy((ReplyState)value, null, false, text, null, false, null, 115))) {}
            return unit;
         }
         case 17: {
            String text = (String)argument;
            CodeEntryViewModel viewModel = (CodeEntryViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            // Code entry here and PIN entry in case 25 copy InputFieldState the same way, passing
            // 0L along with the text.
            while (!state.compareAndSet(value = state.getValue(), InputFieldState.copy((InputFieldState)value, text, null, false, false, 0L, 60))) {}
            return unit;
         }
         case 18: {
            String firstName = (String)argument;
            ProfileViewModel viewModel = (ProfileViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object expected;
            ProfileState current;
            // Editing a field removes that field's key from fieldErrors, so its error goes away
            // with the edit; each retry recomputes the removal from the freshly read state.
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
            // Same rule as firstName, applied to the "lastName" key.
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
            // Same rule again, applied to the "phone" key.
            do {
               Object value;
               expected = value = state.getValue();
               current = (ProfileState)value;
            } while (!state.compareAndSet(expected, ProfileState.copy(current, null, null, phone, CollectionUtils.minus(current.fieldErrors, "phone"), null, false, false, 243)));
            return unit;
         }
         case 21: {
            String text = (String)argument;
            DetailsViewModel viewModel = (DetailsViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DetailsState.copy((DetailsState)value, text, null, null, null, false, null, 18))) {}
            return unit;
         }
         case 22: {
            DetailsOption option = (DetailsOption)argument;
            DetailsViewModel viewModel = (DetailsViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DetailsState.copy((DetailsState)value, null, option, null, null, false, null, 21))) {}
            return unit;
         }
         case 23: {
            String name = (String)argument;
            NameViewModel viewModel = (NameViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), NameState.copy((NameState)value, null, name, 1))) {}
            return unit;
         }
         case 24: {
            // Errors are forwarded to FailureHandler.onError unchanged.
            Throwable error = (Throwable)argument;
            ((FailureHandler)receiver).onError(error);
            return unit;
         }
         case 25: {
            String text = (String)argument;
            PinEntryViewModel viewModel = (PinEntryViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), InputFieldState.copy((InputFieldState)value, text, null, false, false, 0L, 60))) {}
            return unit;
         }
         case 26: {
            String text = (String)argument;
            NotesViewModel viewModel = (NotesViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), NotesState.copy((NotesState)value, text, null, null, false, null, 24))) {}
            return unit;
         }
         case 27: {
            boolean enabled = (Boolean)argument;
            MutableStateFlow state = ((AmountViewModel)receiver).state;
            Object value;
            // Only the enabled flag comes from the argument.
            while (!state.compareAndSet(value = state.getValue(),
                  AmountState.copy((AmountState)value, null, enabled, null, null, null, false, 117))) {}
            return unit;
         }
         case 28: {
            String text = (String)argument;
            AmountViewModel viewModel = (AmountViewModel)receiver;
            MutableStateFlow state = viewModel.state;
            Object expected;
            AmountState current;
            StringBuilder builder;
            // The filtered text is rebuilt on every retry; it depends only on text, not on the
            // state that was read.
            do {
               Object value;
               expected = value = state.getValue();
               current = (AmountState)value;
               // keep only digits and decimal separators
               builder = new StringBuilder();
               int length = text.length();
               for (int index = 0; index < length; index++) {
                  char character = text.charAt(index);
                  // Only characters passing Character.isDigit, ',' and '.' are kept: "12a,5 €"
                  // becomes "12,5". isDigit also accepts digits from other scripts.
                  if (Character.isDigit(character) || character == ',' || character == '.') {
                     builder.append(character);
                  }
               }
            } while (!state.compareAndSet(expected, AmountState.copy(current, null, false, builder.toString(), null, null, false, 115)));
            return unit;
         }
         // Any action byte not matched above ends here and is handled as a text query.
         default: {
            String text = (String)argument;
            ((QueryHandler)receiver).onQueryChanged(text);
            return unit;
         }
      }
   }
}
