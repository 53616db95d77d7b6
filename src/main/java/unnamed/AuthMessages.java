/*
 * Turns raw server codes into Spanish UI text. Fixed maps, filled once in the static block, label
 * sign-in failures, session endings, audit actions, fiscal fields and statuses. describeEvent
 * picks a map for an audit event from its action and outcome, displayName relabels the server
 * operator, and fiscalDataDifferences lists which fiscal fields a proposal would change.
 * actionLabels and typeLabels are the same map object as AUDIT_ACTIONS.
 */
package unnamed;

import java.util.Map;

public abstract class AuthMessages {
    public static final Map OTP_ERRORS;
    public static final Map SESSION_ERRORS;

    public static final Map AUDIT_ACTIONS;

    public static final Map FISCAL_FIELDS;

    public static final Map STATUS_LABELS;

    /** The audit actions' labels (AUDIT_ACTIONS) under the names UiHelpers.AuditEntryCard reads: it looks an entry's action up in actionLabels. */
    public static final Map actionLabels;

    /**
     * Same map object as AUDIT_ACTIONS, so a lookup by type sees exactly the audit-action labels.
     */
    public static final Map typeLabels;

    /**
     * Any raw name in which StringsJVMKt.contains finds "server-operator" is shown as "Operador
     * del servidor"; every other name comes back unchanged.
     */
    public static final String displayName(final String raw) {
        return StringsJVMKt.contains(raw, "server-operator", false) ? "Operador del servidor" : raw;
    }

    public static final String describeEvent(final AuditEvent event) {

        String message;
        String reason = event.reason;
        signIn:
        {
            String action = event.action;
            // The hashCode switch only narrows the candidates; each case still confirms with
            // equals, and a failed confirmation breaks out to the raw-action fallback below.
            switch (action.hashCode()) {
                case -1796606475:
                    if (action.equals("session_revoked")) {
                        // A revoked session is described by its reason, e.g. reason "transferred"
                        // gives "Sesión cortada: traslado de empresa"; a reason with no entry
                        // gives the generic "Sesión cerrada".
                        message = (String) SESSION_ERRORS.get(reason);
                        if (message != null) {
                            return message;
                        }

                        message = "Sesión cerrada";
                        return message;
                    }
                    break;
                case -444618026:
                    if (action.equals("access_denied")) {
                        // Denied access reuses the sign-in failure labels, so reason
                        // "company_suspended" yields "Acceso denegado: empresa suspendida".
                        message = (String) OTP_ERRORS.get(reason);
                        if (message != null) {
                            return message;
                        }

                        message = "Acceso denegado";
                        return message;
                    }
                    break;
                case 88988284:
                    if (action.equals("session_expired")) {
                        message = "Sesión caducada (7 días)";
                        return message;
                    }
                    break;
                case 412013965:
                    if (action.equals("invitation_accepted")) {
                        message = "Invitación aceptada";
                        return message;
                    }
                    break;
                case 2088263399:
                    if (action.equals("sign_in")) {
                        // Leaves the labelled block, skipping the raw-action fallback and landing
                        // on the outcome check that follows it.
                        break signIn;
                    }
            }
            // Reached for every action not matched above, so an action such as "company.created"
            // is returned unchanged.
            message = event.action;
            return message;
        }

        String result;
        // A successful sign-in always reads "Código correcto" whatever its reason; a failed one is
        // labelled by reason, e.g. "otp_expired" gives "Código caducado", and a reason with no
        // entry gives "Acceso fallido".
        if (event.outcome == Outcome.SUCCESS) {
            result = "Código correcto";
        } else {
            result = (String) OTP_ERRORS.get(reason);
            if (result == null) {
                result = "Acceso fallido";
            }
        }

        message = result;
        return message;
    }

