/*
 * A two-argument lambda whose behavior is chosen by the kind byte given at construction. invoke
 * switches on kind and casts the captured first and second fields, plus the call's receiver and
 * argument, to the types that branch expects, then calls one UI or layout routine. Most kinds take
 * a Composer receiver and an Integer of change bits. They either forward fixed flags or run their
 * body only when composer.shouldExecute allows, and otherwise skip to the group end. Other kinds
 * measure layouts, size grid columns or handle slot-table entries. Kind 3 builds a kind 4 instance
 * of this class, so first and second must match the casts of the kind they feed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda2 implements Lambda2 {
	/**
	 * Selects the switch branch in invoke; any value above 28, or any negative byte, falls to the
	 * default branch.
	 */
	public final byte kind;
	/**
	 * Its type depends on kind; a non-null value of the wrong type fails with ClassCastException
	 * only when invoke reaches that branch's cast.
	 */
	public final Object first;
	public final Object second;

	/**
	 * The marker argument is ignored; only kind and the two values are stored.
	 */
	public ComposeLambda2(byte kind, int marker, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object receiver, Object argument) {
		byte kind = this.kind;
		String numberText = null;
		Object result = null;
		// Shared by several branches: the default modifier chain, and the sentinel a composer
		// returns for a still-empty remembered slot.
		ModifierHolder modifierDefaults = ModifierHolder.defaults;
		EmptyMarker emptySlot = ComposerDefaults.emptySlot;
		// Always false, so the expressions written as (changed & 3) != 2 ? true : off below reduce
		// to the plain comparison.
		boolean off = false;
		Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				{
					SessionStatus status = (SessionStatus) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					// The Integer cast above only checks the argument's type, and a null argument
					// throws NullPointerException. Its value is discarded and fixed flags from
					// changedFlagsOf(1) are passed instead. Kinds 2, 5, 7, 9, 10, 12, 14, 15, 17,
					// 22, 23 and the default branch follow the same pattern.
					UiHelpers.SessionStatusCard(status, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 1:
				{
					PaymentRecord record = (PaymentRecord) first;
					AccessBuilder builder = (AccessBuilder) second;
					int index = (Integer) receiver;
					OrderItem item = (OrderItem) argument;
					// An item whose key is already selected is ignored; otherwise onItem runs
					// first and only then is unit emitted on changes.
					if (!record.selectedKeys.contains(item.key)) {
						builder.onItem(index, item);
						builder.changes.emit(unit);
					}
					return unit;
				}
			case 2:
				{
					Modifier2 mod = (Modifier2) second;
					Lambda2 content = (Lambda2) first;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					ContentHelpers.ContentBox(mod, content, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 3:
				{
					ModifierFactory policy = (ModifierFactory) first;
					ComposableLambda content = (ComposableLambda) second;
					LayoutScope scope = (LayoutScope) receiver;
					Constraints constraints = (Constraints) argument;
					// Pairs the layout scope with the packed constraints; it becomes second of the
					// kind 4 instance created next, with content as first, matching that branch's
					// casts.
					DensityConstraints boxScope = new DensityConstraints(scope, constraints.value);
					ComposeLambda2 lambda = new ComposeLambda2(content, boxScope, (byte) 4);
					// Subcomposes the wrapped content under the unit slot id and passes the
					// resulting measurables, with the same constraints, to the policy, whose
					// result becomes this call's result.
					return policy.measure(scope, scope.subcompose(new ComposableLambda(-431986394, true, lambda), unit), constraints.value);
				}
			case 4:
				{
					ComposableLambda content = (ComposableLambda) first;
					DensityConstraints boxScope = (DensityConstraints) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					// The second argument is false only when the low two bits of changed are 10:
					// changed 6 gives 6 & 3 = 2 and false, while changed 7 gives 3 and true. When
					// shouldExecute declines, the else path skips the whole group instead of
					// running content.
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						content.invoke(boxScope, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					Modifier2 mod = (Modifier2) second;
					ActionHandler handler = (ActionHandler) first;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					WidgetHelpers.ActionArea(mod, handler, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 6:
				{
					ItemScope scope = (ItemScope) first;
					BrandClickHandler handler = (BrandClickHandler) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
						// Emits one chip per item, in list order; scope must be an ErrorState at
						// runtime or the cast throws ClassCastException.
						for (TextRecord brand : (Iterable<TextRecord>) ((ErrorState) scope).items) {
							String name = brand.name;
							ChipState style = ChipState.copy(ColorStyle.defaultStyle, 0L, TextDefaults.sp(13.5), null, null, 0L, 0L, null, 16777213);
							Modifier2 mod = TextStyle2.background(modifierDefaults, Palette.chipBackground, Shapes.rounded);
							// Using | rather than || makes both change checks run on every pass.
							// The click lambda is rebuilt when the handler or this brand changed,
							// or when the slot is still empty; otherwise the stored one is reused.
							boolean invalid = composer.changed(handler) | composer.changedInstance(brand);
							Object remembered = composer.rememberedValue();
							if (invalid || remembered == emptySlot) {
								remembered = new ClickLambda(handler, brand, (byte) 18);
								composer.updateRememberedValue(remembered);
							}
							// The test tag is brand-chip- followed by the brand name, so two
							// brands with the same name get the same tag.
							TextComponents.Text(name, TextStyle2.testTag(Dimensions.padding(ClickModifiers.clickable(mod, false, null, null, (ClickAction) remembered, 15), 16.0F, 12.0F),
									"brand-chip-" + brand.name), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					ClickCallback callback = (ClickCallback) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					ListItemHelpers.CallbackItem(callback, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 8:
				{
					Color icon = (Color) first;
					Severity severity = (Severity) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
						ListItemHelpers.IconItem(icon, null, severity.contentColor, composer, 0, 2);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					ItemHelper helper = (ItemHelper) first;
					ListItem item = (ListItem) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					helper.Content(item, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 10:
				{
					ClickCallbackSet callbacks = (ClickCallbackSet) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					ListItemHelpers.CallbackSetItem(callbacks, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 11:
				{
					Long selected = (Long) first;
					ActionHandler onConfirm = (ActionHandler) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The confirm button is enabled only when a selection exists; its
						// remembered click lambda is keyed on both the selection and the handler.
						boolean enabled = selected != null;
						Modifier2 mod = TextStyle2.testTag(modifierDefaults, "day-picker-confirm");
						boolean invalid = composer.changed(selected) | composer.changed(onConfirm);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == emptySlot) {
							remembered = new ClickLambda(selected, onConfirm, (byte) 21);
							composer.updateRememberedValue(remembered);
						}
						TextHelpers.TextButton("Aceptar", (ClickAction) remembered, mod, enabled, false, null, composer, 390, 48);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					ItemsHolder holder = (ItemsHolder) first;
					DownloadManager manager = (DownloadManager) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					holder.Content(manager, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 13:
				{
					ClipboardData data = (ClipboardData) first;
					ContextMenuHolder holder = (ContextMenuHolder) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						boolean invalid = composer.changed(data);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == emptySlot) {
							// The derived state is created once per data value and reused while
							// data is unchanged; getValue below reads the current menu state on
							// each pass.
							remembered = ComposeStateHelper.derivedStateOf(new MemberReference(0, data, ClipboardData.class, "data",
									"data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
									(byte) 22));
							composer.updateRememberedValue(remembered);
						}
						TextContextMenuHelper.ContextMenu(holder, (MenuState) ((SnapshotState) remembered).getValue(), composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 14:
				{
					ContextMenuHolder holder = (ContextMenuHolder) first;
					MenuState state = (MenuState) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					TextContextMenuHelper.ContextMenu(holder, state, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 15:
				{
					List list = (List) first;
					Collection collection = (Collection) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					ComposeSupportKt.ItemList(list, collection, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 16:
				{
					LazyHolder holder = (LazyHolder) first;
					LayoutItemScope scope = (LayoutItemScope) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						holder.content.invoke(scope, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 17:
				{
					ItemHolder holder = (ItemHolder) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					AppUiHelpers.ItemRow(holder, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 18:
				{
					SlotHolder holder = (SlotHolder) first;
					SlotTable table = (SlotTable) second;
					int index = (Integer) receiver;
					// Dispatches on the argument's runtime type. Observer records are collected,
					// while scope markers and unlisted types are ignored. Callback and updater
					// entries are first recorded at the receiver index, then forgotten or
					// released.
					if (argument instanceof ObserverRecord) {
						ObserverRecord record = (ObserverRecord) argument;
						holder.observers.add(record);
					} else if (!(argument instanceof ScopeMarker)) {
						if (argument instanceof ScopeCallback) {
							AppHelpers.recordSlot(table, index, argument);
							holder.forget((ScopeCallback) argument);
						} else if (argument instanceof ScopeUpdater) {
							AppHelpers.recordSlot(table, index, argument);
							((ScopeUpdater) argument).release();
						}
					}
					return unit;
				}
			case 19:
				{
					CounterState counter = (CounterState) first;
					ClickAction action = (ClickAction) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// A null counter counts as zero, so the button appears only for a positive
						// unread count. Both branches open a replace group with their own key and
						// share the single end(false) below, which keeps groups balanced.
						if ((counter != null ? counter.unreadCount : 0L) > 0L) {
							composer.startReplaceGroup(1284053978);
							TextHelpers.TextButton("Marcar todo como le\u00eddo", action, null, false, false, null, composer, 6, 60);
						} else {
							composer.startReplaceGroup(1151030121);
						}
						composer.end(false);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 20:
				{
					Severity severity = (Severity) first;
					ColorHolder holder = (ColorHolder) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						Alignment center = Alignments.center;
						// A 40 by 40 rounded background in the severity's container colour, with
						// content centred by the box policy built next.
						Modifier2 mod = TextStyle2.background(SizeModifiers.size(modifierDefaults, 40.0F), severity.containerColor, Shapes.rounded);
						ModifierFactory policy = BoxPolicies.boxPolicy(center, false);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						PersistentMap locals = composer.currentLocalMap();
						Modifier2 materialized = AppUiHelpers.materializeModifier(composer, mod);
						UiNodes.companion.getClass();
						// The node is set up in order: startNode, then create it when inserting or
						// reuse the existing one, then set the measure policy, locals and key
						// hash, call finishUpdate, and only then set the modifier. end(true) after
						// the icon closes it.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(NodeFlags.nodeConstructor);
						} else {
							composer.useNode();
						}
						ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, policy);
						ComposeSupport.set(NodeSetters.setLocals, composer, locals);
						Integer hash = keyHash;
						ComposeSupport.set(NodeSetters.setKeyHash, composer, hash);
						ComposeSupport.finishUpdate(composer);
						ComposeSupport.set(NodeSetters.setModifier, composer, materialized);
						Color icon;
						// The icon is chosen by status ordinal: 1 and 3 share one icon, 2 and 5
						// another, and 7 and 10 both use fallbackIcon. An ordinal above 10 reports
						// an unexpected case and returns result, which is still null at that
						// point.
						switch (holder.status.ordinal()) {
							case 0:
								icon = ThemeHolder.statusIcon();
								break;
							case 1:
							case 3:
								icon = (Color) ThemeHolder.progressIcon.getValue();
								break;
							case 2:
							case 5:
								icon = (Color) ThemeHolder.alertIcon.getValue();
								break;
							case 4:
								icon = (Color) ThemeHolder.infoIcon.getValue();
								break;
							case 6:
								icon = (Color) ThemeHolder.doneIcon.getValue();
								break;
							case 7:
								icon = ThemeHolder.fallbackIcon();
								break;
							case 8:
								icon = (Color) ThemeHolder.closedIcon.getValue();
								break;
							case 9:
								icon = (Color) ThemeHolder.archiveIcon.getValue();
								break;
							case 10:
								icon = ThemeHolder.fallbackIcon();
								break;
							default:
								ErrorReporter.unexpectedCase();
								return result;
						}
						long tint = severity.contentColor;
						// The icon is 20 by 20 inside the 40 box and tinted with the severity's
						// content colour.
						IconHelpers.Icon(icon, null, SizeModifiers.size(modifierDefaults, 20.0F), tint, composer, 432, 0);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					result = unit;
					return result;
				}
			case 21:
				{
					InvoiceHolder holder = (InvoiceHolder) first;
					InvoiceDetailCallbacks callbacks = (InvoiceDetailCallbacks) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
						// With no holder the title stays null; with a holder whose invoice has no
						// number, the fixed fallback label is used.
						if (holder != null) {
							Invoice invoice = holder.invoice;
							Locale locale = InvoiceUtils.locale;
							String number = invoice.number;
							numberText = number == null ? "Sin n\u00famero" : number;
							result = numberText;
						}
						EmailReviewHelpers.TopBar(null, numberText, callbacks.onBack, null, composer, 0, 9);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 22:
				{
					Invoice invoice = (Invoice) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					PaymentUiKt.InvoiceCard(invoice, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 23:
				{
					Color icon = (Color) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					WidgetHelpers.IconBadge(icon, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
			case 24:
				{
					ModifierSlot slot = (ModifierSlot) first;
					Lambda2 content = (Lambda2) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The active flag read from the slot's state also keys the reusable group,
						// so flipping it starts a different group.
						Boolean value = (Boolean) slot.active.getValue();
						boolean active = value;
						composer.startReusableGroup(value);
						boolean activeChanged = composer.changedFlag(active);
						if (active) {
							content.invoke(composer, 0);
						} else {
							// Nothing may be emitted in this group before deactivation; a non-zero
							// node count is reported as an error.
							if (composer.groupNodeCount != 0) {
								RuntimeErrors.report("No nodes can be emitted before calling deactivateToEndGroup");
							}
							if (!composer.inserting) {
								// While inserting there is no old content to drop; otherwise an
								// unchanged inactive flag only moves the reader past the group.
								if (!activeChanged) {
									composer.skipReaderToGroupEnd();
								} else {
									// Deactivated: drop the current group and its pending invalidations
									SlotReader reader = composer.reader;
									int group = reader.currentGroup;
									int end = reader.currentEnd;
									ChangeListWriter writer = composer.changeListWriter;
									writer.getClass();
									writer.realizeOperationLocation(false);
									writer.changeList.operations.push(Operations.removeCurrentGroup);
									// Invalidations in the removed group's range, from group up to
									// end, are dropped so none stay pending for content queued for
									// removal.
									AppHelpers.removeRange(composer.invalidations, group, end);
									composer.reader.skipToGroupEnd();
								}
							}
						}
						// Leaving the group that reuse started from ends reuse mode by resetting
						// reusingGroup to -1 and reusing to false.
						if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
							composer.reusingGroup = -1;
							composer.reusing = false;
						}
						composer.end(false);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 25:
				{
					ColumnHolder columns = (ColumnHolder) first;
					Arrangement arrangement = (Arrangement) second;
					DensityConverter density = (DensityConverter) receiver;
					Constraints constraints = (Constraints) argument;
					// An unbounded max width of Integer.MAX_VALUE is reported as a failure,
					// because column sizes come from dividing the width.
					if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
						Checks.fail("LazyVerticalGrid's width should be bound by parent.");
					}
					int width = Constraints.maxWidth(constraints.value);
					int spacing = density.roundToPx(arrangement.spacing());
					int count = columns.count;
					// Spacing goes only between columns. For width 1000, spacing 10 and 3 columns,
					// available is 1000 - 2 * 10 = 980, so base size is 326 with remainder 2,
					// giving sizes 327, 327 and 326. A count of zero throws ArithmeticException at
					// the division.
					int available = width - (count - 1) * spacing;
					int baseSize = available / count;
					int remainder = available % count;
					// The leftover pixels go one each to the first columns
					ArrayList list = new ArrayList<>(count);
					for (int column = 0; column < count; column++) {
						list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
					}
					int[] sizes = CollectionUtilsKt.toIntArray(list);
					int[] positions = new int[sizes.length];
					// The arrangement fills positions with each column's offset, always laid out
					// left to right.
					arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
					return new InstallerService(sizes, positions, (byte) 26);
				}
			case 26:
				{
					SlotProvider provider = (SlotProvider) first;
					ItemSlot slot = (ItemSlot) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						Provider items = (Provider) provider.itemProvider.get();
						int index = slot.index;
						Object key = slot.key;
						// Re-resolve the index when the key moved
						if (index >= items.itemCount() || !items.getKey(index).equals(key)) {
							index = items.getIndex(key);
							if (index != -1) {
								slot.index = index;
							}
						}
						if (index != -1) {
							composer.startReplaceGroup(-1664741271);
							UiHelpersKt.ItemContent(items, provider.stateHolder, index, slot.key, composer, 0);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-1664505826);
							composer.end(false);
						}
						// The effect lambda is rebuilt only when the slot instance changes;
						// KeyedEffect gets the key read at the top of this branch.
						boolean invalid = composer.changedInstance(slot);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == emptySlot) {
							remembered = new ItemLambda(slot, (byte) 25);
							composer.updateRememberedValue(remembered);
						}
						KeyHelpers.KeyedEffect(key, (ActionHandler) remembered, composer);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 27:
				{
					SlotProvider provider = (SlotProvider) first;
					SuspendScope policy = (SuspendScope) second;
					LayoutScope scope = (LayoutScope) receiver;
					Constraints constraints = (Constraints) argument;
					// Measures through a CachingMeasureScope built from the provider and the
					// layout scope, returning the policy's result directly.
					return policy.measure(new CachingMeasureScope(provider, scope), constraints.value);
				}
			case 28:
				{
					ComposableLambda content = (ComposableLambda) first;
					ComposableLambda2 scope = (ComposableLambda2) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// Kinds 4, 16 and 28 share this gating pattern and call content with
						// change flags 0.
						content.invoke(scope, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					ActionSet actions = (ActionSet) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					// Any kind without its own case, including values above 28 and negative bytes,
					// is handled as this action content call.
					KeyHelpers.ActionContent(actions, mod, composer, UiParcelHelpers.changedFlagsOf(1));
					return unit;
				}
		}
	}

	/**
	 * The order is swapped: the modifier becomes second and the content first, matching branches
	 * that read a Modifier2 from second; marker is ignored.
	 */
	public ComposeLambda2(Modifier2 modifier, ContentCallback content, int marker, byte kind) {
		this.kind = kind;
		this.second = modifier;
		this.first = content;
	}

	/**
	 * Used by kind 3 to build the kind 4 wrapper, with content as first and the density scope as
	 * second.
	 */
	public ComposeLambda2(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
}
