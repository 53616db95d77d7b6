package unnamed

/**
 * The company fiscal-data change view model as the first commit's submit lambda (FiscalChangeSuspendLambda kind 2)
 * uses it: [companyApi] (the company facade, whose client posts v1/company/fiscal-change) and [state], holding a
 * [FiscalFormState]. SupplierHolder (the submit's name) extends it, and FormViewModel (the screen's) extends that.
 */
open class FiscalChangeViewModel(@JvmField val companyApi: ShopApi, initial: FiscalFormState) : ViewModelHolder() {
    @JvmField val state: StateFlowImpl = StateFlowImpl.of(initial)
}
