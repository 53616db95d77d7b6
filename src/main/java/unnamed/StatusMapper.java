/*
 * Static lookups from a company status to its badge text and severity, each checking ACTIVE and
 * SUSPENDED first.
 */
package unnamed;

/** Maps a company status to the label and tone of its badge. */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static String label(CompanyStatus status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case ACTIVE:
                return "Activa";
            case SUSPENDED:
                return "Suspendida";
            // Every non-null status other than ACTIVE and SUSPENDED lands here.
            default:
                return "Pendiente de activación";
        }
    }

    public static Severity color(CompanyStatus status) {
        if (status == CompanyStatus.ACTIVE) {
            return Severity.SUCCESS;
        }
        // A null status is not checked, so it gets WARNING here while label gives it empty text.
        return status == CompanyStatus.SUSPENDED ? Severity.DANGER : Severity.WARNING;
    }
}
