/*
 * Packs up to three captured objects and a kind code into one ClickCallback, so that many small
 * actions can share one class. The constructors fill the final fields once, and run() switches on
 * kind, casts the three arguments to the types that branch expects and does its work, returning
 * UnitValue.INSTANCE or a computed value. The branches range from a compare-and-set counter update
 * and composition context swapping to popup listener teardown and epoch-millisecond to date
 * conversion. The fields are untyped, so an argument that does not match its kind fails only at
 * run time, with a ClassCastException.
 */
package unnamed;

import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements ClickCallback {
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	/**
	 * Selects the branch in run(): values 0 to 14 have their own cases, and any other value falls
	 * through to the popup teardown in default.
	 */
	public final byte kind;

	@Override
	public final Object run() {
		switch (this.kind) {
		case 0: {
			Releasable retain = (Releasable) this.arg1;
			MonthlyStats root = (MonthlyStats) this.arg2;
			Counter node = (Counter) this.arg3;

			// Releases the retained object before the counter is touched, and whether or not the
			// decrement then applies.
			retain.release();
			AtomicInteger state = (AtomicState) root.counter;
			int mask = node.mask;
			int old;
			int updated;
			// decrement only while the 4-bit state field still matches the mask
			do {
				old = state.get();
				// Bits 27 to 30 of the packed int hold the state field. For example, old =
				// 0x18000005 gives (old >>> 27) & 0xf = 3, so with mask 3 the value becomes
				// 0x18000004.
				int lockState = old >>> 27 & 0xf;

				// When the state field differs, the old value is written back unchanged, so the
				// compare-and-set still succeeds and the loop ends without a decrement.
				updated = lockState == mask ? old - 1 : old;
			} while (!state.compareAndSet(old, updated));
			return UnitValue.INSTANCE;
		}
		case 1: {
			Guard releasable = (Guard) this.arg1;
			CoroutineScope scope = (CoroutineScope) this.arg2;
			MutableState state = (MutableState) this.arg3;

			// The coroutine is launched and the state cleared only while the guard is active, so
			// an inactive guard leaves the state as it is.
			if (releasable.isActive()) {
				AppHelpers.startCoroutineDefault(scope, null,
						new Loader(releasable, null, (byte) 2), 3);
				state.setValue(false);
			}
			return UnitValue.INSTANCE;
		}
		case 2: {
			Requester node = (Requester) this.arg1;
			LayoutNode coordinates = (LayoutNode) this.arg2;
			Callback3 rect = (Callback3) this.arg3;

			// Returns null when no target rectangle is found, and the method then returns null
			// without translating anything.
			Rect2 rect2 = Requester.targetRect(node, coordinates, rect);
			Rect2 rect3 = null;
			if (rect2 != null) {
				Owner owner = node.owner;
				// Reports through Preconditions.c when the owner's packed field still holds -1L.
				if (PackedValues.equal(owner.B, -1L)) {
					Preconditions.c(
							"Expected BringIntoViewRequester to not be used before parents are placed.");
				}
				long offset = owner.R0(rect2, owner.O0(), 0L) ^ 0x8000000080000000L;
				rect3 = rect2.translate(offset);
			}
			return rect3;
		}
		case 3: {
			Holder holder = (Holder) this.arg1;
			ListActions actions = (ListActions) this.arg2;
			String keyName = (String) this.arg3;

			// Resets the holder before the handler runs, so the handler sees the reset state.
			Holder.reset(holder);
			actions.handler.handle(keyName);
			return UnitValue.INSTANCE;
		}
		case 4: {
			Host handler = (Host) this.arg1;
			Source config = (Source) this.arg2;
			Match event = (Match) this.arg3;

			var results = handler.results;
			List alText = config.items();

			// Looks up the event header id against the config's current items in the handler's
			// results.
			return results.lookup(event.header.id, alText);
		}
		case 5: {
			Owner owner = (Owner) this.arg1;
			Result result = (Result) this.arg2;
			Dispatch pocketEvent = (Dispatch) this.arg3;

			var anchorRequesters = owner.z;
			// resume pending requests from the end while their bounds are already visible
			while (true) {
				MutableVector pendingRequests = (MutableVector) anchorRequesters.items;
				int size = pendingRequests.i;
				if (size == 0) {
					break;
				}
				if (size == 0) {
					Logger.fail("MutableVector is empty.");
					return null;
				}
				size--;
				// Reads the last pending entry's bounds supplier; entries are handled from the end
				// of the vector toward the front.
				Rect2 target = (Rect2) ((Pending) pendingRequests.g[size]).bounds.run();

				// A null target or a positive P0 check lets the loop resume that request;
				// otherwise the loop stops and the remaining requests stay pending.
				boolean bl = target == null || Owner.P0(owner, target, 0L, 0L, 3);
				if (!bl) {
					break;
				}

				MutableVector vec = (MutableVector) anchorRequesters.items;
				// Takes the last entry through k at index i - 1, the same entry whose bounds were
				// just checked.
				Pending pending = (Pending) vec.k(vec.i - 1);
				pending.continuation.resume(UnitValue.INSTANCE);
			}

			// Flag A is cleared only when the rectangle from owner.y exists and passes the same P0
			// check, so otherwise it stays set for a later pass.
			if (owner.A) {
				Rect2 rect = (Rect2) owner.y.run();
				if (rect != null && Owner.P0(owner, rect, 0L, 0L, 3)) {
					owner.A = false;
				}
			}
			// Stores the dispatch outcome in the shared Result, because the method itself returns
			// only UnitValue.INSTANCE.
			result.value = owner.N0(pocketEvent, 0L);
			return UnitValue.INSTANCE;
		}
		case 6: {
			var composer = (Composer) this.arg1;
			var owner = (ParentContext) this.arg2;
			var composition = (Provider) this.arg3;

			// Temporarily installs the given parent, composition and cleared group data, then
			// restores every saved value in nested finally blocks, so a throw from B still leaves
			// the composer and root as they were.
			var root = composer.M;
			ParentContext previousOwner = root.parent;
			try {
				root.parent = owner;
				var previousComposition = composer.G;
				int[] previousGroupData = composer.o;
				Saved previousGroupAnchor = composer.v;
				// Group data and anchor are nulled for the nested call and restored afterward, so
				// B does not see the outer group state.
				composer.o = null;
				composer.v = null;
				try {
					composer.G = composition;
					boolean previousAreChildrenComposing = root.childrenComposing;
					try {
						root.childrenComposing = false;
						composer.B(null, null);
					} finally {
						root.childrenComposing = previousAreChildrenComposing;
					}
				} finally {
					composer.G = previousComposition;
					composer.o = previousGroupData;
					composer.v = previousGroupAnchor;
				}
			} finally {
				root.parent = previousOwner;
			}
			return UnitValue.INSTANCE;
		}
		case 7: {
			var halfState = (MutableState) this.arg1;
			var offsetState = (MutableState) this.arg2;
			var itemsRef = (ClickCallback) this.arg3;

			// Builds the config from the two states' current values and the item count that
			// itemsRef returns at this moment.
			return new ItemConfig((ContentCallback) halfState.getValue(), (TextChangeCallback) offsetState.getValue(),
					((Number) itemsRef.run()).intValue());
		}
		case 8: {
			var contentOffsetState = (Holder2) this.arg1;
			var callback = (Density2) this.arg2;
			var popupPropertiesU = (ColumnScope) this.arg3;

			var contentOffset = (Density3) contentOffsetState.getValue();
			// Combines the config's current range with the content offset; the positioner gets
			// both this calculator and the raw offset.
			var density = new OffsetCalculator((NumberRange) callback.config.range.getValue(), contentOffset);
			return new PopupPositioner(callback, contentOffset, popupPropertiesU, density);
		}
		case 9: {
			var callback = (ScopeCallback) this.arg1;
			var item = (ItemRef) this.arg2;
			var host = (ScopeKey) this.arg3;

			// Creates the owner's scope map on first use, and an entry per key on first use, so
			// repeated runs with the same host reuse one entry.
			ScopeOwner owner = (ScopeOwner) item.owner;
			IdentityScatterMap inner = owner.scopes;
			if (inner == null) {
				inner = new IdentityScatterMap();
				owner.scopes = inner;
			}
			ScopeEntry subcomposition = (ScopeEntry) inner.g(host);
			if (subcomposition == null) {
				subcomposition = new ScopeEntry(owner);
				inner.n(host, subcomposition);
			}
			// Marks the entry inactive before handing it to the callback.
			subcomposition.active = false;
			callback.accept(subcomposition, host);
			return UnitValue.INSTANCE;
		}
		case 10: {
			var viewModel = (SheetController) this.arg1;
			var coroutineScope = (CoroutineScope) this.arg2;
			var retry = (SheetController) this.arg3;

			// Starts the expand coroutine only when the anchors report the Expanded position.
			if (((Boolean) viewModel.anchors.state.isAt(SheetPosition.Expanded)).booleanValue()) {
				AppHelpers.startCoroutineDefault(coroutineScope, null,
						new ExpandAction(retry, null, (byte) 6), 3);
			}
			// Returns true whether or not the coroutine was started.
			return true;
		}
		case 11: {
			var layoutModifier = (TextChangeCallback) this.arg1;
			var node = (LayoutNode) this.arg2;
			var value = (Flag) this.arg3;

			var state = LayoutNode.c0;
			layoutModifier.onChange(state);

			// Compares the stored shape, clip flag and outline bounds with the values the modifier
			// has just written into the shared state, and updates the node only if at least one of
			// them differs.
			boolean wasSame = Utils.areEqual(node.P, state.shape);
			boolean directionChanged = node.S != state.clip;
			var newLayoutEngine = state.shape.createOutline(state.size, state.layoutDirection, state.density);
			state.outline = newLayoutEngine;
			boolean debugChanged = !Utils.areEqual(node.R,
					newLayoutEngine != null ? newLayoutEngine.bounds() : null);
			// Tells the caller whether the outline bounds changed.
			value.value = debugChanged;

			if (!wasSame || directionChanged || debugChanged) {
				node.P = state.shape;
				node.S = state.clip;
				ImageSizing outline = state.outline;
				Rect2 matrix;
				// Falls back to Rect2.ZERO when there is no outline or the outline has no bounds.
				if (outline == null || (matrix = outline.bounds()) == null) {
					matrix = Rect2.ZERO;
				}
				node.R = matrix;

				ImageSizing clip = state.outline;
				Rect2 clip2 = Rect2.ZERO;
				if (clip != null) {
					Rect2 clipBounds = clip.bounds();
					if (clipBounds != null) {
						// Rounds the outline bounds through IntRect, so Q holds integer edges even
						// though it is a Rect2.
						IntRect intRect = ComposeViewUtils.toIntRect(clipBounds);
						clip2 = new Rect2(intRect.left, intRect.top, intRect.right, intRect.bottom);
					}
				}
				node.Q = clip2;
				// Invalidates only on runs after the first, because T becomes true at the end of
				// each run, and only when the clip flag changed or clipping is on and the shape
				// changed.
				if (node.T && (directionChanged || node.S && !wasSame)) {
					node.A.invalidate();
				}
			}
			node.T = true;
			return UnitValue.INSTANCE;
		}
		case 12: {
			var repository = (ChipRepository) this.arg3;
			var parameters = (ChipScrollState) this.arg2;
			var selectedChipIndex = (ChipKey) this.arg1;

			if (selectedChipIndex != null) {
				// Scrolls so that the selected chip's offset becomes the scroll position; for
				// example, offset 120 at scroll 40 scrolls by 80.
				int scrollDistance = parameters.offsetOf(selectedChipIndex) - parameters.scroll;
				parameters.scrollBy(scrollDistance);
			}
			// The first visible chip's day decides which category chips are fetched, and a null
			// day is passed through as null.
			List transactionChips = PurchaseScreens.visibleChips(parameters, null, parameters.scroll, null);
			Chip firstTransactionChip = (Chip) StringUtils.firstOrNull(transactionChips);
			Integer transactionChipDay = firstTransactionChip != null ? firstTransactionChip.day
					: null;
			List categoryChips = repository.chipsFor(transactionChipDay);
			// Replaces the last category chip with a new chip that keeps its id, has a null second
			// field and carries the transaction day, then moves it to the front. For example, [a,
			// b, c] becomes [chip(c.id), a, b].
			if (transactionChipDay != null && !categoryChips.isEmpty()) {
				var lastCategoryChip = (Chip) StringUtils.last(categoryChips);
				var restCategoryChips = StringUtils.dropLast(categoryChips);
				var todayChipId = lastCategoryChip.id;
				var todayChip = new Chip(todayChipId, null, transactionChipDay);
				var separatorChip = PaymentUiKt.listOf(todayChip);
				categoryChips = StringUtils.concat(separatorChip, restCategoryChips);
			}
			// The transaction chips come first, followed by the category chips.
			var chips = StringUtils.concat(transactionChips, categoryChips);
			return new ChipList(chips, repository.hasMore());
		}
		case 13: {
			var fromInput = (Long) this.arg1;
			var toInput = (Long) this.arg2;
			var onRangeSelected = (ScopeCallback) this.arg3;

			if (fromInput != null && toInput != null) {
				// Converts both epoch-millisecond bounds in UTC, so a bound at midnight UTC maps
				// to that same calendar day whatever the device zone is; the callback fires only
				// when both ends are set.
				LocalDate start = Instant.ofEpochMilli(fromInput).atZone(ZoneOffset.UTC).toLocalDate();
				LocalDate end = Instant.ofEpochMilli(toInput).atZone(ZoneOffset.UTC).toLocalDate();
				onRangeSelected.accept(start, end);
			}
			return UnitValue.INSTANCE;
		}
		case 14: {
			var callerContext = (CoroutineScope) this.arg1;
			var param2 = (ActionSource) this.arg2;
			var extra = (ActionTarget) this.arg3;

			// Launches the action job on the caller's scope and returns at once, without waiting
			// for the job.
			AppHelpers.startCoroutineDefault(callerContext, null,
					new ActionJob(param2, extra, null, (byte) 8), 3);
			return UnitValue.INSTANCE;
		}
		default: {
			View popupLayout = (PopupLayout) this.arg1;
			var positionProvider = (AttachListener) this.arg2;
			var filterChanges = (Logger) this.arg3;

			// Detaches the attach listener and removes the logger from the view's registry
			// listeners.
			popupLayout.removeOnAttachStateChangeListener(positionProvider);
			ComposeViewUtils.registryOf(popupLayout).listeners.remove(filterChanges);
			return UnitValue.INSTANCE;
		}
		}
	}

	/**
	 * Takes the three arguments in the order run() casts them for the chosen kind.
	 */
	public SwitchTask(Object first, Object second, Object third, byte kind) {
		this.kind = kind;
		this.arg1 = first;
		this.arg2 = second;
		this.arg3 = third;
	}

	/**
	 * Fixes kind at 6, so run() takes the branch that composes with the given parent context and
	 * provider.
	 */
	public SwitchTask(Composer composer, ParentContext coordinates, Provider trackPressPositionAnimation,
				GroupMarker marker) {
		this.kind = 6;

		this.arg1 = composer;
		this.arg2 = coordinates;
		this.arg3 = trackPressPositionAnimation;
	}
}
