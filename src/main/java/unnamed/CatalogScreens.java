package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Declared abstract, so the five instance methods near the end (putNext, putThread, casListeners,
 * casValue and casWaiters) run only on an object of some subclass; every other member is static
 * and is reached through the class itself.
 */
public abstract class CatalogScreens {

    public static AnchorSpec mutableAnchor;
    public static final SpecHolder defaultSpec = new SpecHolder((byte) 0);
    /**
     * Row arrangement shared by the catalog header row, showRetryError and sectionHeader; each of
     * them passes it to RowLayout.rowMeasurePolicy together with a vertical alignment and flags
     * 48.
     */
    public static final ArrangementSpec sizeSpec = new ArrangementSpec((byte) 3);
    public static final ArrangementSpec fillSpec = new ArrangementSpec((byte) 2);
    public static final NoOpFactory noOpFactory = new NoOpFactory();
    public static final SharedMarker flagHolder = new SharedMarker((byte) 7);
    public static final SharedMarker otherFlagHolder = new SharedMarker((byte) 8);
    public static final CallbackSpec defaultCallback = new CallbackSpec((byte) 8);
    /**
     * This field and the other ComposableLambda fields below are assigned exactly once in the
     * static initializer, each wrapping one block object under its own fixed integer key, and the
     * same instance is shared by every caller.
     */
    public static final ComposableLambda composeBlock14;
    public static final ComposableLambda composeBlock28;
    public static final ComposableLambda uiBlock11;
    // A dialog's confirm and dismiss labels (EmptyStateLambda kinds 12 and 13, "Cerrar sesi\u00f3n" and "Cancelar"), which
    // SettingsScreenLambda kinds 6 and 7 put in their buttons under these names.
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda composeBlock29;
    public static final ComposableLambda uiBlock18;
    public static final ComposableLambda screenBlock10;
    public static final ComposableLambda itemBlock1;
    public static final SpecSet specSet4;
    public static final SpecSet specSet5;
    public static final NodeSetter nodeSetter10;
    public static final NodeSetter nodeSetter11;
    /**
     * falseBox and falseState both start out holding false; because they are static final, every
     * user of this class sees the same two objects.
     */
    public static final BooleanBox falseBox;
    public static final StateBox falseState;
    public static final DeviceSpec emptyDevice;
    public static final AnchorSpec emptyAnchor;
    public static final InsetsSpec zeroInsets;
    public static final AlignmentSpec noneAlignment;
    public static final ShapeToken fullCornerShape;
    public static final float spacingSmall;
    public static final float spacingLarge;
    public static final StyleSpec emptyTextStyle;
    public static final ApiFeature clientTelemetry;
    public static final ApiFeature clientNotificationTelemetry;
    /**
     * Built in the static initializer from the two fields above, in that order, so the array holds
     * those same ApiFeature objects and not new ones.
     */
    public static final ApiFeature[] telemetryFeatures;

    static {
        // Runs once, when the class is first used. Each ComposableLambda is built from a block
        // whose byte selects its kind, with a distinct integer key and false as the second
        // argument. After that the initializer fills the spec, setter, state, shape, spacing and
        // telemetry fields.
        ComposeBlocks block14 = new ComposeBlocks((byte) 14);
        composeBlock14 = new ComposableLambda(-407777036, false, block14);
        ComposeBlocks block28 = new ComposeBlocks((byte) 28);
        composeBlock28 = new ComposableLambda(-902543323, false, block28);
        EmptyStateLambda block11 = new EmptyStateLambda((byte) 11);
        uiBlock11 = new ComposableLambda(-294976897, false, block11);
        EmptyStateLambda block12 = new EmptyStateLambda((byte) 12);
        primaryContent = new ComposableLambda(-277972215, false, block12);
        EmptyStateLambda block13 = new EmptyStateLambda((byte) 13);
        secondaryContent = new ComposableLambda(139916487, false, block13);
        ComposeBlocks block29 = new ComposeBlocks((byte) 29);
        composeBlock29 = new ComposableLambda(-106568319, false, block29);
        EmptyStateLambda block18 = new EmptyStateLambda((byte) 18);
        uiBlock18 = new ComposableLambda(-86042343, false, block18);
        ScreenBlocks block10 = new ScreenBlocks((byte) 10);
        screenBlock10 = new ComposableLambda(-1950645898, false, block10);
        ItemBlocks block1 = new ItemBlocks((byte) 1);
        itemBlock1 = new ComposableLambda(639915535, false, block1);
        specSet4 = new SpecSet((byte) 4);
        specSet5 = new SpecSet((byte) 5);
        nodeSetter10 = new NodeSetter((byte) 10);
        nodeSetter11 = new NodeSetter((byte) 11);
        falseBox = new BooleanBox(false);
        falseState = new StateBox(Boolean.FALSE);
        emptyDevice = new DeviceSpec((byte) 3);
        emptyAnchor = new AnchorSpec(null, null, null, (byte) 18);
        zeroInsets = new InsetsSpec((byte) 17);
        noneAlignment = new AlignmentSpec((byte) 2);
        fullCornerShape = ShapeToken.CornerFull;
        spacingSmall = 8.0F;
        spacingLarge = 24.0F;
        emptyTextStyle = new StyleSpec((byte) 13);
        // The two features must be created before telemetryFeatures collects them; the order of
        // these statements ensures that.
        clientTelemetry = new ApiFeature("CLIENT_TELEMETRY");
        clientNotificationTelemetry = new ApiFeature("CLIENT_NOTIFICATION_TELEMETRY");
        telemetryFeatures = new ApiFeature[]{clientTelemetry, clientNotificationTelemetry};
    }

