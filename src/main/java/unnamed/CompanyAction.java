package unnamed;

/** What the company status dialog does: suspend or reactivate. */
public enum CompanyAction {
    SUSPEND,
    REACTIVATE;
}
