package unnamed;

/**
 * The company list's "open company" callback (CompaniesScreen.companiesScreen/companiesContent): called with the
 * tapped row's company id (the navigation to its detail). Joins kotlin.jvm.functions.Function1.
 */
public interface OpenCompanyHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
