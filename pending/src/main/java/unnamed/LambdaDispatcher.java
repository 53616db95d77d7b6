/*
 * Dispatches many small callbacks from a single ActionHandler class. Each instance holds a kind
 * byte and two captured objects, and invoke switches on kind and casts first, second and the
 * argument to the types that case expects before running its work. The cases update UI state
 * through compare-and-set loops, build data sources and view models, draw in Compose scopes, fill
 * lazy lists, clean up on failure and resolve fonts through a shared cache. Each case relies on
 * the constructor having paired the kind with objects of the right types; a mismatch shows up only
 * as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher implements ActionHandler {
    /**
     * Selects the case invoke runs: values 0 to 28 each have their own case, and any other value
     * reaches the default branch.
     */
    public final byte kind;
    /**
     * First captured value, whose runtime type is fixed by kind, for example a Context for kind 1
     * or a FontRequestResolver for kind 28.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first; for kind 26 it holds the Orientation.
     */
    public final Object second;

    /**
     * Generic constructor: callers must pass first and second in the order and with the types that
     * the chosen kind's case casts them to.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 26 drag callback with handler as first and orientation as second; config is
     * not kept in any field, so invoke never reads it.
     */
    public LambdaDispatcher(DragHandler handler, DragConfig config, Orientation orientation) {
        this(handler, orientation, (byte) 26);
    }

    @Override
    public final Object invoke(Object arg) {
        // Side-effect cases return Unit.INSTANCE and factory cases return the object they build;
        // kinds 7 and 28 can also return null.
        switch (this.kind) {
            case 0: {
                PickerActions picker = (PickerActions) this.first;
                Paused paused = (Paused) this.second;
                Throwable e = (Throwable) arg;
                // Runs on failure: the throwable is not read, and the picker is closed with the
                // captured Paused value.
                picker.close(paused);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.first;
                ChatState chatState = (ChatState) this.second;
                String it = (String) arg;
                // A null string throws NullPointerException here, before any app launch is
                // attempted.
                it.getClass();
                // When openWhatsApp returns false, the chat state is replaced by a copy$default of
                // the current value that carries the error text; on success the state is left as
                // it is.
                if (!AppScreensKt.openWhatsApp(context, it, null)) {
                    StateFlowImpl msg = chatState.msg;
                    Object value;
                    // retry until the new state is swapped in atomically
                    while (!msg.compareAndSet(value = msg.getValue(),
                            ChatUiState.copy$default((ChatUiState) value, false, "No hay ninguna app para abrir WhatsApp en este m\u00f3vil.",
                            null, false, null, null, 61))) {}
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) this.first;
                FavoritesApi api = (FavoritesApi) this.second;
                ResultResult unwrap = (ResultResult) arg;
                // The argument is only null-checked. The returned FavoritesSource depends only on
                // the captured api and id, and a new one is built on every call.
                unwrap.getClass();
                return new FavoritesSource(api, id);
            }
            case 3: {
                StateSource state = (StateSource) this.first;
                ItemSource source = (ItemSource) this.second;
                CoroutineScope scope = (CoroutineScope) arg;
                // The scope argument is not read; the flow is built from the captured state and an
                // ItemMapper over source.
                return new CachedFlow(state, new ItemMapper(source, (byte) 0));
            }
            case 4: {
                PopupLayout layout = (PopupLayout) this.first;
                PositionProvider provider = (PositionProvider) this.second;
                EffectScope effectScope = (EffectScope) arg;
                // The provider is set before refresh runs, so the refresh already sees it; a fresh
                // PopupState is returned on every call.
                layout.setPositionProvider(provider);
                layout.refresh();
                return new PopupState((byte) 0);
            }
            case 5: {
                HttpClient client = (HttpClient) this.first;
                KSerializer serializer = (KSerializer) this.second;
                EncodedValue container = (EncodedValue) arg;
                container.getClass();
                // Decodes the container's bytes with the given serializer through the client's
                // serializers field, which is cast to SerializerHolder4; a field of any other type
                // throws ClassCastException.
                return ((SerializerHolder4) client.serializers).decode(serializer, container.bytes());
            }
            case 6: {
                Subscription sub = (Subscription) this.first;
                Connection conn = (Connection) this.second;
                Payload payload = (Payload) arg;
                Unit unit = Unit.INSTANCE;
                // Tears down in a fixed order: dispose the subscription's disposable and clear it,
                // then notify the connection's observer with Unit and clear it. Because both
                // fields are nulled, a second call finds nothing to dispose or notify and just
                // returns Unit.
                Disposable disp = sub.disposable;
                if (disp != null) {
                    disp.dispose();
                }
                sub.disposable = null;
                SelectMainLevel selectMainLevel = conn.observer;
                if (selectMainLevel != null) {
                    selectMainLevel.notifyCompleted(unit);
                }
                conn.observer = null;
                return unit;
            }
            case 7: {
                Collector collector = (Collector) this.first;
                Binding binding = (Binding) this.second;
                EffectScope effectScope = (EffectScope) arg;
                // Two paths. With a manager, the binding's payload is enqueued directly. Otherwise
                // a wrapper around a NullListener is added to the binding's listener set and
                // enqueued on the subscriber's manager. With neither a manager nor a subscriber,
                // the case reports the problem and returns null instead of a Handle.
                DownloadManager manager = collector.manager;
                if (manager != null) {
                    DownloadManager.enqueue(manager, binding.payload);
                } else {
                    Subscriber subscriber = collector.subscriber;
                    if (subscriber == null) {
                        ErrorReporter.report("Unreachable");
                        return null;
                    }
                    ListenerSet set = binding.set;
                    set.getClass();
                    NullListener nullListener = new NullListener(null, set);
                    ListenerWrapper wrapper = new ListenerWrapper(set, nullListener);
                    // The wrapper is added to set.items before it is enqueued, so it is already in
                    // the set when the manager handles it.
                    set.items.add(wrapper);
                    DownloadManager.enqueue(subscriber.binding().manager, wrapper);
                }
                // A new Handle over the collector and the binding is returned on both enqueue
                // paths.
                return new Handle(collector, binding, (byte) 0);
            }
            case 8: {
                Node oldNode = (Node) this.first;
                ActionHandler handler = (ActionHandler) this.second;
                Node newNode = (Node) arg;
                // Forwards the new node only when areEqual reports a change, so a repeated equal
                // value never reaches the handler.
                if (!Utils.areEqual(oldNode, newNode)) {
                    handler.invoke(newNode);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Block block = (Block) this.second;
                Item item = (Item) arg;
                // Launches a SuspendStep for the item and block in the captured scope and returns
                // at once without waiting for it.
                AppHelpers.startCoroutineDefault(scope, null, new SuspendStep(item, block, null, (byte) 6), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Placeable placeable = (Placeable) this.first;
                LayerNode node = (LayerNode) this.second;
                // Applies the layer node's bounds to the placeable within the given Density.
                Density.applyBounds((Density) arg, placeable, node.bounds);
                return Unit.INSTANCE;
            }
            case 11: {
                LayerDrawer drawer = (LayerDrawer) this.first;
                DrawParams params = (DrawParams) this.second;
                DrawScope drawScope = (DrawScope) arg;
                // Kinds 11 and 12 both call finish on the scope first and then draw the layer with
                // the params. They differ only in where the renderer comes from: the drawer itself
                // here, or the holder's renderer in kind 12.
                drawScope.finish();
                DrawUtils.drawLayer(drawScope, drawer, params, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                LayerHolder layerHolder = (LayerHolder) this.first;
                DrawParams params = (DrawParams) this.second;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.finish();
                DrawUtils.drawLayer(drawScope, layerHolder.renderer, params, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                ShopApi api = (ShopApi) this.first;
                ShopRequest request = (ShopRequest) this.second;
                ResultResult unwrap = (ResultResult) arg;
                unwrap.getClass();
                // Same shape as kind 2: the argument is only null-checked, and a source is built
                // for the request's order id.
                return new ShopOrderSource(api, request.orderId);
            }
            case 14: {
                ArrayList items = (ArrayList) this.first;
                ItemsConfig config = (ItemsConfig) this.second;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                // An empty list first adds one header interval built from fixed providers and sets
                // hasHeader. The item interval below is added either way, with size 0 when the
                // list is empty.
                if (items.isEmpty()) {
                    ItemSpec spec = new ItemSpec(new KeyProvider((byte) 0), (byte) 22);
                    TypeProvider typeProvider = new TypeProvider((byte) 12);
                    scope.intervals.add(1, new LazyItem(null, spec, typeProvider, new ComposableLambda(-291643851, true, new ContentProvider((byte) 2))));
                    scope.hasHeader = true;
                }
                KeyProvider keyProvider = new KeyProvider((byte) 1);
                int size = items.size();
                ItemFactory factory = new ItemFactory(keyProvider, items, (byte) 6);
                IndexProvider indexProvider = new IndexProvider(items, (byte) 1);
                // Adds one interval of size entries whose factory, index provider and content all
                // read from items, with config passed to the content.
                scope.intervals.add(size, new LazyItem(factory, LazyListScope.NO_SPEC, indexProvider, new ComposableLambda(-1117249557, true, new ItemContent(items, config, (byte) 0))));
                return Unit.INSTANCE;
            }
            case 15: {
                MessageUtils utils = (MessageUtils) this.first;
                MessageNode node = (MessageNode) this.second;
                Throwable e = (Throwable) arg;
                ((MutableNodeVector) utils.nodes).removeNode(node);
                return Unit.INSTANCE;
            }
            case 16: {
                SuspendFunction2 callback = (SuspendFunction2) this.first;
                Entry entry = (Entry) this.second;
                Long id = (Long) arg;
                id.getClass();
                // Passes the entry's id and the new Long value to the callback. A null argument
                // throws at getClass before the callback runs.
                callback.invoke(entry.id, id);
                return Unit.INSTANCE;
            }
            case 17: {
                ShopApi api = (ShopApi) this.first;
                ListState listState = (ListState) this.second;
                ResultResult unwrap = (ResultResult) arg;
                unwrap.getClass();
                // Builds a new ListLoader bound to the api and the list state; the argument is
                // only null-checked.
                return new ListLoader(api, listState);
            }
            case 18: {
                ListLoader loader = (ListLoader) this.first;
                MutableState loadingState = (MutableState) this.second;
                ListState listState = (ListState) arg;
                listState.getClass();
                // Clears the loading flag to false first, then starts loading for the given list
                // state.
                loadingState.setValue(Boolean.FALSE);
                loader.load(listState);
                return Unit.INSTANCE;
            }
            case 19: {
                CategoryStateHolder holder = (CategoryStateHolder) this.first;
                CategoryUpdate update = (CategoryUpdate) this.second;
                boolean isVisible = ((Boolean) arg).booleanValue();
                String categoryId = update.categoryId;
                categoryId.getClass();
                StateFlowImpl flow = holder.state;
                // Does nothing while the current state holds an error. Otherwise the category id
                // is swapped into the state first, then the updater is launched in the view model
                // scope with the requested visibility, so the state already names the category
                // when the coroutine starts.
                if (((CategoryState) flow.getValue()).error == null) {
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), CategoryState.copy$default((CategoryState) value, null, categoryId, null, 1))) {}
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(holder), null, new CategoryVisibilityUpdater(holder, categoryId, isVisible, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DownloadManager manager = (DownloadManager) this.first;
                OrderApiClient client = (OrderApiClient) this.second;
                ResultResult unwrap = (ResultResult) arg;
                unwrap.getClass();
                // Builds the view model, launches its startup coroutine in the view model's own
                // scope without awaiting it, and returns the view model.
                SettingsViewModel viewModel = new SettingsViewModel(manager, client);
                AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(viewModel), null, new LambdaCoroutine(viewModel, null, (byte) 4), 3);
                return viewModel;
            }
            case 21: {
                String url = (String) this.first;
                FavoritesApi api = (FavoritesApi) this.second;
                ResultResult unwrap = (ResultResult) arg;
                unwrap.getClass();
                // The argument is only null-checked, and a new FavoritesLoader is built for the
                // captured url on each call.
                return new FavoritesLoader(api, url);
            }
            case 22: {
                Section section = (Section) this.first;
                ClickAction action = (ClickAction) this.second;
                LazyColumnScope scope = (LazyColumnScope) arg;
                scope.getClass();
                // An empty section gets one empty-state item ahead of its zero items. A footer
                // item that carries the click action is appended after the items only when
                // section.footer is non-null.
                if (section.items.isEmpty()) {
                    LazyColumnScope.item$default(scope, null, EmptyStateKt.EMPTY_CONTENT, 3);
                }
                List items = section.items;
                KeyProvider key = new KeyProvider((byte) 16);
                int size = items.size();
                ItemFactory factory = new ItemFactory(key, items, (byte) 9);
                ItemTypeProvider typeProvider = new ItemTypeProvider(items, (byte) 3);
                ItemContentProvider contentProvider = new ItemContentProvider(items, (byte) 2);
                scope.items(size, factory, typeProvider, new ComposableLambda(802480018, true, contentProvider));
                if (section.footer != null) {
                    ContentLambda3 lambda3 = new ContentLambda3(section, action, (byte) 5);
                    LazyColumnScope.item$default(scope, null, new ComposableLambda(343781510, true, lambda3), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Scroller scroller = (Scroller) this.first;
                DrawParams params = (DrawParams) this.second;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.finish();
                // Draws the edge only while the scroller is dragging or animating; otherwise
                // nothing is drawn after finish.
                if (((Boolean) scroller.dragging.getValue()).booleanValue() || ((Boolean) scroller.animating.getValue()).booleanValue()) {
                    DrawUtils.drawEdge(drawScope, params, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Selection selection = (Selection) this.first;
                RowStyle rowStyle = (RowStyle) this.second;
                DrawScope drawScope = (DrawScope) arg;
                long color = rowStyle.color;
                PaddingValuesImpl paddingValues = Defaults.padding;
                float columnWidth = drawScope.toPx(48.0f);
                float rowHeight = drawScope.toPx(48.0f);
                float handleSize = drawScope.toPx(Dimens.HANDLE_SIZE);
                float handleYOffset = (rowHeight - handleSize) / 2.0f;
                DrawUtils drawUtils = drawScope.canvas;
                // Splits the spare width evenly over seven columns. With a 378 px canvas and 48 px
                // columns this gives (378 - 7 × 48) / 7 = 6 px, so cells are 54 px wide with a 3
                // px half padding. The canvas width is the float in the high 32 bits of the packed
                // size.
                float horizontalPadding = (Float.intBitsToFloat((int) (drawUtils.size() >> 32)) - (7.0f * columnWidth)) / 7.0f;
                long startIndex = selection.start;
                // Each selection end packs its column in the high 32 bits and its row in the low
                // 32 bits.
                int startRow = (int) (startIndex & 0xFFFFFFFFL);
                long endIndex = selection.end;
                int endRow = (int) (endIndex & 0xFFFFFFFFL);
                float cellWidth = columnWidth + horizontalPadding;
                float halfPadding = horizontalPadding / 2.0f;
                // Each x is column × cell width plus half padding, shifted by part of a column
                // depending on the side flags. With 54 px cells and a 3 px half padding, column 2
                // gives startX 2 × 54 + 3 = 111, or 135 with startOnRight. The end side adds a
                // full 48 px column unless endOnRight is set, so column 2 gives endX 159, or 135
                // with endOnRight.
                float startX = ((int) (startIndex >> 32)) * cellWidth + (selection.startOnRight ? columnWidth / 2.0f : 0.0f) + halfPadding;
                float firstRowY = (startRow * rowHeight) + handleYOffset;
                float endX = ((int) (endIndex >> 32)) * cellWidth + (selection.endOnRight ? columnWidth / 2.0f : columnWidth) + halfPadding;
                float lastRowY = (endRow * rowHeight) + handleYOffset;
                boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
                // In right-to-left layouts both x values are mirrored across the canvas width, so
                // 111 on a 378 px canvas becomes 267.
                if (isRtl) {
                    startX = Float.intBitsToFloat((int) (drawUtils.size() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (drawUtils.size() >> 32)) - endX;
                }
                // offsets and sizes are packed as two floats: x or width in the high half, y or height in the low half
                long firstCellStart = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(firstRowY) & 0xFFFFFFFFL);
                // Width of the first bar. On a single row it spans endX - startX. Across rows it
                // runs to the far edge: in right-to-left that is a negative width of -startX
                // reaching x = 0, and in left-to-right it is the canvas width minus startX.
                long firstCellEnd = ((long) Float.floatToRawIntBits(startRow == endRow ? endX - startX : isRtl ? -startX : Float.intBitsToFloat((int) (drawUtils.size() >> 32)) - startX) << 32) | (Float.floatToRawIntBits(handleSize) & 0xFFFFFFFFL);
                DrawUtils.drawSegment(drawScope, color, firstCellStart, firstCellEnd, 0.0f, 120);
                if (startRow != endRow) {
                    // Fills the full-width rows strictly between the start and end rows, counting
                    // down. For startRow 1 and endRow 4 the loop runs row = 2, then 1, drawing
                    // rows 3 and 2. Adjacent rows give zero iterations.
                    for (int row = (endRow - startRow) - 1; row > 0; row--) {
                        long rowStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits((row * rowHeight) + firstRowY) & 0xFFFFFFFFL);
                        long rowEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawUtils.size() >> 32))) << 32) | (Float.floatToRawIntBits(handleSize) & 0xFFFFFFFFL);
                        DrawUtils.drawSegment(drawScope, color, rowStart, rowEnd, 0.0f, 120);
                    }
                    // The last bar starts at the leading edge, which is the canvas width unless
                    // the layout is left-to-right and 0 otherwise. In right-to-left its width endX
                    // - canvas width is negative, so the bar runs leftward to endX.
                    long lastRowStart = ((long) Float.floatToRawIntBits(drawScope.getLayoutDirection() != LayoutDirection.Ltr ? Float.intBitsToFloat((int) (drawUtils.size() >> 32)) : 0.0f) << 32) | (Float.floatToRawIntBits(lastRowY) & 0xFFFFFFFFL);
                    long lastRowEnd = ((long) Float.floatToRawIntBits(isRtl ? endX - Float.intBitsToFloat((int) (drawUtils.size() >> 32)) : endX) << 32) | (Float.floatToRawIntBits(handleSize) & 0xFFFFFFFFL);
                    DrawUtils.drawSegment(drawScope, color, lastRowStart, lastRowEnd, 0.0f, 120);
                }
                // Here finish runs after all bars are drawn, whereas the other drawing cases call
                // it before drawing.
                drawScope.finish();
                return Unit.INSTANCE;
            }
            case 25: {
                ActionHandler onPick = (ActionHandler) this.first;
                MutableState expandedState = (MutableState) this.second;
                LocalDate date = (LocalDate) arg;
                date.getClass();
                // Formats the picked date with the shared formatter, passes the text to onPick,
                // then collapses the picker by setting expandedState to false. A null date throws
                // before any of this happens.
                String formatted = DateTimeFieldsKt.dateFormatter.format(date);
                formatted.getClass();
                onPick.invoke(formatted);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                DragHandler dragHandler = (DragHandler) this.first;
                Orientation orientation = (Orientation) this.second;
                // The drag position is read as a packed offset scaled by 1. A vertical drag takes
                // the low 32 bits as the new float offset, and any other orientation takes the
                // high 32 bits.
                long offset = OffsetMath.scale(1.0f, ((DragEvent) arg).position);
                Axis axis = Constants.axis;
                float newOffset = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset & 0xFFFFFFFFL : offset >> 32));
                DragState state = dragHandler.state;
                // The drag state computes the target offset from the new position, and DragApplier
                // applies it to the state's offset.
                DragApplier.apply(state.offset, state.computeOffset(newOffset));
                return Unit.INSTANCE;
            }
            case 27: {
                PickerActions picker = (PickerActions) this.first;
                Event event = (Event) this.second;
                Throwable e = (Throwable) arg;
                // Same as kind 0, but the picker is closed with the captured Event, and the
                // throwable is not read.
                picker.close(event);
                return Unit.INSTANCE;
            }
            case 28: {
                FontRequestResolver requestResolver = (FontRequestResolver) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                ActionHandler onFontLoaded = (ActionHandler) arg;
                // A FontFamily source goes through weight and style matching and a shared load
                // cache below. Any other source leaves result null here and is resolved by the
                // platform typeface step further down.
                FontSettings config = requestResolver.settings;
                Cache fontCache = requestResolver.cache;
                Fallback fallbackProvider = requestResolver.fallback;
                FontSource source = fontRequest.source;
                Object result;
                if (!(source instanceof FontFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontFamily) source).fonts;
                    FontWeight weight = fontRequest.weight;
                    int style = fontRequest.style;
                    List list = fonts;
                    // First pass: keeps entries whose weight equals the request, and only when the
                    // requested style is 0. If any are kept they are used directly, and the
                    // nearest-weight search is skipped.
                    List byWeightAndStyle = new ArrayList(fonts.size());
                    int n = fonts.size();
                    for (int i1 = 0; i1 < n; i1++) {
                        Object param = fonts.get(i1);
                        FontEntry fontEntry = (FontEntry) param;
                        boolean z = Utils.areEqual(fontEntry.weight, weight) && style == 0;
                        if (z) {
                            byWeightAndStyle.add(param);
                        }
                    }
                    if (!byWeightAndStyle.isEmpty()) {
                        list = byWeightAndStyle;
                    } else {
                        // Style pass: keeps entries when the requested style is 0, and falls back
                        // to the full font list when nothing is kept.
                        List byStyle = new ArrayList(fonts.size());
                        int n2 = fonts.size();
                        for (int i2 = 0; i2 < n2; i2++) {
                            Object param2 = fonts.get(i2);
                            FontEntry fontEntry2 = (FontEntry) param2;
                            boolean z2 = (0) == style;
                            if (z2) {
                                byStyle.add(param2);
                            }
                        }
                        if (byStyle.isEmpty()) {
                            byStyle = fonts;
                        }
                        // The request's position relative to REGULAR and BOLD chooses the search.
                        // Lighter than REGULAR favors the nearest lighter weight, heavier than
                        // BOLD favors the nearest heavier one, and anything in between searches up
                        // to BOLD first.
                        int comparison = weight.compareTo(FontWeight.REGULAR);
                        FontWeight closestWeight = null;
                        if (comparison < 0) {
                            // lighter than regular: prefer the closest lighter weight
                            List candidates = byStyle;
                            int wValue2 = weight.value;
                            FontWeight bestDown = null;
                            FontWeight bestUp = null;
                            int n3 = candidates.size();
                            // A single scan: an exact weight match sets both bounds and stops.
                            // Smaller weights keep the largest seen as bestDown, and larger ones
                            // keep the smallest as bestUp. Example: a request of 200 against 100,
                            // 300 and 500 ends with bestDown 100 and bestUp 300, so 100 is chosen;
                            // with no lighter entry, 300 would be.
                            for (int i3 = 0; i3 < n3; i3++) {
                                FontWeight w = ((FontEntry) candidates.get(i3)).weight;
                                int wVal = w.value;
                                boolean less = Utils.compare(wVal, wValue2) < 0;
                                if (!less) {
                                    boolean greater = Utils.compare(wVal, wValue2) > 0;
                                    if (!greater) {
                                        bestDown = w;
                                        bestUp = w;
                                        break;
                                    }
                                    if (bestUp == null || Utils.compare(wVal, bestUp.value) < 0) {
                                        bestUp = w;
                                    }
                                } else if (bestDown == null || Utils.compare(wVal, bestDown.value) > 0) {
                                    bestDown = w;
                                }
                            }
                            closestWeight = bestDown;
                            if (closestWeight == null) {
                                closestWeight = bestUp;
                            }
                            FontWeight wMatch = closestWeight;
                            // Collects every entry with the chosen weight, so all files with that
                            // weight stay in the list; only the first one is loaded later.
                            List listM = new ArrayList(byStyle.size());
                            int n4 = byStyle.size();
                            for (int i4 = 0; i4 < n4; i4++) {
                                Object param3 = byStyle.get(i4);
                                FontEntry fontEntry3 = (FontEntry) param3;
                                boolean z3 = Utils.areEqual(fontEntry3.weight, wMatch);
                                if (z3) {
                                    listM.add(param3);
                                }
                            }
                            list = listM;
                        } else if (weight.compareTo(FontWeight.BOLD) > 0) {
                            // heavier than the upper bound: prefer the closest heavier weight
                            List candidates2 = byStyle;
                            int wValue3 = weight.value;
                            FontWeight bestDown2 = null;
                            FontWeight bestUp2 = null;
                            int n5 = candidates2.size();
                            for (int i5 = 0; i5 < n5; i5++) {
                                FontWeight w2 = ((FontEntry) candidates2.get(i5)).weight;
                                int wVal2 = w2.value;
                                boolean less2 = Utils.compare(wVal2, wValue3) < 0;
                                if (!less2) {
                                    boolean greater2 = Utils.compare(wVal2, wValue3) > 0;
                                    if (!greater2) {
                                        bestDown2 = w2;
                                        bestUp2 = w2;
                                        break;
                                    }
                                    if (bestUp2 == null || Utils.compare(wVal2, bestUp2.value) < 0) {
                                        bestUp2 = w2;
                                    }
                                } else if (bestDown2 == null || Utils.compare(wVal2, bestDown2.value) > 0) {
                                    bestDown2 = w2;
                                }
                            }
                            // Same scan as the light branch, but bestUp wins. For a request
                            // heavier than BOLD, say 900, against entries of 600 and 800, there is
                            // no bestUp and bestDown is 800, so 800 is used.
                            closestWeight = bestUp2;
                            if (closestWeight == null) {
                                closestWeight = bestDown2;
                            }
                            FontWeight wMatch3 = closestWeight;
                            List listM3 = new ArrayList(byStyle.size());
                            int n6 = byStyle.size();
                            for (int i6 = 0; i6 < n6; i6++) {
                                Object param4 = byStyle.get(i6);
                                FontEntry fontEntry4 = (FontEntry) param4;
                                boolean z4 = Utils.areEqual(fontEntry4.weight, wMatch3);
                                if (z4) {
                                    listM3.add(param4);
                                }
                            }
                            list = listM3;
                        } else {
                            // in between: look up to the upper bound first, then above it
                            List candidates3 = byStyle;
                            int wValue4 = weight.value;
                            FontWeight bestDown3 = null;
                            FontWeight bestUp3 = null;
                            int n7 = candidates3.size();
                            // Only entries at or below BOLD count in this pass. The nearest
                            // heavier weight wins, with the nearest lighter one as fallback, and
                            // entries above BOLD are skipped.
                            for (int i7 = 0; i7 < n7; i7++) {
                                FontWeight w3 = ((FontEntry) candidates3.get(i7)).weight;
                                int value = FontWeight.BOLD.value;
                                boolean atMostBold = Utils.compare(w3.value, value) <= 0;
                                if (atMostBold) {
                                    int wVal3 = w3.value;
                                    boolean less3 = Utils.compare(wVal3, wValue4) < 0;
                                    if (!less3) {
                                        int wVal4 = w3.value;
                                        boolean greater3 = Utils.compare(wVal4, wValue4) > 0;
                                        if (!greater3) {
                                            bestDown3 = w3;
                                            bestUp3 = w3;
                                            break;
                                        }
                                        if (bestUp3 == null || Utils.compare(wVal4, bestUp3.value) < 0) {
                                            bestUp3 = w3;
                                        }
                                    } else if (bestDown3 == null || Utils.compare(wVal3, bestDown3.value) > 0) {
                                        bestDown3 = w3;
                                    }
                                }
                            }
                            closestWeight = bestUp3;
                            if (closestWeight == null) {
                                closestWeight = bestDown3;
                            }
                            FontWeight wMatch5 = closestWeight;
                            List listM5 = new ArrayList(byStyle.size());
                            int n8 = byStyle.size();
                            for (int i8 = 0; i8 < n8; i8++) {
                                Object param5 = byStyle.get(i8);
                                FontEntry fontEntry5 = (FontEntry) param5;
                                boolean z5 = Utils.areEqual(fontEntry5.weight, wMatch5);
                                if (z5) {
                                    listM5.add(param5);
                                }
                            }
                            // If nothing at or below BOLD matched, a second scan considers only
                            // entries of at least BOLD, again preferring the nearest heavier
                            // weight and falling back to the nearest lighter one.
                            if (listM5.isEmpty()) {
                                FontWeight bold = FontWeight.BOLD;
                                List candidates4 = byStyle;
                                int wValue5 = weight.value;
                                FontWeight bestDown4 = null;
                                FontWeight bestUp4 = null;
                                int n9 = candidates4.size();
                                for (int i9 = 0; i9 < n9; i9++) {
                                    FontWeight w4 = ((FontEntry) candidates4.get(i9)).weight;
                                    boolean atLeastBold = bold == null || Utils.compare(w4.value, bold.value) >= 0;
                                    if (atLeastBold) {
                                        int wVal5 = w4.value;
                                        boolean less4 = Utils.compare(wVal5, wValue5) < 0;
                                        if (!less4) {
                                            int wVal6 = w4.value;
                                            boolean greater4 = Utils.compare(wVal6, wValue5) > 0;
                                            if (!greater4) {
                                                bestDown4 = w4;
                                                bestUp4 = w4;
                                                break;
                                            }
                                            if (bestUp4 == null || Utils.compare(wVal6, bestUp4.value) < 0) {
                                                bestUp4 = w4;
                                            }
                                        } else if (bestDown4 == null || Utils.compare(wVal5, bestDown4.value) > 0) {
                                            bestDown4 = w4;
                                        }
                                    }
                                }
                                closestWeight = bestUp4;
                                if (closestWeight == null) {
                                    closestWeight = bestDown4;
                                }
                                FontWeight wMatch6 = closestWeight;
                                List listM6 = new ArrayList(byStyle.size());
                                int n10 = byStyle.size();
                                for (int i10 = 0; i10 < n10; i10++) {
                                    Object param6 = byStyle.get(i10);
                                    FontEntry fontEntry6 = (FontEntry) param6;
                                    boolean z6 = Utils.areEqual(fontEntry6.weight, wMatch6);
                                    if (z6) {
                                        listM6.add(param6);
                                    }
                                }
                                list = listM6;
                            } else {
                                list = listM5;
                            }
                        }
                    }
                    // The notifier carries the lock and the two maps that cache loads per
                    // CacheKey: successful results in an LRU cache and failures in a keyed map.
                    WindowNotifier gate = config.notifier;
                    FontLookup lookup;
                    // Only the first entry of the matched list is loaded; an empty list goes
                    // straight to the request's fallback font.
                    if (list.size() > 0) {
                        FontEntry fontEntry7 = (FontEntry) list.get(0);
                        fontEntry7.getClass();
                        SyncLock lock = (SyncLock) gate.lock;
                        Object loaded;
                        cacheLookup: {
                            // Cache reads happen under the lock, with successes checked before
                            // failures. Any hit, including a stored null failure, ends the lookup
                            // without loading.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(fontEntry7);
                                CachedResult cached = (CachedResult) ((LruResultCache) gate.results).get(cacheKey);
                                if (cached == null) {
                                    cached = (CachedResult) ((KeyedMap) gate.failures).get(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break cacheLookup;
                                }
                            }
                            // The load runs outside the lock, and if it throws, the request's
                            // fallback font takes the loaded value's place.
                            try {
                                loaded = fontCache.load(fontEntry7);
                            } catch (Exception e) {
                                loaded = fallbackProvider.fallbackFor(fontRequest);
                            }
                            gate.getClass();
                            CacheKey cacheKey = new CacheKey(fontEntry7);
                            synchronized ((SyncLock) gate.lock) {
                                // A null value is recorded in the failures map and a non-null one
                                // in the LRU results. A thrown load has already become the
                                // fallback, so it is stored as a result unless that fallback is
                                // null.
                                if (loaded == null) {
                                    ((KeyedMap) gate.failures).put(cacheKey, new CachedResult(null));
                                } else {
                                    ((LruResultCache) gate.results).put(cacheKey, new CachedResult(loaded));
                                }
                            }
                        }
                        // A null from the cache or the load is replaced by the fallback. The
                        // request's hooks then adjust the font for the request's weight and style.
                        Object font = loaded == null ? fallbackProvider.fallbackFor(fontRequest) : loaded;
                        Object resolved = Hooks.resolveFont(fontRequest.hooks, font, fontEntry7, fontRequest.weight, fontRequest.style);
                        lookup = new FontLookup(null, resolved);
                    } else {
                        Object fallbackFont = fallbackProvider.fallbackFor(fontRequest);
                        lookup = new FontLookup(null, fallbackFont);
                    }
                    List pendingFonts = (List) lookup.fonts;
                    Object fallback = lookup.key;
                    // Without a pending font list, the font is final and returned as a LoadedFont.
                    // With one, a BatchProcessor holding onFontLoaded and the cache is launched in
                    // the config scope, and the caller gets a PendingFont wrapping that job.
                    if (pendingFonts == null) {
                        result = new LoadedFont(fallback, true);
                    } else {
                        BatchProcessor job = new BatchProcessor(pendingFonts, fallback, fontRequest, config.notifier, onFontLoaded, fontCache);
                        AppHelpers.startCoroutineDefault(config.scope, null, new LambdaCoroutine(job, null, (byte) 13), 1);
                        result = new PendingFont(job);
                    }
                }
                // Reached for any source that is not a FontFamily. A null or default source uses
                // the platform default typeface for the style and weight, a named source gets a
                // named typeface, and any other source reports an error and returns null.
                if (result == null) {
                    TypefaceResolver typefaceResolver = (TypefaceResolver) requestResolver.platform.typefaces;
                    FontSource fontSource = fontRequest.source;
                    int fontStyle = fontRequest.style;
                    FontWeight fontWeight = fontRequest.weight;
                    LoadedFont loadedFont;
                    resolve: {
                        Typeface typeface;
                        if (fontSource != null && !(fontSource instanceof DefaultFontSource)) {
                            if (!(fontSource instanceof NamedFontSource)) {
                                loadedFont = null;
                                break resolve;
                            }
                            typeface = typefaceResolver.createNamed((NamedFontSource) fontSource, fontWeight, fontStyle);
                        } else {
                            typeface = typefaceResolver.createDefault(fontStyle, fontWeight);
                        }
                        loadedFont = new LoadedFont(typeface, true);
                    }
                    if (loadedFont != null) {
                        result = loadedFont;
                    } else {
                        ErrorReporter.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            default: {
                Host host = (Host) this.first;
                RemovableTask task = (RemovableTask) this.second;
                Throwable e = (Throwable) arg;
                // Default kind: on failure the task is removed from the host's handler so it does
                // not run later.
                host.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
        }
    }
}
