/*
 * Composable lambda that draws the status chip of the CompanyItem it captured. Any kind other than
 * 6 throws. Kind 6 either draws the chip or skips the group, depending on the changed bits.
 */
package unnamed;

/**
 * R8 composable lambda class CompanyRowLambda, kind 6 (CompaniesScreen.companyRow's trailing content): the company's
 * status chip (CompaniesScreen.statusLabel / statusTone). Invoked as (composer, changed).
 */
public final class CompanyRowLambda implements SuspendFunction2 {
    private final Object captured;
    private final byte kind;

    public CompanyRowLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("CompanyRowLambda kind " + kind);
        }
        Composer c = UiComposer.of(composer);
        // Passes bit 0 of changed, and whether the low two bits differ from 2, to shouldExecute.
        // When it returns false, the group is skipped and the chip already on screen stays.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // captured must be a CompanyItem or the cast throws. The status read here may be null.
            CompanyStatus status = ((CompanyItem) captured).status;
            CatalogWidgets.StatusChip(CompaniesScreen.statusLabel(status), CompaniesScreen.statusTone(status), null,
                    UiComposer.unwrap(c), 0, 4);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
