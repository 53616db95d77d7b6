/*
 * Composable content lambda for three destinations, chosen by kind: 0 shows the invoice detail
 * route, 1 shows StatsRoute, and any other value shows StatsScreen. Each branch reads its data
 * from the host, remembers click handlers built around the key sink so they are rebuilt only when
 * the key changes, and passes them with onBack to the screen.
 */
package unnamed;

public final class ConditionalActionLambda implements ComposableFunction4 {
    public final byte kind;
    public final UpdateClient host;
    public final Sink key;
    public final KeyedClickAction onBack;

    /**
     * This constructor always selects kind 0, the invoice branch.
     */
    public ConditionalActionLambda(UpdateClient host, KeyedClickAction onBack, Sink key) {
        kind = 0;
        this.host = host;
        this.onBack = onBack;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object itemScopeObj, Object composerObj, Object indexObj) {
        byte kind = this.kind;
        kotlin.Unit result = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Sink key = this.key;
        UpdateClient host = this.host;
        ScopeReceiver receiver = (ScopeReceiver) scope;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) itemScopeObj;
                Composer composer = (Composer) composerObj;
                ((Integer) indexObj).getClass();
                // Together with the index cast above, these getClass calls throw
                // NullPointerException early if any argument is null; their results are unused.
                receiver.getClass();
                itemScope.getClass();
                FavoritesApi favoritesApi = host.events;
                // The id given to the screen is the value field of the InvoiceRoute rebuilt from
                // the item scope's saved state.
                String orderId = ((InvoiceRoute) ComposeViewUtils.buildSavedStateBundle(itemScope, ClassMappingUtils.kotlinClass(InvoiceRoute.class))).value;
                // A new handler is built only when the key changed or the slot still holds the
                // EMPTY sentinel, so the same instance is reused across recompositions.
                boolean orderKeyChanged = composer.changed(key);
                Object orderRemembered = composer.rememberedValue();
                if (orderKeyChanged || orderRemembered == empty) {
                    orderRemembered = new KeyedActionHandler(key, (byte)14);
                    composer.updateRemembered(orderRemembered);
                }

                ActionHandler onOpenOrder = (ActionHandler)orderRemembered;
                // The composer matches remembered slots by call order, so these two remember
                // blocks must stay in this order and must not become conditional.
                boolean invoiceKeyChanged = composer.changed(key);
                Object invoiceRemembered = composer.rememberedValue();
                if (invoiceKeyChanged || invoiceRemembered == empty) {
                    invoiceRemembered = new KeyedActionHandler(key, (byte)15);
                    composer.updateRemembered(invoiceRemembered);
                }

                ActionHandler onOpenInvoice = (ActionHandler)invoiceRemembered;
                // The three handlers are bundled into InvoiceDetailCallbacks, whose equality
                // compares onBack by identity.
                PaymentUiKt.InvoiceDetailRoute(AppContainer.of(host), orderId, new InvoiceDetailCallbacks(onBack, onOpenOrder, onOpenInvoice), null, null, composer, 8);
                break;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) itemScopeObj;
                Composer composer = (Composer) composerObj;
                ToStringHelper.checkArgs((Integer) indexObj, receiver, itemScope);
                MonthlyStats stats = host.monthlyStats;
                boolean keyChanged = composer.changed(key);
                Object remembered = composer.rememberedValue();
                // Same remember pattern as above, with a KeyedClickAction of kind 10, which is
                // then cast to ClickAction for the statistics route.
                if (keyChanged || remembered == empty) {
                    remembered = new KeyedClickAction(key, (byte)10);
                    composer.updateRemembered(remembered);
                }

                StatsRouteKt.StatsRoute(stats, (ClickAction) remembered, onBack, null, null, composer, 8);
                break;
            }
            default: {
                ItemScope itemScope = (ItemScope) itemScopeObj;
                Composer composer = (Composer) composerObj;
                ToStringHelper.checkArgs((Integer) indexObj, receiver, itemScope);
                MonthlyStats stats = host.monthlyStats;
                boolean keyChanged = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == empty) {
                    // The default branch differs from case 1 only in using handler kind 11 and
                    // rendering StatsCards.StatsScreen.
                    remembered = new KeyedClickAction(key, (byte)11);
                    composer.updateRemembered(remembered);
                }

                StatsCards.StatsScreen(stats, (ClickAction) remembered, onBack, null, null, composer, 8);
                break;
            }
        }
        return result;
    }

    /**
     * With an explicit kind, 1 selects StatsRoute and any value other than 0 or 1 selects
     * StatsScreen.
     */
    public ConditionalActionLambda(UpdateClient host, Sink key, KeyedClickAction onBack, byte kind) {
        this.kind = kind;
        this.host = host;
        this.key = key;
        this.onBack = onBack;
    }
}
