/*
 * Holds many small functions in one ComposableFunction3, with the final $arity byte choosing the
 * body that invoke runs. Kinds 0 and 1 measure a child under constraints derived from a 10-unit
 * padding in pixels, and report a size trimmed by twice that padding on one axis. Kind 10 always
 * throws IllegalStateException. Each remaining kind null-checks a scope receiver, unboxes changed
 * flags from p2 and, when the Composer agrees, emits one fixed piece of Spanish UI; otherwise it
 * calls skipCurrentGroup. The argument types differ per kind, so an instance must be invoked with
 * the types its kind casts to.
 */
package unnamed;

/**
 * The single field is final, so an instance keeps its kind for life and the same instance can be
 * invoked repeatedly.
 */
public final class EmptyStateLambda implements ComposableFunction3 {
    // Selects which of the bundled lambda bodies runs.
    public final byte $arity;

    /**
     * The byte is stored unchecked; unlisted values reach the default body, while 10 reaches the
     * throwing case.
     */
    public EmptyStateLambda(byte b) {
        this.$arity = b;
    }

    /**
     * The casts in each case define the contract: a wrong type throws ClassCastException, and a
     * null p2 throws NullPointerException on unboxing or field access. Composable kinds return
     * Unit, while kinds 0 and 1 return the result of layout.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Evaluated on every call, though only the two measure kinds use it, as the arrangement
        // passed to layout.
        Arrangement arrangement = Arrangement.Top;
        // Starting modifier for kinds 4, 7, 16 and 28, while kind 15 reads ModifierHolder.Default
        // itself.
        ModifierHolder modifierHolder = ModifierHolder.Default;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            // Partial copy: all kinds but 10 (a ListItem argument), whose type the build lacks; it waits in
            // pending/src/main/java/unnamed/EmptyStateLambda.java.
            case 10:
                // The message includes the numeric kind, and no argument is cast or inspected
                // before the throw.
                throw new IllegalStateException("EmptyStateLambda kind " + this.$arity + " is not in the build yet");
            case 0:
                DensityScope $receiver = (DensityScope) p0;
                MeasureScope $receiver2 = (MeasureScope) p1;
                // Unwraps the packed long that ConstraintsKt.exact reads below.
                long $constraints = ((Constraints) p2).packed;
                // pad is in whole pixels, and 2 * pad is both passed to exact and removed from the
                // reported width.
                int pad = $receiver.toPx(10.0f);
                long constraints = ConstraintsKt.exact(pad * 2, 0, $constraints);
                Placeable rotated = $receiver2.measure(constraints);
                // Example: pad 15 and a child measured 200 wide give a layout 170 wide at the
                // child's own height, with PlacementLambda set to selector 1.
                return $receiver.layout(rotated.width - (pad * 2), rotated.height, arrangement, new PlacementLambda(rotated, pad, (byte) 1));
            case 1:
                DensityScope $receiver3 = (DensityScope) p0;
                MeasureScope $receiver4 = (MeasureScope) p1;
                long $constraints2 = ((Constraints) p2).packed;
                int pad2 = $receiver3.toPx(10.0f);
                // Mirrors case 0 with the two leading slots swapped, so the trim applies to the
                // height.
                long constraints2 = ConstraintsKt.exact(0, pad2 * 2, $constraints2);
                Placeable rotated2 = $receiver4.measure(constraints2);
                // Example: pad 10 and a measured height of 80 give a reported height of 60; the
                // width is passed through unchanged and PlacementLambda gets selector 0.
                int height = rotated2.height - (pad2 * 2);
                return $receiver3.layout(rotated2.width, height, arrangement, new PlacementLambda(rotated2, pad2, (byte) 0));
            case 2:
                ColumnScope EmptyState = (ColumnScope) p0;
                Composer $this$Column = (Composer) p1;
                int $dirty = ((Integer) p2).intValue();
                // Used only as a null check on the receiver, which otherwise goes unused.
                EmptyState.getClass();
                // Bits 1 and 16 decide the second argument: it is false only for the combination
                // 16 without 1 (e.g. $dirty 16), and true for 0, 1 or 17. On false from changed
                // the group is skipped; this pattern recurs in most composable kinds.
                if ($this$Column.changed($dirty & 1, ($dirty & 17) != 16)) {
                    // Fixed title and body text; the fourth argument is null and 54, 4 precede the
                    // composer in every EmptyState call in this switch.
                    EmptyStateKt.EmptyState(54, 4, $this$Column, null, "Sin accesos", "No hay accesos en los últimos 90 días.");
                    return unit;
                }
                // The skip path emits nothing and still returns Unit.
                $this$Column.skipCurrentGroup();
                return unit;
            case 3:
                ColumnScope EmptyState2 = (ColumnScope) p0;
                Composer $this$Column2 = (Composer) p1;
                int $dirty2 = ((Integer) p2).intValue();
                EmptyState2.getClass();
                if ($this$Column2.changed($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Same shape as kind 2; the text says there are no administrative operations
                    // yet.
                    EmptyStateKt.EmptyState(54, 4, $this$Column2, null, "Sin cambios", "Aún no hay operaciones administrativas.");
                    return unit;
                }
                $this$Column2.skipCurrentGroup();
                return unit;
            case 4:
                ColumnScope ListSkeleton = (ColumnScope) p0;
                Composer $this$Column3 = (Composer) p1;
                int $dirty3 = ((Integer) p2).intValue();
                ListSkeleton.getClass();
                if ($this$Column3.changed($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // A 96-sized placeholder with no text; kind 7 differs only by size.
                    EmptyStateKt.EmptyStatePlaceholder(6, 0, $this$Column3, SizeKt.size(modifierHolder, 96.0f));
                    return unit;
                }
                $this$Column3.skipCurrentGroup();
                return unit;
            case 5:
                ColumnScope EmptyState3 = (ColumnScope) p0;
                // The composer is named after a section, but the receiver is still cast to
                // ColumnScope.
                Composer $this$Section = (Composer) p1;
                int $dirty4 = ((Integer) p2).intValue();
                EmptyState3.getClass();
                if ($this$Section.changed($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    // Suggests trying another brand name when a search finds nothing.
                    EmptyStateKt.EmptyState(54, 4, $this$Section, null, "Sin coincidencias", "Prueba con otro nombre de marca.");
                    return unit;
                }
                $this$Section.skipCurrentGroup();
                return unit;
            case 6:
                ColumnScope EmptyState4 = (ColumnScope) p0;
                Composer $this$Column4 = (Composer) p1;
                int $dirty5 = ((Integer) p2).intValue();
                EmptyState4.getClass();
                if ($this$Column4.changed($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    // Tells the user that no model matched and to search by brand parts instead.
                    EmptyStateKt.EmptyState(54, 4, $this$Column4, null, "Sin modelos", "No hay modelos reconocidos con ese nombre. Busca piezas de la marca.");
                    return unit;
                }
                $this$Column4.skipCurrentGroup();
                return unit;
            case 7:
                ColumnScope ListSkeleton2 = (ColumnScope) p0;
                Composer $this$Column5 = (Composer) p1;
                int $dirty6 = ((Integer) p2).intValue();
                ListSkeleton2.getClass();
                if ($this$Column5.changed($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    // The larger, 240-sized placeholder.
                    EmptyStateKt.EmptyStatePlaceholder(6, 0, $this$Column5, SizeKt.size(modifierHolder, 240.0f));
                    return unit;
                }
                $this$Column5.skipCurrentGroup();
                return unit;
            case 8:
                ColumnScope EmptyState5 = (ColumnScope) p0;
                Composer $this$Column6 = (Composer) p1;
                int $dirty7 = ((Integer) p2).intValue();
                EmptyState5.getClass();
                if ($this$Column6.changed($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    // Shown when filters exclude every company, pointing to the «Nueva» action.
                    EmptyStateKt.EmptyState(54, 4, $this$Column6, null, "Sin empresas", "No hay empresas con estos filtros. Crea una con «Nueva».");
                    return unit;
                }
                $this$Column6.skipCurrentGroup();
                return unit;
            case 9:
                ColumnScope EmptyState6 = (ColumnScope) p0;
                Composer $this$Column7 = (Composer) p1;
                int $dirty8 = ((Integer) p2).intValue();
                EmptyState6.getClass();
                if ($this$Column7.changed($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    // Tells the user that proposals, approvals and status changes will be listed
                    // here.
                    EmptyStateKt.EmptyState(54, 4, $this$Column7, null, "Sin cambios todavía", "Aquí verás propuestas, aprobaciones y cambios de estado.");
                    return unit;
                }
                $this$Column7.skipCurrentGroup();
                return unit;
            case 11:
                DialogScope DialogHost = (DialogScope) p0;
                Composer $this$Row = (Composer) p1;
                int $dirty9 = ((Integer) p2).intValue();
                DialogHost.getClass();
                if ($this$Row.changed($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    // The label color comes from AccountLocal at composition time, so a change to
                    // that local's value changes the button color.
                    ButtonKt.TextButton("Cerrar", null, ((AccountState) $this$Row.consume(AccountLocal.LocalAccount)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row, 6, 0, 262138);
                    return unit;
                }
                $this$Row.skipCurrentGroup();
                return unit;
            case 12:
                DialogScope DialogHost2 = (DialogScope) p0;
                Composer $this$Row2 = (Composer) p1;
                int $dirty10 = ((Integer) p2).intValue();
                DialogHost2.getClass();
                if ($this$Row2.changed($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    // «Cerrar sesión» variant of the kind 11 call.
                    ButtonKt.TextButton("Cerrar sesión", null, ((AccountState) $this$Row2.consume(AccountLocal.LocalAccount)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row2, 6, 0, 262138);
                    return unit;
                }
                $this$Row2.skipCurrentGroup();
                return unit;
            case 13:
                DialogScope DialogHost3 = (DialogScope) p0;
                Composer $this$Row3 = (Composer) p1;
                int $dirty11 = ((Integer) p2).intValue();
                DialogHost3.getClass();
                if ($this$Row3.changed($dirty11 & 1, ($dirty11 & 17) != 16)) {
                    // The kinds without a color read pass 0L in the third slot and 262142 as the
                    // final argument; kind 23 is the same call.
                    ButtonKt.TextButton("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row3, 6, 0, 262142);
                    return unit;
                }
                $this$Row3.skipCurrentGroup();
                return unit;
            case 14:
                ItemScope NavigationBar = (ItemScope) p0;
                Composer $this$Column8 = (Composer) p1;
                ((Integer) p2).getClass();
                // Casts and checks the boxed flags, then returns Unit without consulting the
                // composer or skipping a group.
                return unit;
            case 15:
                ColumnScope SettingsContent = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int $dirty12 = ((Integer) p2).intValue();
                SettingsContent.getClass();
                if (composer.changed($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    // The info section's title and description are fixed; its modifier passes 12
                    // as the fourth value and 7 as the last argument.
                    InfoSectionKt.InfoSection(438, 0, composer, CatalogScreens.padFourSidesOptional(ModifierHolder.Default, 0.0f, 0.0f, 0.0f, 12.0f, 7), "Favoritos", "Tus piezas habituales. Precios y disponibilidad actuales.");
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            case 16:
                ComposeScope BrandHeader = (ComposeScope) p0;
                Composer $this$Column9 = (Composer) p1;
                int $dirty13 = ((Integer) p2).intValue();
                BrandHeader.getClass();
                if ($this$Column9.changed($dirty13 & 1, ($dirty13 & 17) != 16)) {
                    // Emitted before BrandHeader, so the 120-sized space precedes the header.
                    SpacerKt.Spacer($this$Column9, SizeKt.size(modifierHolder, 120.0f));
                    // Its Color is the warning icon ThemeHolder keeps (BrandHeader takes an icon): no cast.
                    UiHelpersKt.BrandHeader(ThemeHolder.warningColor.getValue(), "Esta invitación ya no es válida", "Puede haber caducado, haberse usado o sustituido por otra más reciente. Pide una nueva a quien te invitó.", null, Severity.WARNING, $this$Column9, 24624, 8);
                    return unit;
                }
                $this$Column9.skipCurrentGroup();
                return unit;
            case 17:
                ComposeScope BusinessGate = (ComposeScope) p0;
                Composer $this$Column10 = (Composer) p1;
                int $dirty14 = ((Integer) p2).intValue();
                BusinessGate.getClass();
                if ($this$Column10.changed($dirty14 & 1, ($dirty14 & 17) != 16)) {
                    // A fixed notice that certain accounts always see the real price, shown
                    // through the empty-state layout.
                    EmptyStateKt.EmptyState(54, 4, $this$Column10, null, "Sin margen de presentación", "Las cuentas de Nortelux ven siempre el precio real.");
                    return unit;
                }
                $this$Column10.skipCurrentGroup();
                return unit;
            case 18:
                ColumnScope EmptyState7 = (ColumnScope) p0;
                Composer $this$Row4 = (Composer) p1;
                int $dirty15 = ((Integer) p2).intValue();
                EmptyState7.getClass();
                if ($this$Row4.changed($dirty15 & 1, ($dirty15 & 17) != 16)) {
                    // Empty state for a model with no published parts.
                    EmptyStateKt.EmptyState(54, 4, $this$Row4, null, "Sin piezas visibles", "Ahora mismo no hay piezas publicadas para este modelo.");
                    return unit;
                }
                $this$Row4.skipCurrentGroup();
                return unit;
            case 19:
                ComposeScope SelectableValue = (ComposeScope) p0;
                Composer $this$Row5 = (Composer) p1;
                int $dirty16 = ((Integer) p2).intValue();
                SelectableValue.getClass();
                if ($this$Row5.changed($dirty16 & 1, ($dirty16 & 17) != 16)) {
                    // Body text explaining that payment cannot be cancelled in the app and that
                    // refunds go through the point of sale.
                    PurchaseScreens.bodyText("Tras el pago no se cancela desde la app. Si el proveedor no puede servirlo, gestiona la devolución en el TPV.", null, $this$Row5, 0);
                    return unit;
                }
                $this$Row5.skipCurrentGroup();
                return unit;
            case 20:
                DialogScope DialogHost4 = (DialogScope) p0;
                Composer $this$Row6 = (Composer) p1;
                int $dirty17 = ((Integer) p2).intValue();
                DialogHost4.getClass();
                if ($this$Row6.changed($dirty17 & 1, ($dirty17 & 17) != 16)) {
                    // «Cancelar cobro» in the account text color, with the same trailing arguments
                    // as kinds 11, 12 and 22.
                    ButtonKt.TextButton("Cancelar cobro", null, ((AccountState) $this$Row6.consume(AccountLocal.LocalAccount)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row6, 6, 0, 262138);
                    return unit;
                }
                $this$Row6.skipCurrentGroup();
                return unit;
            case 21:
                DialogScope DialogHost5 = (DialogScope) p0;
                Composer $this$Row7 = (Composer) p1;
                int $dirty18 = ((Integer) p2).intValue();
                DialogHost5.getClass();
                if ($this$Row7.changed($dirty18 & 1, ($dirty18 & 17) != 16)) {
                    // «Volver» with 0L color and the 262142 final argument, like kinds 13 and 23.
                    ButtonKt.TextButton("Volver", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row7, 6, 0, 262142);
                    return unit;
                }
                $this$Row7.skipCurrentGroup();
                return unit;
            case 22:
                DialogScope DialogHost6 = (DialogScope) p0;
                Composer $this$Row8 = (Composer) p1;
                int $dirty19 = ((Integer) p2).intValue();
                DialogHost6.getClass();
                if ($this$Row8.changed($dirty19 & 1, ($dirty19 & 17) != 16)) {
                    // «Revocar», coloured from AccountLocal like the other account-coloured
                    // buttons.
                    ButtonKt.TextButton("Revocar", null, ((AccountState) $this$Row8.consume(AccountLocal.LocalAccount)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row8, 6, 0, 262138);
                    return unit;
                }
                $this$Row8.skipCurrentGroup();
                return unit;
            case 23:
                DialogScope DialogHost7 = (DialogScope) p0;
                Composer $this$Row9 = (Composer) p1;
                int $dirty20 = ((Integer) p2).intValue();
                DialogHost7.getClass();
                if ($this$Row9.changed($dirty20 & 1, ($dirty20 & 17) != 16)) {
                    ButtonKt.TextButton("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row9, 6, 0, 262142);
                    return unit;
                }
                $this$Row9.skipCurrentGroup();
                return unit;
            case 24:
                ColumnScope EmptyState8 = (ColumnScope) p0;
                Composer $this$Column11 = (Composer) p1;
                int $dirty21 = ((Integer) p2).intValue();
                EmptyState8.getClass();
                if ($this$Column11.changed($dirty21 & 1, ($dirty21 & 17) != 16)) {
                    // Empty state for a queue with no pending change requests.
                    EmptyStateKt.EmptyState(54, 4, $this$Column11, null, "Nada pendiente", "Cuando una empresa o un técnico pidan cambios aparecerán aquí.");
                    return unit;
                }
                $this$Column11.skipCurrentGroup();
                return unit;
            case 25:
                ColumnScope ListSkeleton3 = (ColumnScope) p0;
                Composer $this$Row10 = (Composer) p1;
                int $dirty22 = ((Integer) p2).intValue();
                ListSkeleton3.getClass();
                if ($this$Row10.changed($dirty22 & 1, ($dirty22 & 17) != 16)) {
                    // Short label-only message; kind 26 and the default case make the same call
                    // with other labels.
                    EmptyMessageKt.EmptyMessage("Datos de empresa", null, $this$Row10, 6);
                    return unit;
                }
                $this$Row10.skipCurrentGroup();
                return unit;
            case 26:
                ColumnScope ListSkeleton4 = (ColumnScope) p0;
                Composer $this$Row11 = (Composer) p1;
                int $dirty23 = ((Integer) p2).intValue();
                ListSkeleton4.getClass();
                if ($this$Row11.changed($dirty23 & 1, ($dirty23 & 17) != 16)) {
                    // Label «Cambios de correo», otherwise identical to kind 25.
                    EmptyMessageKt.EmptyMessage("Cambios de correo", null, $this$Row11, 6);
                    return unit;
                }
                $this$Row11.skipCurrentGroup();
                return unit;
            case 27:
                ComposeScope BrandCard = (ComposeScope) p0;
                Composer $this$Column12 = (Composer) p1;
                int $dirty24 = ((Integer) p2).intValue();
                BrandCard.getClass();
                // Inverted compared with the other kinds: nothing is emitted on true, the group is
                // skipped on false, and both paths return Unit.
                if (!$this$Column12.changed($dirty24 & 1, ($dirty24 & 17) != 16)) {
                    $this$Column12.skipCurrentGroup();
                }
                return unit;
            case 28:
                ColumnScope StatefulList = (ColumnScope) p0;
                Composer $this$Column13 = (Composer) p1;
                int $dirty25 = ((Integer) p2).intValue();
                StatefulList.getClass();
                if ($this$Column13.changed($dirty25 & 1, ($dirty25 & 17) != 16)) {
                    // Two composition locals are consumed in this order before the call, one for
                    // chip state and one for the hint color.
                    ChipState chipState = ((RouteStateHolder) $this$Column13.consume(RouteLocal.LocalRouteState)).chipState;
                    long hintColor = ((AccountState) $this$Column13.consume(AccountLocal.LocalAccount)).hintColor;
                    // Unlike the other TextButton calls this one passes a modifier, hintColor as
                    // the third argument and chipState, with mask 131064 and flags 54.
                    ButtonKt.TextButton("Escribe una referencia, una pieza o la marca y el modelo de la caldera (p. ej. «junkers zwc 24»).", CatalogScreens.padSymmetricOptional(modifierHolder, 0.0f, 8.0f, 1), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, chipState, $this$Column13, 54, 0, 131064);
                    return unit;
                }
                $this$Column13.skipCurrentGroup();
                return unit;
            default:
                // Catches every kind without a case of its own, such as values above 28 or
                // negative bytes.
                ColumnScope EmptyState9 = (ColumnScope) p0;
                Composer $this$Column14 = (Composer) p1;
                int $dirty26 = ((Integer) p2).intValue();
                EmptyState9.getClass();
                if ($this$Column14.changed($dirty26 & 1, ($dirty26 & 17) != 16)) {
                    EmptyMessageKt.EmptyMessage("Modelos", null, $this$Column14, 6);
                    return unit;
                }
                $this$Column14.skipCurrentGroup();
                return unit;
        }
    }
}
