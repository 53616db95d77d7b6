/*
 * Renders the margin part of a settings screen inside a composition. Its wording depends on
 * companyMode. In company mode a muted caption is followed by a summary row of the company's
 * margin, wired to editAction. Whenever the form state is not busy, an editor row is shown with
 * resetAction and extraAction. Each optional part sits in its own replace group with a distinct
 * key, so the group structure stays consistent as branches switch.
 */
package unnamed;

public final class MarginSection implements ComposableFunction3 {


    public MarginSection(boolean companyMode2, MarkupSettings margin2, String companyName2, MarginFormState settings2, ActionHandler editAction2, ActionHandler resetAction2, ClickAction extraAction2) {

        this.companyMode = companyMode2;
        this.margin = margin2;
        this.companyName = companyName2;
        this.settings = settings2;
        this.editAction = editAction2;
        this.resetAction = resetAction2;


        this.extraAction = extraAction2;
    }

    public final boolean companyMode;
    public final MarkupSettings margin;
    public final String companyName;
    public final MarginFormState settings;
    public final ActionHandler editAction;

    public final ActionHandler resetAction;

    public final ClickAction extraAction;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // The body runs unless the composer allows skipping. Bit 0 of changed, and whether its
        // 0x11 bits equal 16, feed that decision.
        if (!composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer2.skipToGroupEnd();

        } else {

            boolean companyMode = this.companyMode;
            String msg = companyMode
                    ? "Los precios que ves en el catálogo incluyen este margen. Proveedora Sol te cobra siempre el precio real."
                    : "Se aplica a los precios que ve la cuenta de empresa y a los técnicos que no tengan uno propio.";

            ChipState caption1 = ((RouteStateHolder) composer2.consume(RouteLocal.local)).captionStyle;
            ButtonKt.text(msg, null, ((AccountState) composer2.consume(AccountLocal.local)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption1, composer2, 0, 0, 131066);


            MarginFormState settings = this.settings;

            if (companyMode) {
                composer2.startReplaceGroup(-1913756811);
                String company = this.margin.company;

                String companyName = this.companyName;
                String summary;
                // A null company margin shows as 0 % with a note that the named company set none.
                // Otherwise the number is formatted and attributed to the company.
                if (company == null) {
                    summary = InlineHelpers.concat("0 % · ", companyName, " no ha fijado margen");

                } else {
                    summary = InlineHelpers.concat(LayoutNodeUtils.formatNumber(company), " % · configurado por ", companyName);
                }

                InfoRow.summary(summary, settings.busy, this.editAction, null, composer2, 0);
                composer2.end(false);
            } else {
                // An empty group keeps the slot table shape the same when not in company mode.
                composer2.startReplaceGroup(-1913539625);
                composer2.end(false);
            }


            // The editor is hidden while settings.busy is true. The summary row above is not
            // hidden; it receives the same flag instead.
            if (!settings.busy) {
                composer2.startReplaceGroup(-1913503386);
                String label = companyMode ? "Tu margen" : "Margen por defecto";

                InfoRow.editor(label, settings, this.resetAction, this.extraAction, null, composer2, 0);
                composer2.end(false);

            } else {
                composer2.startReplaceGroup(-1913271785);
                composer2.end(false);
            }

        }

        // Returns Unit because the function type requires a value.
        return Unit.INSTANCE;
    }
}