    /**
     * Resolves the catalog's view model and callbacks, then renders catalogContent with them. When
     * the composer cannot skip its defaults, it resolves searchQuery, the best-sellers action and
     * the header from the defaults mask, and gets CatalogHomeViewModel from the current store
     * owner through a factory remembered on dependencies, appMetadata and the query. When it can
     * skip them, it keeps the passed searchQuery and viewModel.
     */
    public static final void catalogRoute(
            String title, CatalogDependencies dependencies, AppMetadata appMetadata, CatalogCallbacks callbacks,
            ClickCallback onOpenFavorites, SearchQuery searchQuery, ClickCallback onOpenBestSellers,
            ScopeCallback headerContent, CatalogHomeViewModel viewModel, Composer composer, int changed, int defaults) {
        // Throws NullPointerException at once if onOpenFavorites is null, before any group is
        // opened; none of the other reference parameters is checked here.
        onOpenFavorites.getClass();
        // Opens the restart group that endRestartGroup closes at the end of the method; the
        // integer key identifies this call site's group.
        composer.startRestartGroup(-32570566);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, with slot n at bits 3n+1 to
        // 3n+3 and bit 0 kept apart. When the caller leaves slot 0 (the title) at zero, the title
        // is compared here and the slot gets 4 if it changed or 2 if it did not. When the caller
        // already filled the slot, its bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (bits 4 to 6) holds dependencies. Bit 0x40, the slot's top bit, chooses
            // changedInstance over changed. The result is 32 for changed or 16 for unchanged,
            // which is the same 4-or-2 code moved up three bits.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(dependencies) : composer.changedInstance(dependencies)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(appMetadata) : composer.changedInstance(appMetadata)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 4 follow the same pattern at bits 10 to 12 and 13 to 15. Each always
            // uses one kind of comparison: changed for callbacks and changedInstance for the
            // favorites callback.
            dirty |= composer.changed(callbacks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenFavorites) ? 16384 : 8192;
        }
        // The route takes no modifier parameter. Slot 5 is still filled, by comparing the fixed
        // BaseModifier.INSTANCE, and that same modifier is passed down to catalogContent.
        int modifierBits = 0x30000 & changed;
        BaseModifier modifier = BaseModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults stands for parameter 6, searchQuery. When it is set, the argument
        // is replaced by null further down and the slot is not compared.
        int searchQueryDefault = defaults & 0x40;
        int searchQueryBits = 1572864;
        if (searchQueryDefault == 0) {
            if ((0x180000 & changed) == 0) {
                searchQueryBits = ((changed & 0x200000) == 0 ? composer.changed(searchQuery) : composer.changedInstance(searchQuery)) ? 1048576 : 524288;
                dirty |= searchQueryBits;
            }
        } else {
            // A defaulted searchQuery gets both low bits of slot 6 (0x180000), which the skip test
            // reads as unchanged.
            dirty |= searchQueryBits;
        }
        // Bit 0x80 of defaults stands for parameter 7. When it is set, the best-sellers action is
        // replaced by a remembered DefaultActions and its slot is forced to 0xc00000.
        int bestSellersDefault = defaults & 0x80;
        ClickCallback bestSellersAction;
        if (bestSellersDefault != 0) {
            dirty |= 0xc00000;
            bestSellersAction = onOpenBestSellers;
        } else if ((changed & 0xc00000) == 0) {
            bestSellersAction = onOpenBestSellers;
            dirty |= composer.changedInstance(onOpenBestSellers) ? 8388608 : 4194304;
        } else {
            bestSellersAction = onOpenBestSellers;
        }
        // Bit 0x100 of defaults stands for parameter 8. When it is set, the header is replaced by
        // TagModifiers.emptyContent and slot 8 is forced to 0x6000000.
        int headerDefault = defaults & 0x100;
        ScopeCallback header;
        if (headerDefault != 0) {
            dirty |= 0x6000000;
            header = headerContent;
        } else {
            header = headerContent;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(headerContent) ? 67108864 : 33554432;
            }
        }
        // Unless the caller filled it, the viewModel slot (slot 9) is marked unchanged without any
        // comparison, so a different view model object alone never forces the body to run.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        // noChange is simply 0, OR-ed into factoryChanged when the query test does not apply.
        int noChange = 0;
        SearchQuery query;
        CatalogHomeViewModel resolvedViewModel;
        // The mask 0x12492493 picks bit 0 plus the low bit of each of the ten slots, and 306783378
        // is 0x12492492, the same bits without bit 0. The body is skipped only when every slot
        // carries the unchanged code and bit 0 is clear. For example, a title slot holding 4
        // clears bit 1, the values differ, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            SharedMarker empty = ComposerDefaults.EMPTY;
            CatalogHomeViewModel model;
            int dirtyFinal;
            // When bit 0 of changed is set and the composer reports its defaults still valid,
            // default evaluation is skipped and the passed searchQuery and viewModel are used as
            // they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                query = searchQuery;
                model = viewModel;
                // Clears bits 28 to 30, the viewModel slot, so the mask passed on carries no state
                // for a parameter that this route resolves itself.
                dirtyFinal = dirty & 0x8fffffff;
            } else {
                if (searchQueryDefault != 0) {
                    // With the searchQuery default bit set, the factory is built with a null query
                    // whatever the argument held.
                    query = null;
                } else {
                    query = searchQuery;
                }
                if (bestSellersDefault != 0) {
                    // rememberedValue returns ComposerDefaults.EMPTY only the first time this slot
                    // is reached. The DefaultActions object is stored then and reused on every
                    // later pass, so catalogContent's changedInstance check on the best-sellers
                    // action stays stable.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultActions((byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    bestSellersAction = (ClickCallback) remembered;
                }
                header = headerDefault != 0 ? TagModifiers.emptyContent : header;
                FactoryInitializer initializer = new FactoryInitializer((byte) 1);
                // dependenciesChanged is 1 when slot 1 holds exactly 32 (reported changed), or
                // when its top bit 0x40 is set and changedInstance now sees a different object.
                // For example, dirty bits 0x70 equal to 16 with 0x40 clear give 0.
                int dependenciesChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(dependencies)) ? 0 : 1;
                // Combines the same test for appMetadata (slot 2 equal to 256, or bit 0x200 with a
                // changedInstance hit) and for the query (slot 6 equal to 1048576, or bit 0x200000
                // with a changedInstance hit). Any nonzero result rebuilds the factory lambda.
                int factoryChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(appMetadata)) ? 0 : 1) | dependenciesChanged
                        | ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(query) ? 1 : noChange);
                Object factoryObj = composer.rememberedValue();
                // On first composition, or when any of the three inputs changed, a new
                // TripleLambdas (kind 3) capturing dependencies, appMetadata and the query is
                // stored. Otherwise the remembered one is reused, so the ViewModelFactory is built
                // from the same lambda.
                if (factoryChanged != 0 || factoryObj == empty) {
                    factoryObj = new TripleLambdas(dependencies, appMetadata, query, (byte) 3);
                    composer.updateRememberedValue(factoryObj);
                }
                ViewModelFactory factory = FrameworkHelpers.viewModelFactory(CatalogHomeViewModel.class, initializer, (TextChangeCallback) factoryObj);
                // Without a ViewModelStoreOwner in scope, throwIllegalState is called with the
                // message. The code that follows needs a non-null owner for creationExtras and the
                // view model lookup.
                StoreOwner owner = ViewModelLocals.currentOwner(composer);
                if (owner == null) {
                    CommonLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = UiParts.creationExtras(owner);
                // Looks up the CatalogHomeViewModel for this owner with the factory and the
                // owner's creation extras, passing null as the third argument.
                model = (CatalogHomeViewModel) ViewModelProviders.viewModel(ClassRefs.kotlinClass(CatalogHomeViewModel.class), owner, null, factory, extras, composer);
                dirtyFinal = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            // Turns the model's uiState into a StateValue; the current value is read from it
            // below, while composing.
            StateValue uiState = StateCollectors.collectAsState(model.uiState, composer);
            boolean vmChanged = composer.changedInstance(model);
            Object eventsCallback = composer.rememberedValue();
            // The events callback captures the model, so it is rebuilt only when changedInstance
            // sees a different model object, or on first composition.
            if (vmChanged || eventsCallback == empty) {
                eventsCallback = new ViewModelEffects(model, (byte) 21);
                composer.updateRememberedValue(eventsCallback);
            }
            // AttachViewModel receives the model and the remembered callback, with null in the
            // second position and 8 as its flags.
            CommonComposables.AttachViewModel(model, null, (TextChangeCallback) eventsCallback, composer, 8);
            CatalogUiState state = (CatalogUiState) uiState.getValue();
            boolean vmChanged2 = composer.changedInstance(model);
            Object reloadCallback = composer.rememberedValue();
            // The reload callback is a MethodReference to the model's load(). It is rebuilt only
            // when the model instance changes, and either way resolvedViewModel ends up as the
            // current model for the restart block.
            if (!vmChanged2 && reloadCallback != empty) {
                resolvedViewModel = model;
            } else {
                reloadCallback = new MethodReference(0, resolvedViewModel = model, CatalogHomeViewModel.class, "load", "load()V", 0, (byte) 10);
                composer.updateRememberedValue(reloadCallback);
            }
            // The remembered MethodReference is cast to FunctionRef and then to ClickCallback.
            // catalogContent passes it on as onRetry, down to every section's "Reintentar" button.
            ClickCallback reloadClick = (ClickCallback) (FunctionRef) reloadCallback;
            // Remaps the route's slots onto catalogContent's slots. dirtyFinal & 0xe keeps title
            // in slot 0. bitOffset & 0x380 moves callbacks from slot 3 to slot 2, and bitOffset &
            // 0x1c00 moves the favorites callback from slot 4 to slot 3. The >> 6 moves best
            // sellers from slot 7 to slot 5, the << 3 moves the modifier from slot 5 to slot 6,
            // and 0x1c00000 moves the header from slot 8 to slot 7. Slots 1 and 4 (state and
            // onRetry) are left at 0 so catalogContent compares them itself.
            int bitOffset = dirtyFinal >> 3;
            catalogContent(title, state, callbacks, onOpenFavorites, reloadClick, bestSellersAction, modifier, header, composer,
                    dirtyFinal & 0xe | bitOffset & 0x380 | bitOffset & 0x1c00 | 0x70000 & dirtyFinal >> 6 | dirtyFinal << 3 & 0x380000 | 0x1c00000 & bitOffset);
        } else {
            // On a skipped pass nothing is resolved; the passed query and viewModel go to the
            // restart block unchanged.
            composer.skipToGroupEnd();
            query = searchQuery;
            resolvedViewModel = viewModel;
        }
        // When a restart scope comes back, its block becomes a CatalogRouteRestart holding the
        // resolved query, best-sellers action, header and view model along with the original
        // changed and defaults, so a later recomposition can rerun this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogRouteRestart(title, dependencies, appMetadata, callbacks, onOpenFavorites, query, bestSellersAction, header, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Lays out the catalog page as one scrolling column. It holds a header row (title, search hint
     * and headerContent), the search launcher, the "Marcas" section with the brands row, and then
     * the favorites and best-sellers sections, each drawn only when its LoadState is not null.
     * Both item sections open items through callbacks.onOpenItem and retry through onRetry.
     */
    public static final void catalogContent(
            String title, CatalogUiState state, CatalogCallbacks callbacks, ClickCallback onOpenFavorites,
            ClickCallback onRetry, ClickCallback onOpenBestSellers, Modifier2 modifier,
            ScopeCallback headerContent, Composer composer, int changed) {
        // callbacks.onOpenItem is read before the explicit null checks, so a null callbacks fails
        // here; the same itemOpener serves both item sections.
        ItemOpener itemOpener = callbacks.onOpenItem;
        state.getClass();
        onOpenFavorites.getClass();
        onRetry.getClass();
        onOpenBestSellers.getClass();
        composer.startRestartGroup(-744572922);
        int dirty;
        // Same slot protocol as catalogRoute, with eight slots: title, state, callbacks, the
        // favorites callback, onRetry, the best-sellers callback, modifier and headerContent, at
        // 3-bit steps from bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(callbacks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenFavorites) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenBestSellers) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 8388608 : 4194304;
        }
        // The mask 0x492493 covers bit 0 and the low bit of eight slots, and 4793490 is 0x492492.
        // The body runs unless all eight report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The outer column's arrangement uses 20.0F of spacing between its children.
            SpacedArrangement column = new SpacedArrangement(20.0F, true, new CommonLambdas((byte) 2));
            // The modifier chain runs in this order: the caller's modifier, fillMaxSize, a scroll
            // with a remembered scroll state, and then padding. padSymmetricOptional with defaults
            // 1 zeroes the horizontal value, so the padding is 0 horizontally and 24 vertically.
            // The test tag "catalog-start" comes last.
            Modifier2 listPadding = TagModifiers.testTag(padSymmetricOptional(ScrollModifiers.scroll(modifier.then(SizeModifiers.fillMaxSize), ScrollModifiers.rememberScrollState(composer), true), 0.0F, 24.0F, 1), "catalog-start");
            HorizontalAlignment start = AlignmentDefaults.start;
            ColumnPolicy catalog = ColumnLayout.columnMeasurePolicy(column, start, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node starts, then written onto it by the updateIfChanged calls
            // below.
            int compositionLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocalMap();
            Modifier2 catalogLocals = ComposedModifiers.materialize(composer, listPadding);
            UiNodeFactory.COMPANION.getClass();
            // Opens the outer column's node, which the composer.end(true) at the end of the body
            // closes. Every node opened here is closed in reverse order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeConstructors.CONSTRUCTOR;
            // On first composition the composer is inserting and creates the node with
            // UiNodeConstructors.CONSTRUCTOR. On later passes it reuses the node already in place,
            // and the setters that follow update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, catalog);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.updateIfChanged(setLocalMap, composer, compositionLocals);
            Integer tag = compositionLocalState;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateIfChanged(setKeyHash, composer, tag);
            ComposeUtils.recordEmptyEvent(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateIfChanged(setModifier, composer, catalogLocals);
            VerticalAlignment top = AlignmentDefaults.top;
            BaseModifier base = BaseModifier.INSTANCE;
            // Defaults 10 sets bits 2 and 8, which zero top and bottom, so the header row gets
            // start 20, end 8, and 0 above and below.
            Modifier2 headerPadding = padFourSidesOptional(base, 20.0F, 0.0F, 8.0F, 0.0F, 10);
            // The header row uses the shared sizeSpec arrangement with top alignment and flags 48.
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(CatalogScreens.sizeSpec, top, composer, 48);
            int compLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocalMap();
            Modifier2 rowLocalsModifier = ComposedModifiers.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.updateIfChanged(setLocalMap, composer, compositionLocals2);
            NodeUpdates.setCompositeKeyHash(compLocalState, composer, setKeyHash, composer);
            ComposeUtils.updateIfChanged(setModifier, composer, rowLocalsModifier);
            // The inner column stacks the title and the hint 4.0F apart. Its WeightModifier(1.0F,
            // true) gives it the row's remaining width beside headerContent.
            SpacedArrangement verticalArrangement = new SpacedArrangement(4.0F, true, new CommonLambdas((byte) 2));
            WeightModifier rowWeight = new WeightModifier(1.0F, true);
            ColumnPolicy rowColumn = ColumnLayout.columnMeasurePolicy(verticalArrangement, start, composer, 6);
            int rowLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier2 innerLocalsModifier = ComposedModifiers.materialize(composer, rowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowColumn);
            ComposeUtils.updateIfChanged(setLocalMap, composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowLocalState, composer, setKeyHash, composer);
            ComposeUtils.updateIfChanged(setModifier, composer, innerLocalsModifier);
            // The title uses the theme's headline typography and secondaryText color, both read
            // from composition locals. dirty & 0xe passes the title's own slot as slot 0.
            TextStyleSpec typo = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
            TextViews.text(title, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typo, composer, dirty & 0xe, 0, 131066);
            TextStyleSpec hintTypo = TextStyles.hint;
            // The semantics block (kind 5) is created on first composition only and reused
            // afterwards, so the hint's semantics modifier does not change between passes.
            Object hintSemantics = composer.rememberedValue();
            if (hintSemantics == ComposerDefaults.EMPTY) {
                hintSemantics = new SemanticsBlocks((byte) 5);
                composer.updateRememberedValue(hintSemantics);
            }
            // The hint is a fixed literal, so flags 6 sets both low bits of slot 0 to tell the
            // text it never changes.
            TextViews.text("¿Qué pieza buscas?", SemanticsModifiers.semantics(base, false, (TextChangeCallback) hintSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, hintTypo,
                    composer, 6, 0, 131068);
            // Closes the inner column. headerContent is then invoked inside the row, with dirty >>
            // 21 & 0xe moving its slot 7 (bits 22 to 24) down to slot 0.
            composer.end(true);
            headerContent.invoke(composer, dirty >> 21 & 0xe);
            // Closes the header row opened above.
            composer.end(true);

            // The search launcher gets 20 of horizontal padding (defaults 2 zeroes the vertical
            // value) and the tag "catalog-search-launcher"; flags 6 marks the launcher argument's
            // slot.
            UiParts.searchLauncher(callbacks.searchAction, TagModifiers.testTag(padSymmetricOptional(base, 20.0F, 0.0F, 2), "catalog-search-launcher"), composer, 6);

            // Flags 54 is 6 | 48, which marks both literal strings ("Marcas" and "Ver todas") in
            // slots 0 and 1 as never changing.
            sectionHeader("Marcas", "Ver todas", callbacks.onSeeAllBrands, null, composer, 54);

            // dirty >> 6 & 0x380 moves onRetry from slot 4 (bits 13 to 15) into slot 2 of
            // showLoadableContent. The brand state and callback slots stay 0, so
            // showLoadableContent compares them itself.
            showLoadableContent(state.brands, callbacks.onOpenBrand, onRetry, null, composer, dirty >> 6 & 0x380);

            // A null favorites state takes an empty group with one key, and a present one takes a
            // group with a different key. When the section appears or disappears, the composer
            // therefore sees a different group rather than reusing the old slots.
            LoadState habituals = state.favorites;
            if (habituals == null) {
                composer.startReplaceGroup(1665866211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1665866212);
                int shifted = dirty >> 3;
                // shifted is dirty >> 3, so shifted & 0x380 moves the favorites callback from slot
                // 3 into sectionHeader's slot 2 (onAction). The 0x36 marks the two literals.
                sectionHeader("Tus habituales", "Favoritos", onOpenFavorites, null, composer, shifted & 0x380 | 0x36);
                // shifted & 0x1c00 moves onRetry from slot 4 into sectionWithList's slot 3, and
                // 0x30 marks the literal empty message. Defaults 16 sets bit 4, so sectionWithList
                // swaps the null modifier for BaseModifier.INSTANCE.
                sectionWithList(habituals, "Pulsa el corazón en una pieza para tenerla aquí a mano.", itemOpener, onRetry, null, composer,
                        shifted & 0x1c00 | 0x30, 16);
                composer.end(false);
            }
            // Best sellers follow the same pattern as favorites: a null state emits only an empty
            // group under its own key.
            LoadState bestsellers = state.bestSellers;
            if (bestsellers == null) {
                composer.startReplaceGroup(1666258485);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666258486);
                sectionHeader("Más vendidos", "Ver todo", onOpenBestSellers, null, composer, dirty >> 9 & 0x380 | 0x36);
                // The period label is lowercased with Locale.ROOT so the result does not depend on
                // the device language. For example, "Enero" makes the message "Sin ventas en
                // enero.".
                String monthLabelFormatted = state.periodLabel.toLowerCase(Locale.ROOT);
                monthLabelFormatted.getClass();
                // This call passes a tagged modifier with defaults 0, so the tag "best-sellers" is
                // kept. 0x6000 fills slot 4 (the modifier) with both low bits, and onRetry is
                // moved into slot 3 as for favorites.
                sectionWithList(bestsellers, "Sin ventas en " + monthLabelFormatted + ".", itemOpener, onRetry, TagModifiers.testTag(base, "best-sellers"), composer, dirty >> 3 & 0x1c00 | 0x6000, 0);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps every argument plus the original changed, so a later
        // recomposition reruns this call exactly as it was made.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogContentRestart(title, state, callbacks, onOpenFavorites, onRetry, onOpenBestSellers, modifier, headerContent, changed);
        }
    }

    /**
     * Draws one item section from its LoadState. Loading shows a padded spacer. LoadFailed shows
     * the message with a retry button. A Loaded list shows emptyLabel when it is empty and a
     * two-column grid otherwise. Any other state throws the error built by
     * FrameworkHelpers.composeBranchError.
     */
    public static final void sectionWithList(
            LoadState state, String emptyLabel, ItemOpener itemOpener,
            ClickCallback onRetry, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-38504564);
        int dirty;
        if ((changed & 6) == 0) {
            // For slot 0 the caller's bit 8 chooses changedInstance over changed when comparing
            // the state.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emptyLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemOpener) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults stands for parameter 4, the modifier. When it is set the slot is
        // forced to 0x6000 without comparing, and the body uses BaseModifier.INSTANCE instead.
        int modifierDefault = defaults & 0x10;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x2493 covers bit 0 and the low bit of five slots, and 9362 is 0x2492; the body
        // runs unless all five report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            // Adds 20 of horizontal padding with no vertical padding (defaults 2). The loading
            // spacer, the empty message and the grid all use this padded modifier.
            Modifier2 moduleModifier = padSymmetricOptional(resolvedModifier, 20.0F, 0.0F, 2);
            if (Equality.areEqual(state, Loading.INSTANCE)) {
                composer.startReplaceGroup(-332882324);
                // While loading, only this padded spacer is emitted, so the section keeps a place
                // without content.
                UiParts.spacer(composer, moduleModifier);
                composer.end(false);
            } else if (state instanceof LoadFailed) {
                composer.startReplaceGroup(-332806994);
                // The error row gets the unpadded resolvedModifier, because showRetryError adds
                // its own horizontal padding. dirty >> 6 & 0x3f0 moves onRetry and the modifier
                // from slots 3 and 4 into showRetryError's slots 1 and 2.
                showRetryError(((LoadFailed) state).message, onRetry, resolvedModifier, composer, dirty >> 6 & 0x3f0);
                composer.end(false);
            } else {
                // A state that is neither Loading, LoadFailed nor Loaded is rejected by throwing.
                if (!(state instanceof Loaded)) {
                    throw FrameworkHelpers.composeBranchError(composer, 1651828944, false);
                }
                composer.startReplaceGroup(-332693286);
                // The Loaded payload is taken as a raw List of cards; the grid casts each element
                // to CatalogItem when it draws it.
                List cards = (List) ((Loaded) state).data;
                if (cards.isEmpty()) {
                    composer.startReplaceGroup(-332637300);
                    TextStyleSpec emptyTypo = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                    // dirty >> 3 & 0xe moves emptyLabel from slot 1 into the text's slot 0.
                    TextViews.text(emptyLabel, moduleModifier, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, emptyTypo, composer,
                            dirty >> 3 & 0xe, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-332389920);
                    // dirty >> 3 & 0x70 moves itemOpener from slot 2 into the grid's slot 1. The
                    // cards slot stays 0, so the grid compares the list itself.
                    twoColumnGrid(cards, itemOpener, moduleModifier, composer, dirty >> 3 & 0x70);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores resolvedModifier, which is BaseModifier.INSTANCE after a
        // defaulted run, together with the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(state, emptyLabel, itemOpener, onRetry, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws the cards in rows of two inside a column spaced 16.0F apart, with 12.0F between the
     * cards of a row. Each card gets weight 1, and a row holding a single card adds a weight-1
     * spacer so that card keeps half the width instead of stretching across the row.
     */
    public static final void twoColumnGrid(
            List cards, ItemOpener itemOpener,
            Modifier2 modifier, Composer composer, int changed) {
        // The four node setters are read once here and reused for the column node and every row
        // node.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(-828306245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(cards) : composer.changedInstance(cards)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(itemOpener) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the low bits of slots 0 to 2, and 146 is 0x92; the body
        // runs unless cards, itemOpener and modifier all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy grid = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CommonLambdas((byte) 2)), AlignmentDefaults.start, composer, 6);
            int gridLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode gridLocals = composer.currentCompositionLocalMap();
            Modifier2 gridModifier = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, grid);
            ComposeUtils.updateIfChanged(setLocalMap, composer, gridLocals);
            ComposeUtils.updateIfChanged(setKeyHash, composer, gridLocalState);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(setModifier, composer, gridModifier);
            // One replace group wraps all the rows and is closed just before the column node.
            composer.startReplaceGroup(2085022563);
            cards.getClass();
            // Split the cards into rows of at most two.
            ArrayList pairs;
            // For RandomAccess lists the rows are cut by index. Other lists go through an iterator
            // below.
            if (cards instanceof RandomAccess) {
                int size = cards.size();
                // Capacity is size / 2 plus one for an odd leftover. For example, 5 cards give 2 +
                // 1 = 3 rows: [0,1], [2,3] and [4].
                int fullPairs = size / 2;
                int remainder = size % 2 == 0 ? 0 : 1;
                pairs = new ArrayList<>(fullPairs + remainder);
                // start >= 0 stops the loop if start += 2 ever wraps past Integer.MAX_VALUE; start
                // < size ends it normally.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // pairSize is the smaller of 2 and the number of cards left. For example, with
                    // 5 cards and start 4 it is 1.
                    int pairSize = size - start;
                    if (2 <= pairSize) {
                        pairSize = 2;
                    }
                    ArrayList pair = new ArrayList<>(pairSize);
                    for (int offset = 0; offset < pairSize; offset++) {
                        pair.add(cards.get(offset + start));
                    }
                    pairs.add(pair);
                }
            } else {
                // Lists without random access are cut by iterating the sequence that
                // WindowedSequenceLambda builds over the list's iterator.
                pairs = new ArrayList<>();
                Iterator iterator = cards.iterator();
                iterator.getClass();
                Iterator windows;
                // An empty list takes EmptyIterators.INSTANCE, so pairs stays empty and no row is
                // emitted.
                if (!iterator.hasNext()) {
                    windows = EmptyIterators.INSTANCE;
                } else {
                    windows = SequenceBuilders.iteratorOf(new WindowedSequenceLambda(iterator, null));
                }
                while (windows.hasNext()) {
                    pairs.add((List) windows.next());
                }
            }
            int pairCount = pairs.size();
            int pairIndex = 0;
            while (pairIndex < pairCount) {
                Object pairObj = pairs.get(pairIndex);
                pairIndex++;
                List pair = (List) pairObj;
                // Each row is a node of its own, with 12.0F spacing and top alignment, opened and
                // closed inside this loop.
                RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CommonLambdas((byte) 2)), AlignmentDefaults.top, composer, 6);
                int rowLocalState = Long.hashCode(composer.compoundKeyHash);
                ComposeNode rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ComposedModifiers.materialize(composer, BaseModifier.INSTANCE);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
                ComposeUtils.updateIfChanged(setLocalMap, composer, rowLocals);
                ComposeUtils.updateIfChanged(setKeyHash, composer, rowLocalState);
                ComposeUtils.recordEmptyEvent(composer);
                ComposeUtils.updateIfChanged(setModifier, composer, rowModifier);
                // Replace group for the cards of one row; it closes before the trailing spacer
                // group.
                composer.startReplaceGroup(146399588);
                for (CatalogItem card : (List<CatalogItem>) pair) {
                    // The bitwise | makes sure composer.changed(card) runs on every pass, even
                    // when the itemOpener slot already reads 32. The slots this row reads then
                    // stay in the same order each time.
                    boolean cardChanged = (dirty & 0x70) == 32 | composer.changed(card);
                    Object onOpen = composer.rememberedValue();
                    // The click callback captures itemOpener and this card. It is rebuilt when
                    // either changed, or on first composition, so a stable card keeps the same
                    // ClickCallback.
                    if (cardChanged || onOpen == ComposerDefaults.EMPTY) {
                        onOpen = new OpenItemLambdas(itemOpener, card, (byte) 17);
                        composer.updateRememberedValue(onOpen);
                    }
                    ClickCallback onClick = (ClickCallback) onOpen;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every card gets an equal weight of 1 and changed 0, so habitualCard compares
                    // all its arguments itself.
                    habitualCard(card, onClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.end(false);
                // A row with a single card gets a weight-1 spacer beside it. A two-card row takes
                // an empty group under a different key, so switching between the two shapes
                // replaces the group.
                if (pair.size() == 1) {
                    composer.startReplaceGroup(146405511);
                    float plateWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    UiParts.spacer(composer, new WeightModifier(plateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : plateWeight, true));
                } else {
                    composer.startReplaceGroup(243629494);
                }
                composer.end(false);
                // Closes this row's node; the column's group and node close after the loop.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestart(cards, itemOpener, modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws one clickable card as a column 6.0F apart. It holds a square image filling the width,
     * the name in the card title style, and the price text. A known price is formatted with
     * PriceFormats.formatPrice; a pending one reads "Precio pendiente".
     */
    public static final void habitualCard(
            CatalogItem card, ClickCallback onOpen, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1220257665);
        // All three arguments are compared on every call, whatever changed already reports, and
        // the results are OR-ed into it. twoColumnGrid always passes 0.
        int dirty = changed | (composer.changed(card) ? 4 : 2)
                | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement innerColumn = new SpacedArrangement(6.0F, true, new CommonLambdas((byte) 2));
            // The caller's modifier is wrapped with a clickable that runs onOpen (defaults mask 15
            // on the remaining options). It is then tagged "habitual-" followed by the card id, so
            // each card's tag differs by id.
            Modifier2 cardModifier = TagModifiers.testTag(ModifierExtras.clickable(modifier, false, null, null, onOpen, 15), "habitual-" + card.id);
            ColumnPolicy inner = ColumnLayout.columnMeasurePolicy(innerColumn, AlignmentDefaults.start, composer, 6);
            int innerLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ComposedModifiers.materialize(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(NodeSetters.setMeasurePolicy, composer, inner);
            ComposeUtils.updateIfChanged(NodeSetters.setLocalMap, composer, innerLocals);
            Integer tag = innerLocalState;
            ComposeUtils.updateIfChanged(NodeSetters.setKeyHash, composer, tag);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(NodeSetters.setModifier, composer, innerModifier);

            // fillMaxWidth followed by aspectRatio 1.0F makes the image square at the card's full
            // width.
            Images.asyncImage(card.imageUrl, ModifierExtras.aspectRatio(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 1.0F), null, null, null, composer, 48, 28);

            TextViews.text(card.name, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).cardTitle, composer, 0, 24960, 110590);

            // The price text depends on the Price subtype: PricePending shows a fixed label, and
            // PriceKnown shows its amount formatted.
            Price priceLabel = card.price;
            String priceText;
            if (Equality.areEqual(priceLabel, PricePending.INSTANCE)) {
                priceText = "Precio pendiente";
            } else {
                if (!(priceLabel instanceof PriceKnown)) {
                    // Any other Price subtype goes to throwNoWhenBranch instead of showing a
                    // price.
                    CommonLambdas.throwNoWhenBranch();
                    return;
                }
                priceText = PriceFormats.formatPrice(((PriceKnown) priceLabel).amount);
            }
            // The price uses a copy of TextStyles.price with RuntimeHelpers.sp(16) as its second
            // value; the other copy arguments are left empty.
            TextViews.text(priceText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(TextStyles.price, 0L, RuntimeHelpers.sp(16), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
            // Closes the card's column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambdas(card, onOpen, modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws the brands strip from its LoadState. Loading shows a spacer with 22 of vertical
     * padding, LoadFailed shows the retry row, and Loaded shows a horizontally scrolling row of
     * brands built by a remembered composable lambda. The modifier parameter is never used for
     * drawing: the body always uses BaseModifier.INSTANCE, which is also what the restart block
     * keeps after a run.
     */
    public static final void showLoadableContent(
            LoadState state, ItemOpener onOpenBrand, ClickCallback onRetry,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(339697401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenBrand) ? 32 : 16;
        }
        // Slot 3, the modifier, is forced to 0xc00 without comparison, and onRetry in slot 2 is
        // compared unless the caller filled it.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resolvedModifier;
        // The mask 0x493 covers bit 0 and the low bits of four slots, and 1170 is 0x492.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            boolean loading = Equality.areEqual(state, Loading.INSTANCE);
            BaseModifier base = BaseModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(982543111);
                // Defaults 1 zeroes the horizontal value, so the loading spacer gets 0
                // horizontally and 22 vertically.
                UiParts.spacer(composer, padSymmetricOptional(base, 0.0F, 22.0F, 1));
                composer.end(false);
            } else if (state instanceof LoadFailed) {
                composer.startReplaceGroup(982641443);
                // dirtyAll >> 3 & 0x3f0 moves onRetry from slot 2 and the modifier from slot 3
                // into showRetryError's slots 1 and 2.
                showRetryError(((LoadFailed) state).message, onRetry, base, composer, dirtyAll >> 3 & 0x3f0);
                composer.end(false);
            } else {
                // Any state other than Loading, LoadFailed or Loaded is rejected by throwing.
                if (!(state instanceof Loaded)) {
                    throw FrameworkHelpers.composeBranchError(composer, 31694793, false);
                }
                composer.startReplaceGroup(982787949);
                SpacedArrangement row = new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 2));
                // The brand row fills the width, scrolls with its own remembered scroll state, and
                // then gets 20 of horizontal padding, so the padding is inside the scrolling area.
                Modifier2 paddedModifier = padSymmetricOptional(ScrollModifiers.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer), false), 20.0F, 0.0F, 2);
                RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(row, AlignmentDefaults.top, composer, 6);
                int rowLocalState = Long.hashCode(composer.compoundKeyHash);
                ComposeNode rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(NodeSetters.setMeasurePolicy, composer, rowMeasure);
                ComposeUtils.updateIfChanged(NodeSetters.setLocalMap, composer, rowLocals);
                Integer tag = rowLocalState;
                ComposeUtils.updateIfChanged(NodeSetters.setKeyHash, composer, tag);
                ComposeUtils.recordEmptyEvent(composer);
                ComposeUtils.updateIfChanged(NodeSetters.setModifier, composer, rowModifier);
                // The row's content is a remembered composable lambda (ComposeLambda2, kind 6)
                // that captures the state and onOpenBrand; flags 6 marks it as unchanging.
                RowContainers.contentRow(LambdaFactory.rememberComposableLambda(888685092, new ComposeLambda2((byte) 6, 0, state, onOpenBrand), composer), composer, 6);
                // Closes the brand row node first and then the Loaded replace group, the reverse
                // of the order they were opened in.
                composer.end(true);
                composer.end(false);
            }
            // After a run the restart block receives BaseModifier.INSTANCE instead of the passed
            // modifier.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartBlocks((byte) 5, changed, state, onOpenBrand, onRetry, resolvedModifier);
        }
    }

    /**
     * Shows an error message next to a "Reintentar" text button that calls onRetry. The row fills
     * the width with 20 of horizontal padding and centres both children vertically.
     */
    public static final void showRetryError(
            String message, ClickCallback onRetry, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2078033229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment center = AlignmentDefaults.centerVertically;
            // fillMaxWidth is applied to the caller's modifier before the padding, so the padding
            // sits inside the full width.
            Modifier2 contentModifier = padSymmetricOptional(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            RowPolicy centerMeasure = RowLayout.rowMeasurePolicy(sizeSpec, center, composer, 48);
            int centerLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode centerLocals = composer.currentCompositionLocalMap();
            Modifier2 centerModifier = ComposedModifiers.materialize(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(NodeSetters.setMeasurePolicy, composer, centerMeasure);
            ComposeUtils.updateIfChanged(NodeSetters.setLocalMap, composer, centerLocals);
            Integer tag = centerLocalState;
            ComposeUtils.updateIfChanged(NodeSetters.setKeyHash, composer, tag);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(NodeSetters.setModifier, composer, centerModifier);
            TextStyleSpec errorTypo = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            long errorColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
            // Weight 1 gives the message all the width the button leaves over. dirty & 0xe passes
            // the message's own slot.
            TextViews.text(message, new WeightModifier(1.0F, true), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorTypo, composer, dirty & 0xe, 0, 131064);
            // dirty & 0x70 keeps onRetry in slot 1, which is the button's click slot, and 6 marks
            // the literal label in slot 0.
            Buttons.textButton("Reintentar", onRetry, null, false, false, null, composer, dirty & 0x70 | 6, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryErrorRestart(message, onRetry, modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a row with a weighted title on the left and a text button on the right running
     * onAction. The passed modifier is not used: the row is built from BaseModifier.INSTANCE, and
     * that is what the restart block keeps after a run.
     */
    public static final void sectionHeader(
            String title, String actionLabel, ClickCallback onAction,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1680216544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionLabel) ? 32 : 16;
        }
        // The modifier slot (slot 3) is forced to 0xc00 without comparison, and onAction is
        // compared unless the caller filled slot 2.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            VerticalAlignment center = AlignmentDefaults.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            // Defaults 8 zeroes only the bottom, so the header row gets start 20, top 8, end 8 and
            // bottom 0 after fillMaxWidth.
            Modifier2 headerModifier = padFourSidesOptional(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 8.0F, 8.0F, 0.0F, 8);
            RowPolicy headerCenter = RowLayout.rowMeasurePolicy(sizeSpec, center, composer, 48);
            int headerLocalState = Long.hashCode(composer.compoundKeyHash);
            ComposeNode headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerInnerModifier = ComposedModifiers.materialize(composer, headerModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(NodeSetters.setMeasurePolicy, composer, headerCenter);
            ComposeUtils.updateIfChanged(NodeSetters.setLocalMap, composer, headerLocals);
            Integer tag = headerLocalState;
            ComposeUtils.updateIfChanged(NodeSetters.setKeyHash, composer, tag);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(NodeSetters.setModifier, composer, headerInnerModifier);
            TextStyleSpec sectionTypo = TextStyles.sectionTitle;
            WeightModifier titleFill = new WeightModifier(1.0F, true);
            // The semantics block (kind 6) is created once and reused, so the title's semantics
            // modifier stays the same object between passes.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == ComposerDefaults.EMPTY) {
                titleSemantics = new SemanticsBlocks((byte) 6);
                composer.updateRememberedValue(titleSemantics);
            }
            Modifier2 titleModifier = SemanticsModifiers.semantics(titleFill, false, (TextChangeCallback) titleSemantics);
            resolvedModifier = base;
            // dirtyAll & 0xe passes the title's slot unchanged as slot 0 of the text.
            TextViews.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, sectionTypo, composer, dirtyAll & 0xe, 0, 131068);
            // dirtyAll >> 3 & 0x7e moves actionLabel and onAction from slots 1 and 2 into the
            // button's slots 0 and 1.
            Buttons.textButton(actionLabel, onAction, null, false, false, null, composer, dirtyAll >> 3 & 0x7e, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartBlocks((byte) 6, changed, title, actionLabel, onAction, resolvedModifier);
        }
    }

    /**
     * Draws one invitation as a list row with an arrow. An expired invitation shows "Caducada"
     * text in the error color; a pending one shows its formatted expiry date in the muted color.
     * The row is tagged "invitation-" plus the invitation label, and the modifier parameter is
     * replaced by BaseModifier.INSTANCE.
     */
    public static final void invitationCard(
            Invitation request, ClickCallback onOpen, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1832472963);
        // request and onOpen are always compared, and the modifier slot is forced to 0x180 so it
        // never makes the body run.
        int dirty = changed | (composer.changed(request) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only status EXPIRED counts as expired; every other status takes the pending text and
            // color.
            boolean expired = request.status == InvitationStatus.EXPIRED;
            String plateLabel = request.label;
            // The pending text joins the fixed prefix with DateFormats.formatDate of expiresAt, so
            // a null expiresAt reaches formatDate as it is.
            String trailingLabel = expired ? "Caducada · reenvíala para que pueda entrar"
                    : "Pendiente · caduca el ".concat(DateFormats.formatDate(request.expiresAt));
            long labelColor = expired ? Palette.errorColor : Palette.mutedColor;
            String plateTag = "invitation-" + request.label;
            BaseModifier base = BaseModifier.INSTANCE;
            // dirty << 9 & 0xe000 moves onOpen from slot 1 to listRow's slot 4, its click slot.
            // 0x30000 marks the trailing arrow in slot 5. Defaults 192 (bits 6 and 7) marks the
            // two trailing nulls as defaulted.
            ListRows.listRow(plateLabel, TagModifiers.testTag(base, plateTag), trailingLabel, labelColor, onOpen, Buttons.trailingArrow, null, null, composer,
                    dirty << 9 & 0xe000 | 0x30000, 192);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlocks(request, onOpen, resolvedModifier, changed, (byte) 13);
        }
    }

    /**
     * Shows the items screen inside a full-size surface painted in the theme background. The view
     * model comes from the current store owner through a factory remembered on dependencies. The
     * surface's content lambda (kind 22) captures the model, both callbacks, the navigation and
     * the collected uiState.
     */
    public static final void itemsScreen(
            CatalogDependencies dependencies, TextChangeCallback onOpenBrand, TextChangeCallback onOpenItem,
            ItemsNavigation navigation, Modifier2 modifier,
            ItemsViewModel viewModel, Composer composer, int changed) {
        // Both callbacks are checked for null before the group opens; dependencies and navigation
        // are not checked here.
        onOpenBrand.getClass();
        onOpenItem.getClass();
        composer.startRestartGroup(-960932984);
        // The four parameters are always compared. 0x16000 marks the modifier slot (slot 4) with
        // both low bits and the viewModel slot (slot 5) as unchanged, so neither forces the body
        // to run.
        int dirty = changed | (composer.changedInstance(dependencies) ? 4 : 2)
                | (composer.changedInstance(onOpenBrand) ? 32 : 16)
                | (composer.changedInstance(onOpenItem) ? 256 : 128)
                | (composer.changedInstance(navigation) ? 2048 : 1024)
                | 0x16000;
        int noChange = 0;
        Modifier2 resolvedModifier;
        ItemsViewModel resolvedViewModel;
        // The mask 0x12493 covers bit 0 and the low bits of slots 0 to 5, and 74898 is 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            SharedMarker empty = ComposerDefaults.EMPTY;
            // When defaults may be skipped, the passed modifier and viewModel are kept. Otherwise
            // the modifier becomes BaseModifier.INSTANCE and the model is looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                FactoryInitializer initializer = new FactoryInitializer((byte) 1);
                // Rebuilds the factory lambda when slot 0 reads exactly 4 or when changedInstance
                // reports a different dependencies object.
                int dependenciesChanged = (dirty & 0xe) == 4 || composer.changedInstance(dependencies) ? 1 : noChange;
                Object factoryObj = composer.rememberedValue();
                if (dependenciesChanged != 0 || factoryObj == empty) {
                    factoryObj = new ItemsLambdas(dependencies, (byte) 24);
                    composer.updateRememberedValue(factoryObj);
                }
                ViewModelFactory factory = FrameworkHelpers.viewModelFactory(ItemsViewModel.class, initializer, (TextChangeCallback) factoryObj);
                StoreOwner owner = ViewModelLocals.currentOwner(composer);
                if (owner == null) {
                    CommonLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = UiParts.creationExtras(owner);
                resolvedViewModel = (ItemsViewModel) ViewModelProviders.viewModel(ClassRefs.kotlinClass(ItemsViewModel.class), owner, null, factory, extras, composer);
                resolvedModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            // uiState is collected here and passed into the surface's content lambda as a
            // StateValue, so that lambda reads the current value when it runs.
            StateValue uiState = StateCollectors.collectAsState(resolvedViewModel.uiState, composer);
            boolean vmChanged = composer.changedInstance(resolvedViewModel);
            Object hookObj = composer.rememberedValue();
            // The hook (ItemsLambdas, kind 25) captures the model, so it is rebuilt only when the
            // model instance changes.
            if (vmChanged || hookObj == empty) {
                hookObj = new ItemsLambdas(resolvedViewModel, (byte) 25);
                composer.updateRememberedValue(hookObj);
            }
            CommonComposables.AttachViewModel(resolvedViewModel, null, (TextChangeCallback) hookObj, composer, 8);
            // The caller's or default modifier comes first, then fillMaxSize, so the surface
            // always fills its parent.
            Surfaces.surface(resolvedModifier.then(SizeModifiers.fillMaxSize), null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).background, 0L, 0.0F, 0.0F,
                    LambdaFactory.rememberComposableLambda(-1578482589, new ContentLambdas(resolvedViewModel, onOpenBrand, onOpenItem, navigation, uiState, (byte) 22), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(dependencies, onOpenBrand, onOpenItem, navigation, resolvedModifier, resolvedViewModel, changed, (byte) 15);
        }
    }

    /**
     * Shows search suggestions as a lazy column that fills its parent, tagged
     * "search-suggestions", with 20 of horizontal and 8 of vertical content padding. Its content
     * lambda (kind 10) captures the suggestions state and the callbacks, and the modifier
     * parameter is not used.
     */
    public static final void searchSuggestions(
            CatalogSuggestions state, CatalogCallbacks callbacks, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(346291393);
        // state and callbacks are always compared; the modifier slot is forced to 0x180 so it
        // never makes the body run.
        int dirty = changed | (composer.changed(state) ? 4 : 2)
                | (composer.changed(callbacks) ? 32 : 16)
                | 0x180;
        int noChange = 0;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Insets contentPadding = new Insets(20.0F, 8.0F, 20.0F, 8.0F);
            Modifier2 suggestionsModifier = TagModifiers.testTag(SizeModifiers.fillMaxSize, "search-suggestions");
            // The content is rebuilt when slot 0 reads 4 or slot 1 reads 32, that is, when either
            // input was reported changed.
            int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : noChange);
            Object listContent = composer.rememberedValue();
            if (contentChanged != 0 || listContent == ComposerDefaults.EMPTY) {
                listContent = new PairLambdas(state, callbacks, (byte) 10);
                composer.updateRememberedValue(listContent);
            }
            CommonComposables.lazyColumn(suggestionsModifier, null, contentPadding,
                    null, null, null, false, null, (TextChangeCallback) listContent, composer, 0, 506);
            resolvedModifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlocks(state, callbacks, resolvedModifier, changed, (byte) 6);
        }
    }

    /**
     * Returns a ChildAnimation for this transition, creating it once per transition from the
     * converted target value. On every call it updates the animation's values through
     * updateAnimationValues, and it registers a disposable effect keyed on the animation whose
     * callback captures the transition and the animation.
     */
    public static final ChildAnimation createTransitionAnimation(TransitionModel transition, Object initialValue, Object targetValue,
            AnimSpec animationSpec, VectorConverter converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object cached = composer.rememberedValue();
        SharedMarker empty = ComposerDefaults.EMPTY;
        // A different transition, or first composition, creates a new ChildAnimation; otherwise
        // the remembered one is reused and only its values are updated below.
        if (transitionChanged || cached == empty) {
            // The current snapshot and its read observer are captured first, so restoreSnapshot in
            // the finally block can put both back even when conversion throws.
            SnapshotFrame previous = RuntimeHelpers.currentSnapshot();
            TextChangeCallback observer = previous != null ? previous.readObserver() : null;
            SnapshotFrame current = RuntimeHelpers.makeCurrent(previous);
            try {
                // The target value is converted to a vector and reset before being handed to the
                // new animation with the initial value.
                AnimVector vector = (AnimVector) converter.convertToVector.invoke(targetValue);
                vector.reset();
                cached = new ChildAnimation(transition, initialValue, vector, converter);
            } finally {
                RuntimeHelpers.restoreSnapshot(previous, current, observer);
            }
            composer.updateRememberedValue(cached);
        }
        ChildAnimation animation = (ChildAnimation) cached;
        updateAnimationValues(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
        // The disposer (PairLambdas kind 24) is rebuilt when either the transition or the
        // animation changed, so the effect's callback always captures the current pair.
        boolean disposeChanged = composer.changed(transition) | composer.changed(animation);
        Object disposer = composer.rememberedValue();
        if (disposeChanged || disposer == empty) {
            disposer = new PairLambdas(transition, animation, (byte) 24);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(animation, (TextChangeCallback) disposer, composer);
        return animation;
    }

    /**
     * Packs two conditions into bits. Bit 1 is set when level is at least ApiLevel.THRESHOLD, and
     * bit 2 when mode equals 1. For example, mode 1 at or above the threshold gives 3, mode 1
     * below it gives 2, and mode 2 at or above it gives 1.
     */
    public static final int computeSupportFlags(int mode, ApiLevel level) {
        int atLeastThreshold;
        if (level.compareLevel(ApiLevel.THRESHOLD) >= 0) {
            atLeastThreshold = 1;
        } else {
            atLeastThreshold = 0;
        }
        int singleMode;
        if (mode == 1) {
            singleMode = 1;
        } else {
            singleMode = 0;
        }
        if (singleMode != 0 && atLeastThreshold != 0) {
            return 3;
        }
        if (atLeastThreshold != 0) {
            return 1;
        }
        if (singleMode != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * True only when the node's stateKey value differs from NodeSetters.hiddenMarker and its
     * config contains primaryAction or secondaryAction. A node carrying the marker is rejected
     * even if it has actions.
     */
    public static final boolean hasActionSemantics(SemanticsNodeInfo node) {
        SemanticsKey key = SemanticsKeys.stateKey;
        SemanticsConfig config = node.config;
        Object value = config.getOrNull(key);
        return !Equality.areEqual(value == null ? null : value, NodeSetters.hiddenMarker)
                && (config.contains(SemanticsActionKeys.primaryAction) || config.contains(SemanticsActionKeys.secondaryAction));
    }

    /**
     * Adds a titled group to a lazy list: one header item followed by one item per element. The
     * items use key, content-type and content lambdas that all read the same list, and the content
     * lambda passes onItem along.
     */
    public static final void addSection(LazyScope listScope, String title, ArrayList items, ItemAction onItem) {
        // An empty list adds nothing, not even the header, so sections without entries vanish from
        // the list.
        if (items.isEmpty()) {
            return;
        }
        HeaderContent header = new HeaderContent(title, (byte) 4);
        // The header item is a ComposableLambda (tracked flag true) around a HeaderContent that
        // holds the title.
        LazyScope.item(listScope, null, new ComposableLambda(-1949129996, true, header), 3);
        KeyFactory keys = new KeyFactory((byte) 8);
        int size = items.size();
        // The key lambda combines a KeyFactory with the list, and the content-type lambda reads
        // the same list, so both match item positions one to one.
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(keys, items, (byte) 21);
        ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 3);
        ItemContentLambda content = new ItemContentLambda(items, onItem, (byte) 4);
        listScope.items(size, keyLambda, contentType, new ComposableLambda(802480018, true, content));
    }

    public static final Modifier2 attachCallback(Modifier2 modifier, TextChangeCallback callback) {
        // Appends a CallbackElement that holds the callback after everything already in the chain.
        return modifier.then(new CallbackElement(callback));
    }

    public static final Modifier2 padValues(Modifier2 modifier, PaddingSpec padding) {
        // Appends padding taken from a PaddingSpec instead of fixed numbers.
        return modifier.then(new PaddingValuesElement(padding));
    }

    public static final Modifier2 padAll(Modifier2 modifier, float all) {
        // The same value goes to all four sides; PaddingElement takes them as start, top, end,
        // bottom.
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static final Modifier2 padSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        // Horizontal goes to start and end, vertical to top and bottom. For example, (20, 8)
        // becomes PaddingElement(20, 8, 20, 8).
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier2 padSymmetricOptional(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        // Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical. For example,
        // (20, 24, 1) pads 0 horizontally and 24 vertically, and (20, 0, 2) pads 20 horizontally
        // only.
        return padSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padSymmetricOptional under the name ContentLambda3 calls it by (the padding$default with its defaults mask). */
    public static Modifier2 padSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        // Adds nothing of its own: the result equals padSymmetricOptional's for the same four
        // arguments.
        return padSymmetricOptional(modifier, horizontal, vertical, defaults);
    }

    public static final Modifier2 padFourSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        // Arguments map straight onto PaddingElement's start, top, end and bottom, with no
        // left/right swap for layout direction here.
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier2 padFourSidesOptional(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Each defaults bit zeroes one side. For example, 10 (bits 2 and 8) zeroes top and bottom,
        // so (20, 0, 8, 0, 10) keeps only start 20 and end 8.
        return padFourSides(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static CachePolicy parseCacheControl(HeaderList headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = HeaderAccess.nameAt(headers, index);
            String value = HeaderAccess.valueAt(headers, index);
            // The first Cache-Control value is remembered as text. A second one keeps the parse
            // going but stops that text from being returned.
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Walks the value one directive at a time. pos is the start of the next directive and
            // moves past each directive's parameter and delimiter.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans to the first '=', ',' or ';', or to the end of the value; everything
                // before that point is the directive name.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringHelpers.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // The directive name is trimmed, so " private" matches "private"; an empty name
                // matches nothing below.
                String directive = StringHelpers.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // A parameter follows only when the scan stopped at '='; stopping at ',' or ';' or
                // at the end means the directive has none.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                    int length1 = value.length();
                    // Skip spaces and tabs before the parameter.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs up to the next '"', and pos moves one past that
                    // quote, so commas inside the quotes do not split it.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringHelpers.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. For
                        // example, "max-age=60, private" yields parameter "60", and pos stops on
                        // the comma.
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringHelpers.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringHelpers.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Skips the delimiter. In "max-age=60, private", the comma left by the
                    // parameter is read as an empty directive on this path, and the next round
                    // begins at " private".
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names match without regard to case, so "No-Cache" sets noCache just as
                // "no-cache" does.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh pass -1 as the fallback to toNonNegativeInt;
                    // max-stale alone passes Integer.MAX_VALUE.
                    maxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtils.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resolvedHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CachePolicy(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue);
    }

    /**
     * Places items so the group sits centred in totalSize, writing each item's start into
     * outPositions. With reverse set, the items are laid out from the last index, so the last item
     * takes the lowest position.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int itemSize : sizes) {
            consumed += itemSize;
        }
        // Half the leftover space goes before the first item. For example, totalSize 100 with
        // sizes [20, 30] leaves 50, so the first start is 25 and the forward result is [25, 45].
        float current = (totalSize - consumed) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int itemSize = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += (float) itemSize;
                index++;
                outIndex++;
            }
        } else {
            // Reversed, the same example writes outPositions[1] = 25 and then outPositions[0] =
            // 55.
            for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                int itemSize = sizes[outIndex];
                outPositions[outIndex] = Math.round(current);
                current += (float) itemSize;
            }
        }
    }

    /**
     * Places the first item at the start and the last at the end, spreading the leftover space
     * evenly between neighbours. An empty sizes array writes nothing.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int itemSize : sizes) {
                consumed += itemSize;
            }
            // The gap is the leftover divided by one less than the item count, with a floor of 1
            // for that divisor. For example, 100 with [20, 30] gives a gap of 50 and positions [0,
            // 70].
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A single reversed item starts at the whole leftover, so it sits at the end. For
            // example, 100 with [20] puts it at 80; not reversed, it stays at 0.
            if (reverse && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int itemSize = sizes[index];
                    outPositions[outIndex] = Math.round(current);
                    current += itemSize + gap;
                    index++;
                    outIndex++;
                }
            } else {
                // Reversed, the 100 and [20, 30] example writes outPositions[1] = 0 and then
                // outPositions[0] = 80.
                for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                    int itemSize = sizes[outIndex];
                    outPositions[outIndex] = Math.round(current);
                    current += itemSize + gap;
                }
            }
        }
    }

    /**
     * Places items with equal gaps before the first, between each pair and after the last, so n
     * items share n + 1 gaps.
     */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int itemSize : sizes) {
            consumed += itemSize;
        }
        // For example, 100 with [20, 30] gives a gap of 50 / 3, about 16.67, so positions round to
        // 17 and 53. An empty array gives one gap and writes nothing.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverse) {
            int length = sizes.length;
            float current = gap;
            int outIndex = 0;
            while (index < length) {
                int itemSize = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += itemSize + gap;
                index++;
                outIndex++;
            }
        } else {
            // Reversed, the walk runs from the last index with the same gaps, so the last item
            // takes the first slot.
            int outIndex = sizes.length - 1;
            float current = gap;
            for (; -1 < outIndex; outIndex--) {
                int itemSize = sizes[outIndex];
                outPositions[outIndex] = Math.round(current);
                current += itemSize + gap;
            }
        }
    }

    /**
     * Returns a TransitionModel remembered for this transition state and label. A SeekableTarget
     * gets a remembered coroutine scope, a disposable effect on that scope, and a launched effect
     * keyed on its current and pending values. Any other state is animated toward targetState on
     * each call. In both cases a disposable effect on the transition is registered last.
     */
    public static final TransitionModel rememberTransition(TargetStateHolder transitionState, String label, Composer composer, int changed) {
        // stateBits is slot 0 XOR 6. It is greater than 4 only when the caller left the slot open
        // (0 gives 6) or set its stability bit (8 gives 14); in those cases the state is compared
        // below.
        int stateBits = changed & 0xe ^ 6;
        // For example, slot 0 equal to 2 (unchanged) gives stateBits 4, so no comparison and no
        // rebuild. Slot 0 equal to 4 rebuilds directly through the (changed & 6) == 4 test.
        int stateChanged = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.rememberedValue();
        SharedMarker empty = ComposerDefaults.EMPTY;
        if (stateChanged != 0 || cached == empty) {
            // As in createTransitionAnimation, the current snapshot and its read observer are
            // saved so the finally block can restore them even if the constructor throws.
            SnapshotFrame previous = RuntimeHelpers.currentSnapshot();
            TextChangeCallback observer;
            if (previous != null) {
                observer = previous.readObserver();
            } else {
                observer = null;
            }
            SnapshotFrame current = RuntimeHelpers.makeCurrent(previous);
            TransitionModel created;
            try {
                created = new TransitionModel(transitionState, null, label);
            } finally {
                RuntimeHelpers.restoreSnapshot(previous, current, observer);
            }
            composer.updateRememberedValue(created);
            cached = created;
        }
        TransitionModel transition = (TransitionModel) cached;
        // Only a SeekableTarget takes the effect path; every other state is driven by animateTo
        // with its targetState.
        if (transitionState instanceof SeekableTarget) {
            composer.startReplaceGroup(-1357398105);
            Object scopeObj = composer.rememberedValue();
            // The coroutine scope is created once and kept in its own remembered slot, so the
            // effects below always see the same scope.
            if (scopeObj == empty) {
                scopeObj = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeObj;
            // The disposer is rebuilt when the scope instance or the transition state changed,
            // using the same stateBits test as above.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | (stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4);
            Object disposer = composer.rememberedValue();
            if (scopeChanged || disposer == empty) {
                disposer = new PairLambdas(transitionState, coroutineScope, (byte) 25);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(coroutineScope, (TextChangeCallback) disposer, composer);
            SeekableTarget seekable = (SeekableTarget) transitionState;
            // Both values are read here and passed as the launched effect's keys, so a change in
            // either one relaunches the SuspendLambdas block.
            Object currentValue = seekable.currentState.getValue();
            Object pendingValue = seekable.pendingState.getValue();
            int seekChanged = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
            Object launcher = composer.rememberedValue();
            if (seekChanged != 0 || launcher == empty) {
                launcher = new SuspendLambdas(transitionState, null, (byte) 20);
                composer.updateRememberedValue(launcher);
            }
            Effects.launchedEffect(currentValue, pendingValue, (ScopeCallback) launcher, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1356407283);
            // flags 0 leaves every slot open, so animateTo compares the target itself.
            transition.animateTo(transitionState.targetState(), composer, 0);
            composer.end(false);
        }
        // The transition's disposer (TransitionDisposer kind 1) is rebuilt only when a different
        // transition is returned.
        boolean transitionChanged = composer.changed(transition);
        Object transitionDisposer = composer.rememberedValue();
        if (transitionChanged || transitionDisposer == empty) {
            transitionDisposer = new TransitionDisposer(transition, (byte) 1);
            composer.updateRememberedValue(transitionDisposer);
        }
        Effects.disposableEffect(transition, (TextChangeCallback) transitionDisposer, composer);
        return transition;
    }

    // Both radii are packed as float bits in one long: x in the high half, y in the low half.
    public static final long shrinkCornerRadius(float amount, long packedRadius) {
        // Each radius is reduced by amount and clamped at 0. For example, x 10 and y 4 shrunk by 6
        // become x 4 and y 0.
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (packedRadius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (packedRadius & 0xffffffffL)) - amount);
        // The low int is masked with 0xffffffffL so a set sign bit in y's float bits does not
        // spread into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns a TransitionModel created on first composition around a MutableTargetState that
     * holds the first target. Later calls reuse it whatever label or target they pass, and only
     * drive it toward the new target through animateTo.
     */
    public static final TransitionModel updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        SharedMarker empty = ComposerDefaults.EMPTY;
        // Creation happens only when the slot is empty; a different label on a later call does not
        // create a new model.
        if (cached == empty) {
            cached = new TransitionModel(new MutableTargetState(targetState), null, label);
            composer.updateRememberedValue(cached);
        }
        TransitionModel transition = (TransitionModel) cached;
        // Passes slot 0's bits and its stability bit 8 through from changed, and fills slot 1 with
        // 0x30.
        transition.animateTo(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.rememberedValue();
        // The disposer (TransitionDisposer kind 0) is created once and never rebuilt, since the
        // transition it captures never changes.
        if (disposer == empty) {
            disposer = new TransitionDisposer(transition, (byte) 0);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(transition, (TextChangeCallback) disposer, composer);
        return transition;
    }

    /**
     * Each defaults bit zeroes one side before the Insets are built. For example, 5 (bits 1 and 4)
     * turns (8, 8, 8, 8) into start 0, top 8, end 0, bottom 8.
     */
    public static Insets paddingValues(float start, float top, float end, float bottom, int defaults) {
        float resolvedStart = (defaults & 1) != 0 ? 0.0F : start;
        float resolvedTop = (defaults & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (defaults & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (defaults & 8) != 0 ? 0.0F : bottom;
        return new Insets(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    /**
     * Shows the options in a lazy column with 20 of horizontal and 8 of vertical content padding.
     * Its content lambda (TripleLambdas kind 22) captures the options and both callbacks. The
     * modifier parameter is replaced by BaseModifier.INSTANCE.
     */
    public static final void selectionList(OptionState options, TextChangeCallback onSelect, TextChangeCallback onToggle, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-33030227);
        // The three inputs are always compared, and the modifier slot is forced to 0xc00 so it
        // never makes the body run.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | 0xc00;
        int noChange = 0;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Insets contentPadding = new Insets(20.0F, 8.0F, 20.0F, 8.0F);
            // The content is rebuilt when any of slots 0 to 2 reads its changed code (4, 32 or
            // 256).
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : noChange);
            Object listContent = composer.rememberedValue();
            if (contentChanged != 0 || listContent == ComposerDefaults.EMPTY) {
                listContent = new TripleLambdas(options, onSelect, onToggle, (byte) 22);
                composer.updateRememberedValue(listContent);
            }
            TextChangeCallback content = (TextChangeCallback) listContent;
            // The list is always drawn on BaseModifier.INSTANCE, which is also what the restart
            // block stores after a run.
            resolvedModifier = BaseModifier.INSTANCE;
            CommonComposables.lazyColumn(resolvedModifier, null, contentPadding, null, null, null, false, null, content, composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart((byte) 28, changed, options, onSelect, onToggle, resolvedModifier);
        }
    }

    /**
     * Draws a list row with a title, a subtitle and a leading icon; clicking runs onClick. The
     * icon is drawn by a remembered composable lambda (IconLambda kind 7) that captures the icon.
     */
    public static final void iconListItem(String title, String subtitle, IconVector icon, ClickCallback onClick, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-410835559);
        // All five parameters are compared on every call and the results are OR-ed into changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda leadingIcon = LambdaFactory.rememberComposableLambda(-2006572851, new IconLambda(icon, (byte) 7), composer);
            int shifted = dirty << 3;
            // The title stays in slot 0. dirty >> 9 & 0x70 moves the modifier from slot 4 to
            // listRow's slot 1, and shifted & 0x380 moves the subtitle from slot 1 to slot 2.
            // shifted & 0xe000 moves onClick from slot 3 to slot 4. Defaults 200 (bits 3, 6 and 7)
            // marks the color and the two trailing nulls as defaulted.
            ListRows.listRow(title, modifier, subtitle, 0L, onClick, leadingIcon, null, null, composer,
                    dirty & 0xe | 0x30000 | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0xe000, 200);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdas(title, subtitle, icon, onClick, modifier, changed, (byte) 24);
        }
    }

    /**
     * Resolves the team view model the same way catalogRoute does, then picks the screen by state.
     * TeamLoading shows a loading indicator, TeamError shows the message with a retry that calls
     * the model's load(), and TeamLoaded renders teamContent with the three callbacks. The
     * modifier is always BaseModifier.INSTANCE.
     */
    public static final void teamRoute(TeamDependencies dependencies, MemberAction onMemberAction, ItemAction onFirstAction,
            ItemAction onSecondAction, TeamViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(14027243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dependencies) : composer.changedInstance(dependencies)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMemberAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        BaseModifier modifier = BaseModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Unless the caller filled it, the viewModel slot (slot 5) is marked unchanged without
        // comparing.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | 0x10000 : dirty;
        TeamViewModel resolvedViewModel;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            SharedMarker empty = ComposerDefaults.EMPTY;
            int dirtyFinal;
            TeamViewModel model;
            // When defaults may be skipped, the passed viewModel is used; otherwise the model is
            // looked up from the store owner through a factory remembered on dependencies.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 16 to 18, the viewModel slot, from the mask handed to the state
                // views.
                dirtyFinal = dirtyAll & ~0x70000;
                model = viewModel;
            } else {
                FactoryInitializer initializer = new FactoryInitializer((byte) 1);
                // The factory lambda (TeamFactoryLambda kind 1) is rebuilt when slot 0 reads 4, or
                // when bit 8 is set and changedInstance sees a different dependencies object.
                int dependenciesChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(dependencies)) ? 0 : 1;
                Object factoryObj = composer.rememberedValue();
                if (dependenciesChanged != 0 || factoryObj == empty) {
                    factoryObj = new TeamFactoryLambda(dependencies, (byte) 1);
                    composer.updateRememberedValue(factoryObj);
                }
                ViewModelFactory factory = FrameworkHelpers.viewModelFactory(TeamViewModel.class, initializer, (TextChangeCallback) factoryObj);
                StoreOwner owner = ViewModelLocals.currentOwner(composer);
                if (owner == null) {
                    CommonLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = UiParts.creationExtras(owner);
                model = (TeamViewModel) ViewModelProviders.viewModel(ClassRefs.kotlinClass(TeamViewModel.class), owner, null, factory, extras, composer);
                dirtyFinal = dirtyAll & ~0x70000;
            }
            composer.endDefaults();
            StateValue uiState = StateCollectors.collectAsState(model.uiState, composer);
            boolean vmChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (vmChanged || effect == empty) {
                effect = new TeamEffectLambda(model, (byte) 13);
                composer.updateRememberedValue(effect);
            }
            CommonComposables.AttachViewModel(model, null, (TextChangeCallback) effect, composer, 8);
            TeamUiState state = (TeamUiState) uiState.getValue();
            // Each of the three states uses its own replace group key, so switching state replaces
            // the previous subtree instead of reusing its slots.
            if (Equality.areEqual(state, TeamLoading.INSTANCE)) {
                composer.startReplaceGroup(1274312615);
                // dirtyFinal >> 12 & 0xe moves the modifier's slot 4 down to slot 0 for the
                // indicator.
                StateViews.loadingIndicator(dirtyFinal >> 12 & 0xe, 0, composer, modifier);
                composer.end(false);
                resolvedViewModel = model;
            } else if (state instanceof TeamError) {
                composer.startReplaceGroup(1274396904);
                String message = ((TeamError) state).message;
                boolean vmChanged2 = composer.changedInstance(model);
                Object reload = composer.rememberedValue();
                if (!vmChanged2 && reload != empty) {
                    resolvedViewModel = model;
                } else {
                    // The reload reference to load() is rebuilt only when the model instance
                    // changes, matching catalogRoute's retry.
                    reload = new TeamMethodReference(0, resolvedViewModel = model, TeamViewModel.class, "load", "load()V", 0, (byte) 20);
                    composer.updateRememberedValue(reload);
                }
                // dirtyFinal >> 6 & 0x380 moves the modifier from slot 4 into errorState's slot 2;
                // defaults 8 marks its fourth argument, the null, as defaulted.
                StateViews.errorState(message, (ClickCallback) (FunctionRef) reload, modifier, null, composer, dirtyFinal >> 6 & 0x380, 8);
                composer.end(false);
            } else {
                resolvedViewModel = model;
                // Any state other than TeamLoading, TeamError or TeamLoaded is rejected by
                // throwing.
                if (!(state instanceof TeamLoaded)) {
                    throw FrameworkHelpers.composeBranchError(composer, 595294759, false);
                }
                composer.startReplaceGroup(1274544929);
                // dirtyFinal & 0xfff0 keeps slots 1 to 4 in place, because the three callbacks and
                // the modifier sit at the same positions in teamContent. Slot 0 is cleared because
                // teamContent receives the loaded state, not dependencies.
                teamContent((TeamLoaded) state, onMemberAction, onFirstAction, onSecondAction, modifier, composer, dirtyFinal & 0xfff0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallbacks(dependencies, onMemberAction, onFirstAction, onSecondAction, resolvedViewModel, changed);
        }
    }

    /**
     * Splits the members into active and disabled lists, each keeping the original order, and
     * shows them in a lazy column that fills the parent. The column is tagged "team" with 20 of
     * horizontal and 24 of vertical content padding. Members with any other status appear in
     * neither list.
     */
    public static final void teamContent(TeamLoaded state, MemberAction onMemberAction, ItemAction onFirstAction, ItemAction onSecondAction,
            Modifier2 modifier, Composer composer, int changed) {
        // members is read before the group opens, so a null state fails here.
        Iterable members = state.members;
        composer.startRestartGroup(1744189327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMemberAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Two separate passes, one for ACTIVE and one for DISABLED, keep each list in member
            // order.
            ArrayList active = new ArrayList<>();
            for (Object member : members) {
                if (((TeamMember) member).status == MemberStatus.ACTIVE) {
                    active.add(member);
                }
            }
            ArrayList disabled = new ArrayList<>();
            for (Object member : members) {
                if (((TeamMember) member).status == MemberStatus.DISABLED) {
                    disabled.add(member);
                }
            }
            Insets contentPadding = new Insets(20.0F, 24.0F, 20.0F, 24.0F);
            Modifier2 listModifier = TagModifiers.testTag(modifier.then(SizeModifiers.fillMaxSize), "team");
            // The content is rebuilt when any callback slot reads changed, when the state changed,
            // or when changedInstance reports a different active or disabled list.
            boolean contentChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(active)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changedInstance(disabled);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == ComposerDefaults.EMPTY) {
                // TeamListContent (kind 2) captures the state, both lists and the three callbacks;
                // the order of its constructor arguments has to match what that class expects.
                TeamListContent content = new TeamListContent(state, active, onSecondAction, disabled, onMemberAction, onFirstAction, (byte) 2);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            CommonComposables.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (TextChangeCallback) listContent, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallbacks(state, onMemberAction, onFirstAction, onSecondAction, modifier, changed, (byte) 14);
        }
    }

    /**
     * Pushes new values into a ChildAnimation. While the transition is seeking, both initial and
     * target values are set together; otherwise only the target and spec change, and the animation
     * keeps its own start.
     */
    public static final void updateAnimationValues(TransitionModel transition, ChildAnimation animation, Object initialValue, Object targetValue,
            AnimSpec animationSpec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(animationSpec) : composer.changedInstance(animationSpec)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Seeking needs both ends fixed; the non-seeking call passes null for its last two
            // arguments.
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
            } else {
                animation.updateTargetValue(targetValue, animationSpec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallbacks(transition, animation, initialValue, targetValue, animationSpec, changed, (byte) 17);
        }
    }

    public static final Modifier2 border(Modifier2 modifier, float width, long color, ShapeSpec shape) {
        // The color is wrapped in a SolidColorBrush, so the border element always receives a
        // brush.
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    public static final float calculateEndPadding(PaddingSpec padding, LayoutDir direction) {
        // The end side depends on direction: right padding for Ltr and left padding for every
        // other direction. For example, Rtl returns the left padding.
        if (direction == LayoutDir.Ltr) {
            return padding.calculateRightPadding(direction);
        }
        return padding.calculateLeftPadding(direction);
    }

    public static final float calculateStartPadding(PaddingSpec padding, LayoutDir direction) {
        // The mirror of calculateEndPadding: left padding for Ltr and right padding otherwise.
        if (direction == LayoutDir.Ltr) {
            return padding.calculateLeftPadding(direction);
        }
        return padding.calculateRightPadding(direction);
    }

    /**
     * Closes a resource after a block. When the block failed, a failure while closing is recorded
     * as suppressed on the original cause instead of replacing it. Without a cause, an exception
     * from closing propagates unchanged through sneakyThrow, including checked ones.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With a cause, the resource goes to FrameworkHelpers.closeResource, and the
                // method returns whether or not that close succeeds.
                if (cause != null) {
                    try {
                        FrameworkHelpers.closeResource(closeable);
                        return;
                    } catch (Throwable closeException) {
                        // The close failure is attached to cause and swallowed, so the caller
                        // still sees the original error.
                        ThrowableHelpers.addSuppressed(cause, closeException);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    // With no cause, close() runs directly; anything it throws reaches the outer
                    // catch.
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. The throw in front only lets this catch block
            // end without a value, and the original Throwable reaches the caller as it is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a vector of the source's kind with each element copied by index; the element count
     * comes from the new vector's size().
     */
    public static final AnimVector copyVector(AnimVector source) {
        AnimVector copy = source.newVector();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(source.get(index), index);
        }
        return copy;
    }

    /**
     * Returns a DeferredAnim remembered per transition, with a disposable effect keyed on it.
     * While the transition is seeking, the deferred animation's initial and target values and its
     * spec are refreshed from the parent transition's current segment.
     */
    public static final DeferredAnim createDeferredAnimation(TransitionModel transition, VectorConverter converter, String label, Composer composer,
            int changed, int defaults) {
        // Bit 2 of defaults replaces the label with "DeferredAnimation".
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object cached = composer.rememberedValue();
        SharedMarker empty = ComposerDefaults.EMPTY;
        // A different transition, or first composition, creates a new DeferredAnim with the
        // converter and label; otherwise the remembered one is kept.
        if (transitionChanged || cached == empty) {
            cached = new DeferredAnim(transition, converter, label);
            composer.updateRememberedValue(cached);
        }
        DeferredAnim deferred = (DeferredAnim) cached;
        // The disposer (PairLambdas kind 27) is rebuilt when the transition or the deferred
        // instance changed.
        boolean disposeChanged = composer.changed(transition) | composer.changedInstance(deferred);
        Object disposer = composer.rememberedValue();
        if (disposeChanged || disposer == empty) {
            disposer = new PairLambdas(transition, deferred, (byte) 27);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(deferred, (TextChangeCallback) disposer, composer);
        // Nothing is updated until dataState holds data; a null value skips the refresh.
        if (transition.isSeeking()) {
            DeferredAnimData data = (DeferredAnimData) deferred.dataState.getValue();
            if (data != null) {
                TransitionModel parent = deferred.transition;
                // Both values come from targetValueByState applied to the segment's initial and
                // target states, and the spec comes from transitionSpec applied to the segment
                // itself.
                data.animation.updateInitialAndTargetValue(data.targetValueByState.invoke(parent.getSegment().initialState()),
                        data.targetValueByState.invoke(parent.getSegment().targetState()), (AnimSpec) data.transitionSpec.invoke(parent.getSegment()));
            }
        }
        return deferred;
    }

    public void putNext(WaiterNode waiter, WaiterNode next) {
        // A plain field write with no lock; the callers are responsible for ordering it with the
        // synchronized updates below.
        waiter.next = next;
    }

    public void putThread(WaiterNode waiter, Thread thread) {
        // A plain field write with no lock, like putNext.
        waiter.thread = thread;
    }

    /**
     * Under the future's monitor, replaces the listeners with ListenerNode.TOMBSTONE only when
     * they are still the expected node, and returns whether the swap happened. No other
     * replacement value can be given.
     */
    public boolean casListeners(FutureState future, ListenerNode expected) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (future) {
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = tombstone;
        }
        return true;
    }

    /**
     * Compares by reference, not equals, under the future's monitor, and stores update only on a
     * match. Returns false and leaves the value untouched otherwise.
     */
    public boolean casValue(FutureState future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    /**
     * Same reference test and monitor as casValue. All three cas methods lock the same future
     * object, so they cannot interleave with each other on it.
     */
    public boolean casWaiters(FutureState future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    /**
     * The cast to T is unchecked and has no effect at run time, so the same Throwable object is
     * thrown, checked or not, without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- R8-merged layout helpers the content lambdas call on this holder (added in wave 3; the first commit lost them) ----

    /** Arrangement.Top (the screens' columns). */
    public static final ColumnArrangement topArrangement = Arrangements.top;
    /** Arrangement.Top under the catalog columns' name. */
    public static final ColumnArrangement columnArrangement = Arrangements.top;

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        // Delegates to padSymmetric, so horizontal goes to start and end, and vertical to top and
        // bottom.
        return padSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's defaults (bits 1, 2, 4, 8 zero start, top, end, bottom). */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Forwards all six arguments unchanged; padEdgesOptional below does the same, so both
        // names give identical modifiers.
        return padFourSidesOptional(modifier, start, top, end, bottom, defaults);
    }

    /** The same four-sided padding under the viewer's name. */
    public static Modifier2 padEdgesOptional(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padFourSidesOptional(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with R8's defaults (bit 1 zeroes horizontal, bit 2 vertical). */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padSymmetricOptional(modifier, horizontal, vertical, defaults);
    }

    /** animation-core's Transition.createTransitionAnimation as animateFloat calls it (its label, "FloatAnimation", folded in by R8). */
    public static androidx.compose.runtime.State rememberAnimatedState(AnimatedState state, Object initialValue, Object targetValue, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, androidx.compose.animation.core.TwoWayConverter converter, androidx.compose.runtime.Composer composer, int changed) {
        // Hands the state's transition to the library's createTransitionAnimation with the label
        // "FloatAnimation" and the caller's changed mask.
        return androidx.compose.animation.core.TransitionKt.createTransitionAnimation(state.transition, initialValue, targetValue, animationSpec, converter, "FloatAnimation", composer, changed);
    }

    /** The catalog search's filter bar (ContentLambda kind 2, a composable the first commit lost): {@link CatalogSearchScreen#FilterBar}. */
    public static void filterBar(ListState filter, CatalogCallbacks callbacks, Modifier2 modifier, Composer composer, int changed) {
        // The incoming changed is not forwarded: FilterBar always receives 0.
        CatalogSearchScreen.FilterBar(filter, callbacks, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
