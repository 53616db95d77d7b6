/*
 * Draws the sales statistics screen, grouped by company. StatsScreen obtains the view model, keeps
 * the chosen period and passes state and callbacks to StatsByCompanyScreen, which wraps its
 * content in a tagged scaffold. SalesByDateCard filters company sales for a period and draws one
 * CompanyStatsCard per company. Each card's ShareBar shows that company's net total relative to
 * the first company's. Every function opens a restart group, folds parameter changes into dirty
 * bits, skips its body when nothing relevant changed, and registers a restart block holding its
 * arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public abstract class StatsCards {
   // every period paired with its display label
   public static final ArrayList entries;

   static {
      kotlin.enums.EnumEntries periods;
      // The list is presized through sizeOrDefault with 10 as the fallback argument, then filled
      // in entry order.
      ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(periods = StatsPeriod.ENTRIES, 10));
      EntriesIterator iterator = new EntriesIterator(periods, (byte) 0);
      while (iterator.hasNext()) {
         StatsPeriod period = (StatsPeriod) iterator.next();
         String label = period.label;
         list.add(new StatsPeriodItem(period, label));
      }
      entries = list;
   }

   /**
    * Draws one company as a column: a row with the legal name and the formatted net amount, then a
    * ShareBar for share, then the count of paid orders in muted small text.
    */
   public static final void CompanyStatsCard(SalesByCompany company, float share, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(530434207);
      // Each parameter owns a pair of bits: 4 or 2 for company, 32 or 16 for share, and 0x180
      // marks the modifier slot as unchecked. Example: a changed company with an equal share gives
      // 4 | 16 | 0x180 = 0x194, and 0x194 & 0x93 = 0x10, which is not 146, so the body runs; with
      // neither changed the mask yields 0x92 = 146.
      int dirty = changed | (composer.changed(company) ? 4 : 2) | (composer.changedFloat(share) ? 32 : 16) | 0x180;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         RoundedCorners columnSpacing = new RoundedCorners(8.0F, true, new ErrorReporter((byte) 2));
         ModifierHolder empty = ModifierHolder.EMPTY;
         // The outer column fills the width and carries a test tag built from the company's legal
         // name.
         Modifier cardModifier = ModifierExtensions.testTag(SizeKt.fillFraction(empty, 1.0F), "stats-company-" + company.legalName);
         MeasurePolicy columnPolicy = BoxLayoutFactory.create(columnSpacing, AlignmentBridge.Start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentMap locals = composer.currentLocals();
         Modifier columnModifier = AppUiHelpers.wrapWithScope(composer, cardModifier);
         // A layout node is created on first composition and reused after that; its measure
         // policy, locals, key hash and modifier are then set through updateIfChanged.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = NodeFlags.NODE_FACTORY;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = CoroutineKey.setMeasurePolicy;
         ComposeSupport.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = CoroutineKey.setLocals;
         ComposeSupport.updateIfChanged(setLocals, composer, locals);
         Integer hash = hashCode;
         NodeSetter setCompositeKeyHash = CoroutineKey.setCompositeKeyHash;
         ComposeSupport.updateIfChanged(setCompositeKeyHash, composer, hash);
         ComposeSupport.recordEmptyEvent(composer);
         NodeSetter setModifier = CoroutineKey.setModifier;
         ComposeSupport.updateIfChanged(setModifier, composer, columnModifier);
         RoundedCorners rowSpacing = new RoundedCorners(12.0F, true, new ErrorReporter((byte) 2));
         Modifier rowModifier = SizeKt.fillFraction(empty, 1.0F);
         // The inner row fills the width and aligns its children with CenterVertically.
         LayoutPolicy rowPolicy = ColumnLayoutFactory.create(rowSpacing, AlignmentBridge.CenterVertically, composer, 6);
         int rowHashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentMap rowLocals = composer.currentLocals();
         Modifier rowContentModifier = AppUiHelpers.wrapWithScope(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
         ComposeSupport.updateIfChanged(setLocals, composer, rowLocals);
         NodeHashHelper.applyCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
         ComposeSupport.updateIfChanged(setModifier, composer, rowContentModifier);
         String name = company.legalName;
         CompositionLocalKey typographyKey = TypographyLocal.KEY;
         TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
         // Weight 1 gives the name the row's leftover width, which places the amount after it.
         TextKt.Text(name, new LayoutWeight(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
         TextKt.Text(Currency.formatCurrency(company.net), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
         // Closes the row node; the later end(true) closes the column.
         composer.end(true);
         // Shifting dirty right by 3 turns share's 32/16 bits into 4/2 in ShareBar's first slot,
         // so the bar can skip when share is unchanged.
         ShareBar(share, null, composer, dirty >> 3 & 0xe);
         long ordersCount = company.orders;
         // Exactly one order reads "1 pedido pagado"; any other count, zero included, is placed
         // before "pedidos pagados".
         String ordersText = ordersCount == 1L ? "1 pedido pagado" : ordersCount + " pedidos pagados";
         TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
         TextKt.Text(ordersText, null, ((AppColors) composer.consume(ColorsLocal.KEY)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         composer.end(true);
         // When the body runs, the restart block captures the empty modifier, not the one passed
         // in.
         resultModifier = empty;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      // When endRestartGroup returns a scope, its block is set to rerun this card with the same
      // arguments and the original changed flags.
      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CompanyStatsCardRestart(company, share, resultModifier, changed);
      }

   }

   /**
    * Draws one CompanyStatsCard for each company that the period filter keeps from monthlyData, in
    * list order, followed by a caption; every share is measured against the first kept company.
    */
   public static final void SalesByDateCard(List<SalesByCompany> monthlyData, StatsPeriod selectedPeriod, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(2084163129);
      int dirty = changed | (composer.changed(monthlyData) ? 4 : 2) | (composer.changedInt(selectedPeriod.ordinal()) ? 32 : 16) | 0x180;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The filtered list is recomputed only on first composition or when the period bits read
         // 32 or the data bits read 4, meaning that argument changed; otherwise the remembered
         // list is reused. Example: the same data with a new period gives dirty & 0x70 = 32, so
         // invalid is 1.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
            remembered = CollectionUtilsKt.filter(monthlyData, new PeriodFilter(selectedPeriod, (byte) 1));
            composer.updateRememberedValue(remembered);
         }

         List companies = (List) remembered;
         // With an empty list there is no top company, so the top total falls back to zero and the
         // loop draws no cards.
         SalesByCompany top = (SalesByCompany) CollectionUtilsKt.firstOrNull(companies);
         BigDecimal topTotal;
         if (top != null) {
            topTotal = NetTotalKt.netTotal(top, selectedPeriod);
         } else {
            topTotal = BigDecimal.ZERO;
         }

         RoundedCorners spacing = new RoundedCorners(20.0F, true, new ErrorReporter((byte) 2));
         ModifierHolder empty = ModifierHolder.EMPTY;
         Modifier fillModifier = SizeKt.fillFraction(empty, 1.0F);
         MeasurePolicy columnPolicy = BoxLayoutFactory.create(spacing, AlignmentBridge.Start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentMap locals = composer.currentLocals();
         Modifier columnModifier = AppUiHelpers.wrapWithScope(composer, fillModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFlags.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, columnPolicy);
         ComposeSupport.updateIfChanged(CoroutineKey.setLocals, composer, locals);
         Integer hash = hashCode;
         ComposeSupport.updateIfChanged(CoroutineKey.setCompositeKeyHash, composer, hash);
         ComposeSupport.recordEmptyEvent(composer);
         ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, columnModifier);
         // The cards sit in a replaceable group so their number can change between compositions;
         // end(false) closes that group.
         composer.startReplaceGroup(-1247593114);
         for (SalesByCompany company : (List<SalesByCompany>) companies) {
            BigDecimal total = NetTotalKt.netTotal(company, selectedPeriod);
            int signum = topTotal.signum();
            // share relative to the first company in the list
            float share = 0.0F;
            // A top total of zero or less leaves every share at 0.
            if (signum > 0) {
               // The total is divided by the top total to four decimals with HALF_UP rounding and
               // then clamped to 0..1. Example: 50 over 200 gives 0.2500, so the bar fills a
               // quarter; a company above the top total caps at 1.
               share = ComposeUtilities.clampFloat(total.divide(topTotal, 4, RoundingMode.HALF_UP).floatValue(), 0.0F, 1.0F);
            }

            CompanyStatsCard(company, share, null, composer, 0);
         }

         composer.end(false);
         ComposeSupport.CaptionText("Ventas pagadas por fecha de pago, sin IVA y descontadas las devoluciones.", null, composer, 6);
         composer.end(true);
         resultModifier = empty;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SalesByDateCardRestart(monthlyData, selectedPeriod, resultModifier, changed, (byte) 0);
      }

   }

   /**
    * Obtains a StatsViewModel from the current ViewModelStoreOwner using arguments built from
    * stats. A period chip is kept in saveable state and sets the repository's period; the chip on
    * is the loaded period's, and drawing is delegated to StatsByCompanyScreen.
    */
   public static final void StatsScreen(MonthlyStats stats, ClickAction onBack, ItemCallback onItem, Modifier modifier, StatsViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1242459059);
      // Bits 4, 32 and 256 record a changed stats, onBack and onItem; 0x2c00 marks the modifier
      // slot as unchecked and sets 0x2000 in the view model slot.
      int dirty = changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onItem) ? 256 : 128) | 0x2c00;
      Modifier resultModifier;
      StatsViewModel resultViewModel;
      // 9362 is 0x2492, meaning every checked slot reads unchanged; the body may be skipped only
      // in that case.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         int flags;
         // When bit 1 of changed is set and defaults are still valid, the passed modifier and view
         // model are reused instead of being created again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0xe000;
            resultModifier = modifier;
            resultViewModel = viewModel;
         } else {
            // The view model receives arguments built from stats, and its default extras come from
            // the owner.
            Bundle arguments = AppScreensKt.createJsonConfig(stats);
            ViewModelStoreOwner owner = ViewModelBridge.currentOwner(composer);
            if (owner == null) {
               ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelKey extras = NetTotalKt.defaultExtras(owner);
            resultViewModel = (StatsViewModel) ViewModelHelpers.create(ViewModelClass.of(StatsViewModel.class), owner, null, arguments, extras, composer);
            resultModifier = ModifierHolder.EMPTY;
            // The view model slot's bits are cleared because its value now comes from this
            // defaults block and not from the caller.
            flags = dirty & ~0xe000;
         }

         composer.endDefaults();
         ValueProvider uiState = ComposeViewUtils.collectStateWithLifecycle(resultViewModel.uiState, composer);
         Object[] inputs = new Object[0];
         Object initial = composer.rememberedValue();
         EmptyValue emptyMarker = ComposerEmpty.EMPTY;
         if (initial == emptyMarker) {
            // The initial-value factory is remembered once, and rememberSaveable gets no inputs,
            // so no input change resets the saved period.
            initial = new InitialPeriodFactory((byte) 13);
            composer.updateRememberedValue(initial);
         }

         MutableState periodState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (ClickAction) initial, composer, 48);
         boolean viewModelChanged = composer.changedInstance(resultViewModel);
         Object attacher = composer.rememberedValue();
         // The attacher is rebuilt whenever the view model instance changes, and it is passed to
         // attachViewModel on every composition.
         if (viewModelChanged || attacher == emptyMarker) {
            attacher = new ViewModelAttacher(resultViewModel, (byte) 0);
            composer.updateRememberedValue(attacher);
         }

         CoroutineHelpers.attachViewModel(resultViewModel, null, (ActionHandler) attacher, composer, 8);
         StatsUiState state = (StatsUiState) uiState.getValue();
         // The chip on is the loaded period's preset (set by a chip or the period screen).
         StatsPeriod period = state.periodState instanceof DateRange range ? range.preset : (StatsPeriod) periodState.getValue();
         // The setter is rebuilt when the period state object, the view model or onBack changes.
         boolean stateChanged = composer.changed(periodState) | composer.changedInstance(resultViewModel) | composer.changedInstance(onBack);
         Object setter = composer.rememberedValue();
         if (stateChanged || setter == emptyMarker) {
            ActionHandler save = new ValueSetter(periodState, (byte) 10);
            StatsViewModel chooser = resultViewModel;
            // A chip also sets the repository's period, which the view model loads.
            setter = (ActionHandler) choice -> {
               save.invoke(choice);
               chooser.choose((StatsPeriod) choice, onBack);
               return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(setter);
         }

         ActionHandler onPeriodSelected = (ActionHandler) setter;
         // The refresh reference is rebuilt for each view model, and StatsByCompanyScreen receives
         // it as onExportClick.
         boolean refreshChanged = composer.changedInstance(resultViewModel);
         Object refresh = composer.rememberedValue();
         if (refreshChanged || refresh == emptyMarker) {
            FunctionReferenceImpl reference = new NoArgFunctionRef(0, resultViewModel, StatsViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
            composer.updateRememberedValue(reference);
            refresh = reference;
         }

         // The flags move onBack's bits from 0x70 to 0x1c00 and onItem's bits from 0x380 to
         // 0x70000, which are the callee's slots. 0x180000 marks the callee's modifier as
         // unchecked, and 8 makes it compare uiState by instance.
         StatsByCompanyScreen(state, period, onPeriodSelected, onBack, (ClickAction) (FunctionHandle) refresh, onItem, resultModifier, composer,
                 0x180000 | (flags << 9 & 0x70000 | (flags << 6 & 0x1c00 | 8)));
      } else {
         // On a skip, the given modifier and view model are passed on to the restart block.
         composer.skipToGroupEnd();
         resultModifier = modifier;
         resultViewModel = viewModel;
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatsScreenRestart(stats, onBack, onItem, resultModifier, resultViewModel, changed, (byte) 0);
      }

   }

   /**
    * Wraps the statistics content in a ScreenScaffold tagged "stats-by-company-screen". Both
    * lambdas passed to it are remembered under fixed keys: one selects items through onItem, and
    * the other renders the state, the period and the callbacks.
    */
   public static final void StatsByCompanyScreen(StatsUiState uiState, StatsPeriod selectedPeriod, ActionHandler onPeriodSelected, ClickAction onBack, ClickAction onExportClick, ItemCallback onItem, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1953904996);
      int dirty;
      // A slot's bits are computed here only when the caller left them at zero; bits the caller
      // supplied are kept as given. Example: with bit 8 set, uiState is compared by instance
      // rather than by equality.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(selectedPeriod.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onPeriodSelected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onExportClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onItem) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }

      // 599186 is 0x92492, meaning all seven slots read unchanged.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         AnimatableFactory.ScreenScaffold(ModifierExtensions.testTag(modifier, "stats-by-company-screen"), FileUtils.rememberLazyState(-1030618156, new ItemSelector(onItem, (byte) 1), composer), null,
                 FileUtils.rememberLazyState(-883990270, new ScreenContentRenderer(uiState, selectedPeriod, onPeriodSelected, onBack, onExportClick, (byte) 2), composer), composer, 3120, 4);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestart(uiState, selectedPeriod, onPeriodSelected, onBack, onExportClick, onItem, modifier, changed, (byte) 9);
      }

   }

   /**
    * Draws a full-width track in the track color, with a box over it sized by the share fraction
    * and drawn in the fill color with the same shape.
    */
   public static final void ShareBar(float share, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1486579218);
      // 0x30 marks the modifier slot as unchecked, so only share decides whether the bar can skip;
      // 18 is 0x12, which means share is unchanged.
      int dirty = ((changed & 6) == 0 ? (composer.changedFloat(share) ? 4 : 2) | changed : changed) | 0x30;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierHolder empty = ModifierHolder.EMPTY;
         Modifier trackModifier = SizeKt.paddingDp(SizeKt.fillFraction(empty, 1.0F), 6.0F);
         long trackColor = ColorDefaults.trackColor;
         Shape shape = ShapeDefaults.DEFAULT;
         Modifier boxModifier = ModifierExtensions.background(trackModifier, trackColor, shape);
         BoxPolicy boxPolicy = ListContentKt.rememberBoxPolicy(AlignmentBridge.TopStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentMap locals = composer.currentLocals();
         Modifier contentModifier = AppUiHelpers.wrapWithScope(composer, boxModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFlags.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composer, boxPolicy);
         ComposeSupport.updateIfChanged(CoroutineKey.setLocals, composer, locals);
         Integer hash = hashCode;
         ComposeSupport.updateIfChanged(CoroutineKey.setCompositeKeyHash, composer, hash);
         ComposeSupport.recordEmptyEvent(composer);
         ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composer, contentModifier);
         // filled part of the bar, sized by the share
         ListContentKt.Box(ModifierExtensions.background(SizeKt.paddingDp(SizeKt.fillFraction(empty, share), 6.0F), ColorDefaults.fillColor, shape), composer, 0);
         composer.end(true);
         // When the body runs, the restart block gets the empty modifier.
         modifier = empty;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateListener scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ShareBarRestart(share, modifier, changed);
      }

   }
}
