package unnamed;

/**
 * The signed-in home's navigation (R8 name vj1): what the role home (AppScreensKt2.HomeScaffold and the tab contents it
 * shows) hands to each tab's screen to leave the home for another destination. The home route builds it once from the
 * navigation controller; the selected tab itself is the home's saveable state, not part of this object. Each field is
 * typed as the screen that receives it takes it:
 * <ul>
 * <li>{@link #a} the catalog start's callbacks (open a product, search, brands, a brand, a model); the favourites tab
 * opens products through its product opener;</li>
 * <li>{@link #b} the superadmin's "Más" tab navigation;</li>
 * <li>{@link #c} the orders route's params and {@link #d} its open-order action (called with the order id);</li>
 * <li>{@link #g} open the sessions and devices, and {@link #q} open the presentation markup (the account tab's
 * "Dispositivos" and "Margen de presentación" rows; the company profile's markup action is {@link #q} too);</li>
 * <li>{@link #m}, {@link #n}, {@link #q}, {@link #h}: the company profile's four actions (propose changes, history,
 * markup, my account), in the order its actions class takes them;</li>
 * <li>{@link #f} open the e-mail change (the technician account's "Cambiar correo" row, b53 kind 5);</li>
 * <li>{@link #i} open a company (called with its id) and {@link #j} create a company (companies tab);</li>
 * <li>{@link #k} the team's member action and {@link #p} / {@link #l} its two item actions (team tab);</li>
 * <li>{@link #r} open an invoice (invoices tab, called with the invoice id);</li>
 * <li>{@link #e} open the cart (the catalog start's cart button) and {@link #o} open the inbox (the orders tab's bell);
 * the first commit's xo3 kinds 0 and 1 call them, the letters are this join's;</li>
 * <li>{@link #s} the statistics tab's navigation (its {@code b} also opens the best sellers from the catalog tab).</li>
 * </ul>
 */
public final class vj1 {
    public final CatalogCallbacks a;
    public final di2 b;
    public final x6 c;
    public final le1 d;
    public final ClickAction e;
    public final ClickAction f;
    public final ClickAction g;
    public final ClickAction h;
    public final OpenCompanyHandler i;
    public final ClickHandler j;
    public final MemberAction k;
    public final ItemAction l;
    public final ClickAction o;
    public final ClickAction m;
    public final ClickAction n;
    public final ItemAction p;
    public final ClickAction q;
    public final le1 r;
    public final g94 s;

    public vj1(CatalogCallbacks a, di2 b, x6 c, le1 d, ClickAction e, ClickAction f, ClickAction g, ClickAction h, OpenCompanyHandler i, ClickHandler j,
            MemberAction k, ItemAction l, ClickAction m, ClickAction n, ClickAction o, ItemAction p, ClickAction q, le1 r, g94 s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
