/*
 * Runs one of several two-argument actions on a bound receiver, picked by the kind byte fixed at
 * construction. Each numbered branch casts the receiver and both arguments to the types it expects
 * and returns UnitValue.INSTANCE, so a kind paired with the wrong receiver fails with
 * ClassCastException. Any other kind hands both arguments to the receiver as a PairHandler and
 * returns its result. Branches 1 and 2 read and write state kept on the receiver, so their effect
 * depends on earlier calls.
 */
package unnamed;

import java.time.LocalDate;

public final class TaggedFunction extends BoundFunctionReference implements TwoArgFunction {
	public final byte kind;

	public TaggedFunction(final int arity, final Object boundReceiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
		super(arity, boundReceiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		Object receiver = this.receiver;
		switch (kind) {
			case 0: {
				String key = (String) first;
				long value = ((Number) second).longValue();
				// The getClass calls here and in later branches act as null checks: a null
				// argument throws NullPointerException before any work starts.
				key.getClass();
				EntryStore store = (EntryStore) receiver;
				store.getClass();
				store.launch(key, new StoreUpdateTask(store, key, value, null));
				return unit;
			}
			case 1: {
				FocusInfo previous = (FocusInfo) first;
				FocusInfo current = (FocusInfo) second;
				FocusableController controller = (FocusableController) receiver;
				// Nothing happens unless the controller is attached and the focus flag differs
				// between previous and current, so repeated reports of the same state are no-ops.
				if (controller.attached) {
					boolean focused = current.isFocused();
					if (focused != previous.isFocused()) {
						ActionHandler onAction = controller.focusCallback;
						if (onAction != null) {
							onAction.onChange(focused);
						}
						if (focused) {
							AppHelpers.startCoroutineDefault(controller.getScope(), null, new LambdaCoroutine(controller, null, (byte) 12), 1);
							Box captured = new Box();
							AppUiHelpers.observeSnapshotChanges(controller, new CaptureAction(captured, controller, (byte) 28));
							// The handle is read back from the Box after observeSnapshotChanges
							// runs the capture action; an empty Box leaves the controller with no
							// handle.
							FocusHandle handle = (FocusHandle) captured.value;
							if (handle != null) {
								handle.activate();
							} else {
								handle = null;
							}
							controller.handle = handle;
							NodeHolder node = controller.node;
							// On gaining focus, observers are notified only when a node is present
							// and attached; on losing focus they are always notified.
							if (node != null && node.getNode().attached) {
								controller.notifyObservers();
							}
						} else {
							FocusHandle handle = controller.handle;
							if (handle != null) {
								handle.release();
							}
							controller.handle = null;
							controller.notifyObservers();
						}
						SemanticsHelpers.invalidate(controller);
						PickerActions actions = controller.actions;
						if (actions != null) {
							// focusEvent holds the ItemAdded last emitted, so at most one is
							// outstanding. Gaining focus first retracts any old one with
							// ItemRemoved, then emits and stores a new one; losing focus retracts
							// and clears it. With no actions set, nothing is sent and focusEvent
							// is left as is.
							ItemAdded command = controller.focusEvent;
							if (focused) {
								if (command != null) {
									controller.emit(actions, new ItemRemoved(command));
									controller.focusEvent = null;
								}
								ItemAdded added = new ItemAdded();
								controller.emit(actions, added);
								controller.focusEvent = added;
							} else if (command != null) {
								controller.emit(actions, new ItemRemoved(command));
								controller.focusEvent = null;
							}
						}
					}
				}
				return unit;
			}
			case 2: {
				Invoice invoice = (Invoice) first;
				ActionContext context = (ActionContext) second;
				invoice.getClass();
				context.getClass();
				InvoiceViewModel viewModel = (InvoiceViewModel) receiver;
				viewModel.getClass();
				StateCell stateFlow = viewModel.state;
				// A new invoice is accepted only while no invoice id is pending; while one is
				// pending, calls change nothing and start no work.
				if (((InvoiceScreenState) stateFlow.getValue()).pendingInvoiceId == null) {
					Object state;
					// Retry until the compare-and-set succeeds.
					while (!stateFlow.compareAndSet(state = stateFlow.getValue(), InvoiceScreenState.copy((InvoiceScreenState) state, invoice.invoiceId, null, 2))) {}
					// The coroutine starts only after the state already records this invoice's id,
					// which is what turns away overlapping calls.
					AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(viewModel), null, new CoroutineStep(viewModel, invoice, context, null, (byte) 6), 3);
				}
				return unit;
			}
			case 3: {
				EntryKey entry = (EntryKey) first;
				String text = (String) second;
				entry.getClass();
				text.getClass();
				((EntryEditor) receiver).update(entry, text);
				return unit;
			}
			case 4: {
				// Same steps as kind 3.
				EntryKey entry = (EntryKey) first;
				String text = (String) second;
				entry.getClass();
				text.getClass();
				((EntryEditor) receiver).update(entry, text);
				return unit;
			}
			case 5: {
				LocalDate start = (LocalDate) first;
				LocalDate end = (LocalDate) second;
				start.getClass();
				end.getClass();
				DateRangeViewModel viewModel = (DateRangeViewModel) receiver;
				viewModel.getClass();
				// The picked start and end are stored as a CUSTOM preset range, with the state's
				// boolean set to false.
				viewModel.state.update(null, new DateRangeState(new DateRange(DateRangePreset.CUSTOM, start, end), false));
				return unit;
			}
			case 6: {
				long from = ((Number) first).longValue();
				long to = ((Number) second).longValue();
				RangeHandler handler = (RangeHandler) receiver;
				handler.getClass();
				// The two numbers become a RangeEvent tagged 0; kind 7 builds the same event
				// tagged 1 and passes it to a RangeController's refreshWith instead.
				handler.onEvent(new RangeEvent((byte) 0, from, to));
				return unit;
			}
			case 7: {
				long from = ((Number) first).longValue();
				long to = ((Number) second).longValue();
				RangeController rangeController = (RangeController) receiver;
				rangeController.getClass();
				rangeController.refreshWith(new RangeEvent((byte) 1, from, to));
				return unit;
			}
			default: {
				return ((PairHandler) receiver).invoke(first, second);
			}
		}
	}
}
