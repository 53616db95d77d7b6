package unnamed;

/**
 * ItemMapper: an R8 kind lambda
 * (a Function1 over loaded data). Kind 20 (the company-transfer search, StatusUpdater) turns the companies page
 * into its list of companies; other kinds hand the value on unchanged.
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
            return page.items;
        }
        return value;
    }
}
