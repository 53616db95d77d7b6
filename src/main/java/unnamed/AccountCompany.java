package unnamed;

/** The company of the signed-in account as the account screen shows it (name, creation date). */
public class AccountCompany {
    public String name;
    public String createdAt;
}
