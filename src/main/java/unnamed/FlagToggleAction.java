/*
 * Zero-argument action that sets the view model's loading flag: kinds 0 and 1 clear it, every
 * other kind sets it, and each returns the unit value.
 */
package unnamed;

public final class FlagToggleAction implements ClickAction {
   public final byte kind;
   public final CatalogViewModel flag;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      CatalogViewModel viewModel = this.flag;
      switch (kind) {
         case 0:
            viewModel.setLoading(false);
            return unit;
         case 1:
            viewModel.setLoading(false);
            return unit;
         default:
            viewModel.setLoading(true);
            return unit;
      }
   }

   public FlagToggleAction(CatalogViewModel flag, byte kind) {
      this.kind = kind;
      this.flag = flag;
   }
}