    static {

        // "membership_disabled" and "company_suspended" appear in both OTP_ERRORS and
        // SESSION_ERRORS with different wording, so the same reason reads differently for a denied
        // sign-in and for a cut session.
        OTP_ERRORS = MapsKt.mapOf(new Pair[]{new Pair("otp_invalid", "Código incorrecto"), new Pair("otp_expired", "Código caducado"), new Pair("attempts_exceeded", "Demasiados intentos"), new Pair("membership_disabled", "Acceso denegado: técnico desactivado"), new Pair("company_suspended", "Acceso denegado: empresa suspendida"), new Pair("identity_disabled", "Acceso denegado: cuenta desactivada"), new Pair("company_pending", "Acceso denegado: empresa sin activar")});
        SESSION_ERRORS = MapsKt.mapOf(new Pair[]{new Pair("signed_out", "Sesión cerrada por el usuario"), new Pair("closed_by_owner", "Sesión cerrada desde otro dispositivo"), new Pair("membership_disabled", "Sesión cortada: técnico desactivado"), new Pair("company_suspended", "Sesión cortada: empresa suspendida"), new Pair("transferred", "Sesión cortada: traslado de empresa"), new Pair("email_changed", "Sesión cortada: cambio de correo"), new Pair("superadmin_disabled", "Sesión cortada: superadmin desactivado"), new Pair("access_recovered", "Sesión cortada: recuperación de acceso")});
        AUDIT_ACTIONS = MapsKt.mapOf(new Pair[]{new Pair("superadmin.bootstrapped", "Primer superadmin creado en el servidor"), new Pair("superadmin.joined", "Superadmin incorporado"), new Pair("company.created", "Alta de empresa"), new Pair("company.activated", "Empresa activada"), new Pair("company.activation_resent", "Activación reenviada"), new Pair("technician.invited", "Técnico invitado"), new Pair("technician.invitation_resent", "Invitación reenviada"), new Pair("technician.invitation_revoked", "Invitación revocada"), new Pair("technician.joined", "Técnico incorporado"), new Pair("technician.deactivated", "Técnico desactivado"), new Pair("technician.reactivated", "Técnico reactivado"), new Pair("company.suspended", "Empresa suspendida"), new Pair("company.reactivated", "Empresa reactivada"), new Pair("company.fiscal_change_requested", "Propuesta enviada"), new Pair("company.fiscal_change_approved", "Cambio aprobado"), new Pair("company.fiscal_change_rejected", "Propuesta rechazada"), new Pair("company.fiscal_change_cancelled", "Propuesta retirada"), new Pair("company.fiscal_change_conflicted", "Propuesta en conflicto: los datos habían cambiado")});
        FISCAL_FIELDS = MapsKt.mapOf(new Pair[]{new Pair("legalName", "Nombre fiscal"), new Pair("taxId", "NIF/CIF"), new Pair("address", "Dirección"), new Pair("phone", "Teléfono"), new Pair("email", "Correo"), new Pair("status", "Estado")});
        STATUS_LABELS = MapsKt.mapOf(new Pair[]{new Pair("active", "activa"), new Pair("suspended", "suspendida"), new Pair("disabled", "desactivado")});
        actionLabels = AUDIT_ACTIONS;
        typeLabels = AUDIT_ACTIONS;
    }

    /**
     * (photo) The fiscal fields a pending proposal changes (UiHelpers.PendingProposalCard): the keys "legalName", "taxId",
     * "address", "phone" (in that order; FISCAL_FIELDS labels them) whose proposed value differs from the company's
     * current one. The company's name is its legal name.
     */
    public static java.util.ArrayList<String> fiscalDataDifferences(Customer current, CompanyContact proposed) {
        java.util.ArrayList<String> changed = new java.util.ArrayList<>();
        // Objects.equals treats two nulls as equal, so a field null on both sides is not reported;
        // when all four match the list is empty, and if only the phone differs the result is
        // ["phone"].
        if (!java.util.Objects.equals(current.name, proposed.legalName)) {
            changed.add("legalName");
        }
        if (!java.util.Objects.equals(current.taxId, proposed.taxId)) {
            changed.add("taxId");
        }
        if (!java.util.Objects.equals(current.address, proposed.address)) {
            changed.add("address");
        }
        if (!java.util.Objects.equals(current.phone, proposed.phone)) {
            changed.add("phone");
        }
        return changed;
    }
}
