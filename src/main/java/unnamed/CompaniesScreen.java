/*
 * Builds the companies list screen with Compose. companiesScreen resolves a CompaniesViewModel
 * through a remembered factory and collects its uiState. It wraps the view model's methods as
 * remembered callbacks and hands everything to companiesContent, which lays out a lazy list plus a
 * floating create button inside a box. companyRow renders one company, and statusLabel and
 * statusTone map a CompanyStatus to text and a tone. Each composable packs per-parameter change
 * bits into an int so unchanged calls can be skipped and restarted later with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class CompaniesScreen {
    /**
     * Filter chips in display order; the first entry has a null status labeled "Todas", followed
     * by the three CompanyStatus values.
     */
    public static final List STATUS_FILTERS = UiFunctions.listOf(new StatusFilter[]{new StatusFilter(null, "Todas"), new StatusFilter(CompanyStatus.ACTIVE, "Activas"), new StatusFilter(CompanyStatus.PENDING_ACTIVATION, "Pendientes"), new StatusFilter(CompanyStatus.SUSPENDED, "Suspendidas")});

    public static final void companiesScreen(final FavoritesApi favoritesApi, final OpenCompanyHandler onOpenCompany, final ClickHandler onCreateCompany, CompaniesViewModel viewModel, Composer composer, final int changedFlags) {
        int flags;
        composer.startRestartGroup(-637721530);
        // Each parameter owns a three-bit slot in flags: 4, 32, 256, 2048 mark the first four
        // slots changed and 2, 16, 128, 1024 mark them unchanged. A slot is only computed when the
        // caller left it zero.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(favoritesApi) : composer.changedInstance(favoritesApi)) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(onOpenCompany) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(onCreateCompany) ? 256 : 128;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            // The viewModel slot is always set to 8192, so the skip decision never compares the
            // view model argument.
            flags |= 8192;
        }
        // Skipping is possible only when bit 0 is clear and every slot reads unchanged. Example:
        // 2|16|128|1024|8192 = 9362, so (flags & 9363) == 9362 and the body can be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // When defaults must be recomputed, the viewModel argument is replaced by one fetched
            // from the current ViewModelStoreOwner; otherwise the default group is skipped and the
            // passed view model is kept.
            if ((changedFlags & 1) == 0 || composer.defaultsInvalid()) {
                InitializerSpec initializer = new InitializerSpec((byte) 1);
                // The factory is rebuilt only when the favoritesApi slot reads changed (value 4),
                // or its uncertain bit 8 is set and the instance really differs; otherwise the
                // remembered one is reused.
                boolean apiChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(favoritesApi));
                Object factoryLambda = composer.rememberedValue();
                if (apiChanged || factoryLambda == empty) {
                    factoryLambda = new CompaniesViewModelFactory(favoritesApi, (byte) 0);
                    composer.updateRememberedValue(factoryLambda);
                }
                ViewModelFactory factory = CommonFunctions.viewModelFactory(CompaniesViewModel.class, initializer, (Callback1) factoryLambda);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras = ExtrasDefaults.forOwner(owner);
                viewModel = (CompaniesViewModel) ViewModelProviders.get(ClassRefs.of(CompaniesViewModel.class), owner, null, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Clearing bits 13 to 15 drops the viewModel slot before the flags are forwarded.
            int defaultFlags = flags & (-57345);
            final ValueState state = FlowStates.collectAsState(viewModel.uiState, composer);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // Each remembered lambda or method reference is rebuilt only when the view model
            // instance changes, so recompositions pass stable callbacks downstream.
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(viewModel, (byte) 22);
                composer.updateRememberedValue(effect);
            }
            UiFunctions.launchedEffect(viewModel, null, (Callback1) effect, composer, 8);
            CompaniesUiState uiState = (CompaniesUiState) state.getValue();
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryRef = composer.rememberedValue();
            if (queryChanged || queryRef == empty) {
                queryRef = new FunctionReference1(1, viewModel, CompaniesViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 10);
                composer.updateRememberedValue(queryRef);
            }
            Callback1 onQueryChange = (Callback1) ((FunctionRef) queryRef);
            boolean statusChanged = composer.changedInstance(viewModel);
            Object statusRef = composer.rememberedValue();
            if (statusChanged || statusRef == empty) {
                statusRef = new FunctionReference1(1, viewModel, CompaniesViewModel.class, "onStatusChange", "onStatusChange(Les/electromur/termopieza/core/network/contract/CompanyStatus;)V", 0, (byte) 11);
                composer.updateRememberedValue(statusRef);
            }
            Callback1 onStatusChange = (Callback1) ((FunctionRef) statusRef);
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadRef = composer.rememberedValue();
            if (reloadChanged || reloadRef == empty) {
                FunctionReference0 reloadReference = new FunctionReference0(0, viewModel, CompaniesViewModel.class, "reload", "reload()V", 0, (byte) 14);
                composer.updateRememberedValue(reloadReference);
                reloadRef = reloadReference;
            }
            Callback0 onReload = (Callback0) ((FunctionRef) reloadRef);
            boolean loadMoreChanged = composer.changedInstance(viewModel);
            Object loadMoreRef = composer.rememberedValue();
            if (loadMoreChanged || loadMoreRef == empty) {
                FunctionReference0 loadMoreReference = new FunctionReference0(0, viewModel, CompaniesViewModel.class, "loadMore", "loadMore()V", 0, (byte) 15);
                composer.updateRememberedValue(loadMoreReference);
                loadMoreRef = loadMoreReference;
            }
            // Shifting by 12 moves the onOpenCompany, onCreateCompany and modifier slots to where
            // companiesContent reads them. For example, a changed onOpenCompany bit 32 becomes
            // 131072.
            companiesContent(uiState, onQueryChange, onStatusChange, onReload, (Callback0) ((FunctionRef) loadMoreRef), onOpenCompany, onCreateCompany, modifier, composer, (defaultFlags << 12) & 0x1ff0000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Installs a lambda that reruns this function with the original arguments and
            // changedFlags when the scope is invalidated.
            scope.updateBlock = new ScreenRestartLambda(favoritesApi, onOpenCompany, onCreateCompany, viewModel, changedFlags);
        }
    }

    public static final void companiesContent(final CompaniesUiState state, final Callback1 onQueryChange, final Callback1 onStatusChange, final Callback0 onReload, final Callback0 onLoadMore, final OpenCompanyHandler onOpenCompany, final ClickHandler onCreateCompany, Modifier modifier, Composer composer, final int changedFlags) {
        int flags;
        composer.startRestartGroup(-1798620343);
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(state) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(onStatusChange) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changedInstance(onReload) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flags |= composer.changedInstance(onOpenCompany) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            flags |= composer.changedInstance(onCreateCompany) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            flags |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // The same skip test over eight slots: 4793490 is every slot's unchanged bit, and bit 0 is
        // excluded from it.
        if (composer.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            Modifier rootModifier = TestTags.testTag(modifier.then(SizeModifiers.FILL_MAX_SIZE), "companies");
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeProps.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(NodeProps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeProps.SET_KEY_HASH, composer, keyHashValue);
            Updaters.applyKey(composer);
            Updaters.set(NodeProps.SET_MODIFIER, composer, materialized);
            final androidx.compose.foundation.layout.BoxScope boxScope = NodeProps.BOX_SCOPE;
            Padding contentPadding = new Padding(20.0f, 24.0f, 20.0f, 96.0f);
            Spacing spacing = new Spacing(4.0f, true, new SpacingAlignment((byte) 2));
            // The list content is rebuilt when state or one of the five list callbacks reads
            // changed; onCreateCompany and modifier do not rebuild it.
            boolean contentChanged = ((flags & 112) == 32) | ((flags & 14) == 4) | ((flags & 896) == 256) | ((flags & 7168) == 2048) | ((flags & 57344) == 16384) | ((flags & 458752) == 131072);
            Object content = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (contentChanged || content == empty) {
                CompaniesListContent listContent = new CompaniesListContent(state, onReload, onLoadMore, onOpenCompany, onQueryChange, onStatusChange, (byte) 1);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            UiFunctions.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Callback1) content, composer, 24576, 491);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long containerColor = ((Palette) composer.consume(colorsKey)).primary;
            long contentColor = ((Palette) composer.consume(colorsKey)).onPrimary;
            ShapeStyle shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).buttonShape;
            Modifier buttonModifier = TestTags.testTag(Paddings.padding(boxScope.align(EmptyModifier.INSTANCE, Alignments.BOTTOM_END), 20.0f), "new-company-button");
            Object semanticsLambda = composer.rememberedValue();
            // With no key, the semantics lambda is created once and reused for the composition's
            // lifetime.
            if (semanticsLambda == empty) {
                semanticsLambda = new SemanticsLambda((byte) 11);
                composer.updateRememberedValue(semanticsLambda);
            }
            // Shifting right by 12 brings the onCreateCompany slot from bits 19 to 21 down to bits
            // 7 to 9.
            Buttons.floatingButton(onCreateCompany, SemanticsModifiers.semantics(buttonModifier, false, (Callback1) semanticsLambda), false, shape, containerColor, contentColor, null, composer, ((flags >> 12) & 896) | 54);
            // Closes the box node opened by startReusableNode, so the list and the button end up
            // as the box's children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(state, onQueryChange, onStatusChange, onReload, onLoadMore, onOpenCompany, onCreateCompany, modifier, changedFlags);
        }
    }

    public static final void companyRow(final CompanyItem company, final Callback0 onClick, Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(259616057);
        // The modifier slot is forced to 384, so only company and onClick decide whether the row
        // is skipped (mask 147 against 146).
        int flags = changedFlags | (composer.changed(company) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            CompanyStatus status = company.status;
            final String code = company.code;
            String detail;
            // Pending companies show "Sin activar". Others show a technician count with a plural
            // "s" unless it is exactly 1: 1 gives "1 técnico", 0 gives "0 técnicos".
            if (status == CompanyStatus.PENDING_ACTIVATION) {
                detail = "Sin activar";
            } else {
                long count = company.technicianCount;
                detail = count + " técnico" + (count == 1L ? "" : "s");
            }
            final String name = company.name;
            final String subtitle = CommonFunctions.concat(code, " · ", detail);
            final String tag = "company-" + code;
            // When the row runs it uses EmptyModifier, and that is the modifier given to the
            // restart lambda; only a skipped row keeps the passed modifier.
            EmptyModifier rowModifier = EmptyModifier.INSTANCE;
            ListItems.listItem(name, TestTags.testTag(rowModifier, tag), subtitle, 0L, onClick, null, null, ComposeFunctions.composableLambda(-777519037, new CompanyRowLambda(company, (byte) 6), composer), composer, ((flags << 9) & 57344) | 12582912, 104);
            usedModifier = rowModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(company, onClick, usedModifier, changedFlags, (byte) 6);
        }
    }

    public static final String statusLabel(CompanyStatus status) {
        // Maps ordinals 0, 1 and 2 to Spanish labels; any other ordinal reaches Checks.noBranch,
        // and the method returns null if that returns.
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return "Pendiente";
        }
        if (ordinal == 1) {
            return "Activa";
        }
        if (ordinal == 2) {
            return "Suspendida";
        }
        Checks.noBranch();
        return null;
    }

    public static final StatusTone statusTone(CompanyStatus status) {
        // Uses the same ordinal order as statusLabel, mapped to WARNING, SUCCESS and DANGER.
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return StatusTone.WARNING;
        }
        if (ordinal == 1) {
            return StatusTone.SUCCESS;
        }
        if (ordinal == 2) {
            return StatusTone.DANGER;
        }
        Checks.noBranch();
        return null;
    }
}
