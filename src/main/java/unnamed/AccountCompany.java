package unnamed;

/**
 * A technician's company as the superadmin's technician detail shows it (ScreenContentLambda variant 7): its name (Empresa)
 * and the technician's sign-up date (Alta).
 */
public class AccountCompany {
    public String name;
    public String createdAt;
}
