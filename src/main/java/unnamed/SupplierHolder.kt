package unnamed

/**
 * Joins SupplierHolder, R8's name of the fiscal-change form's view model in the submit (ActionTask kind 22), to
 * [FiscalChangeViewModel]; [FormViewModel] (the name the screen builds) extends it, so the one view model passes all three.
 */
open class SupplierHolder(companyApi: ShopApi, initial: FiscalFormState) : FiscalChangeViewModel(companyApi, initial)
