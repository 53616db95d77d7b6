package unnamed;

/**
 * The superadmin's "Más" tab navigation (R8 name di2): the home keeps it in {@link vj1#b} and hands it, with the
 * principal, to the "Más" tab (AppScreensKt2.MoreTabContent, ordinal 9; {@link HomePartsKt#MoreTab}).
 */
public interface di2 {
    /** Opens the superadmin's own account (MyAccountRoute). */
    void openAccount();

    /** Opens the activity log: the access log and the admin audit (ActivityRoute). */
    void openActivity();

    /** Opens the change requests waiting for review: fiscal-data proposals and e-mail changes (RequestsRoute). */
    void openRequests();

    /** Opens the superadmin accounts: list, invitations, invite and deactivate (SuperadminsRoute). */
    void openSuperadmins();

    /** Opens the catalog's categories and their visibility (CategoriesAdminRoute). */
    void openCategories();

    /** Opens the products the superadmin hid (HiddenProductsRoute). */
    void openHiddenProducts();

    /** Opens the catalog's imports (ImportsRoute). */
    void openImports();
}
