package unnamed;

/**
 * ItemMapper: an R8 kind lambda
 * (a Function1 over loaded data). Kind 20 (the company-transfer search, StatusUpdater; owner = the SessionViewModel) turns the
 * companies page into its list of companies other than the one the technician leaves; other kinds hand the value on unchanged.
 */
public class ItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public ItemMapper(Object a0, byte a1) {
        this.owner = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20 && value instanceof CompanyPage page) {
            // The transfer's targets: the active companies found, but not the one the technician is leaving ("No hay
            // otra empresa activa ..." is the list's empty text).
            String leaving = owner instanceof SessionViewModel session ? session.analytics.companyId : null;
            java.util.List<CompanyItem> others = new java.util.ArrayList<>();
            for (CompanyItem company : page.items) {
                if (leaving == null || !leaving.equals(company.id)) {
                    others.add(company);
                }
            }
            return others;
        }
        return value;
    }
}
