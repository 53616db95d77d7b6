/*
 * Replacement backend for the app's development runs and tests (not the real service): accepting an
 * invitation (preview, e-mailed code, verification, acceptance), a technician's status and
 * sessions for the company account, the inbox, and the code for a new e-mail.
 */
package backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class TeamRoutes {
    private TeamRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "v1/invitations/{id}", c -> {
            Object[] found = invitation(s, c.param("id"));
            Map<String, Object> inv = (Map<String, Object>) found[1];
            Map<String, Object> company = (Map<String, Object>) found[0];
            return Json.obj("id", inv.get("id"), "kind", kindOf(inv), "companyName", company == null ? null : company.get("legalName"),
                    "email", inv.get("email"), "status", inv.get("status"), "expiresAt", inv.get("expiresAt"));
        });
        b.on("POST", "v1/invitations/{id}/challenge", c -> {
            Map<String, Object> inv = open(s, c.param("id"));
            String code = s.sixDigitCode();
            inv.put("code", code);
            inv.put("codeExpiresAt", s.now().plus(AuthRoutes.CODE_LIFETIME).toString());
            inv.put("attempts", 0);
            s.mail((String) inv.get("email"), "Verifica tu correo", "Tu código es " + code + ". Caduca en 5 minutos.");
            return Json.obj("challengeId", inv.get("id"), "expiresInSeconds", AuthRoutes.CODE_LIFETIME.getSeconds(),
                    "resendAvailableInSeconds", AuthRoutes.RESEND_AFTER_SECONDS);
        });
        b.on("POST", "v1/invitations/verification", c -> {
            Map<String, Object> inv = open(s, c.bodyString("invitationId", true));
            if (inv.get("code") == null || Instant.parse((String) inv.get("codeExpiresAt")).isBefore(s.now())) {
                throw new ApiException(400, "CHALLENGE_EXPIRED", "El código ha caducado. Pide uno nuevo.", "otp_expired", null, null);
            }
            int attempts = ((Number) inv.get("attempts")).intValue();
            if (attempts >= AuthRoutes.MAX_ATTEMPTS) {
                throw new ApiException(400, "OTP_INVALID", "Demasiados intentos. Pide un código nuevo.", "attempts_exceeded", null, null);
            }
            if (!inv.get("code").equals(c.bodyString("code", true).trim())) {
                inv.put("attempts", attempts + 1);
                throw new ApiException(400, "OTP_INVALID", "Código incorrecto.", "otp_invalid", null, null);
            }
            String token = s.newToken();
            inv.put("verificationToken", token);
            return Json.obj("type", "accepted", "status", "accepted", "token", token);
        });
        b.on("POST", "v1/invitations/acceptance", c -> {
            String id = c.bodyString("invitationId", true);
            Object[] found = invitation(s, id);
            Map<String, Object> inv = open(s, id);
            Map<String, Object> company = (Map<String, Object>) found[0];
            if (inv.get("verificationToken") == null || !inv.get("verificationToken").equals(c.bodyString("verificationToken", true))) {
                throw new ApiException(400, "CHALLENGE_EXPIRED", "Vuelve a verificar tu correo.", "otp_expired", null, null);
            }
            String name = (c.bodyString("firstName", true) + " " + c.bodyString("lastName", true)).trim();
            if (c.bodyString("firstName", true).isBlank()) {
                throw ApiException.invalid("firstName", "Escribe tu nombre.");
            }
            if (s.userByEmail((String) inv.get("email")) != null) {
                throw new ApiException(409, "EMAIL_UNAVAILABLE", "Ya hay una cuenta con ese correo.");
            }
            // A company account's invitation (the superadmin's new company) activates the company with its account; a
            // superadmin's makes a superadmin (of no company); any other makes a technician of the company.
            boolean companyAccount = "company".equals(inv.get("role"));
            String role = company == null ? "superadmin" : companyAccount ? "company" : "technician";
            String companyId = company == null ? null : (String) company.get("id");
            Map<String, Object> user = Json.obj("id", s.newId("usr"), "email", inv.get("email"), "role", role,
                    "displayName", name, "phone", c.bodyString("phone", false), "companyId", companyId, "status", "active", "version", 1L);
            s.users.put((String) user.get("id"), user);
            inv.put("status", "accepted");
            List<Object> joined = List.of(Json.obj("label", "Correo", "oldValue", null, "newValue", inv.get("email")));
            if (company == null) {
                AdminRoutes.superadminInvitations(s).remove(inv);
                s.audit(null, user, "superadmin.joined", joined, null);
            } else if (companyAccount && "pending_activation".equals(company.get("status"))) {
                company.put("status", "active");
                company.put("version", ((Number) company.getOrDefault("version", 1L)).longValue() + 1);
                s.audit(companyId, user, "company.activated", joined, null);
            } else if (!companyAccount) {
                s.audit(companyId, user, "technician.joined", joined, null);
            }
            Map<String, Object> session = s.openSession(user, c.bodyObject().get("device"));
            return Json.obj("token", session.get("token"), "sessionId", session.get("id"), "authenticatedAt", session.get("authenticatedAt"),
                    "expiresAt", session.get("expiresAt"), "kind", kindOf(inv), "companyName", company == null ? null : company.get("legalName"));
        });
        // Resending or revoking an issued invitation: the company account for its own company, a superadmin for any
        // (the body names the company). A resend replaces the pending invitation by a new one (new id and expiry, the
        // old one becomes "replaced") and mails it again for an e-mail delivery.
        b.on("POST", "v1/company/invitations/{id}/resend", c -> {
            Map<String, Object> company = ownCompany(s, c);
            Map<String, Object> old = pendingOf(s, company, c.param("id"));
            old.put("status", "replaced");
            String id = s.newId("inv");
            String host = c.header("Host") == null ? "127.0.0.1" : c.header("Host");
            String link = "http://" + host + "/invitations/" + id;
            Map<String, Object> invitation = Json.obj("id", id, "email", old.get("email"), "delivery", old.get("delivery"), "status", "pending",
                    "createdAt", s.now().toString(), "expiresAt", s.now().plus(Store.SESSION_LIFETIME).toString(), "companyId", company.get("id"),
                    "role", old.get("role"));
            ((List<Object>) company.get("invitations")).add(invitation);
            s.audit((String) company.get("id"), c.user(), "company".equals(old.get("role")) ? "company.activation_resent" : "technician.invitation_resent",
                    List.of(Json.obj("label", "Correo", "oldValue", null, "newValue", old.get("email"))), null);
            if ("email".equals(old.get("delivery"))) {
                s.mail((String) old.get("email"), "Te invitan a " + company.get("legalName"), "Acepta la invitación: " + link);
            }
            return Json.obj("invitation", invitation, "link", link);
        });
        b.on("POST", "v1/company/invitations/{id}/revocation", c -> {
            Map<String, Object> company = ownCompany(s, c);
            Map<String, Object> inv = pendingOf(s, company, c.param("id"));
            s.audit((String) company.get("id"), c.user(), "technician.invitation_revoked",
                    List.of(Json.obj("label", "Correo", "oldValue", null, "newValue", inv.get("email"))), null);
            inv.put("status", "revoked");
            inv.put("companyId", company.get("id"));
            return inv;
        });
        b.on("POST", "v1/company/technicians/{id}/deactivation", c -> technicianStatus(s, c, "disabled"));
        b.on("POST", "v1/company/technicians/{id}/reactivation", c -> technicianStatus(s, c, "active"));
        b.on("POST", "v1/companies/{companyId}/technicians/{id}/reactivation", c -> technicianStatus(s, c, "active"));
        b.on("GET", "v1/admin/technicians/{id}", c -> {
            c.requireRole("superadmin");
            return technicianDetail(s, adminTechnician(s, c));
        });
        // The superadmin moves a technician to another active company. The body is the app's TechnicianTransferBody:
        // quantity = the technician's version as read, targetId = the company to move to, reference = the company the
        // technician is leaving as read (optional). The technician's sessions close (reason "transferred"); the orders
        // stay with the old company. A retry with the same Idempotency-Key answers as the first call did.
        b.onIdempotent("POST", "v1/admin/technicians/{id}/transfer", c -> {
            c.requireRole("superadmin");
            Map<String, Object> tech = adminTechnician(s, c);
            long version = c.bodyLong("quantity");
            String targetId = c.bodyString("targetId", true);
            String from = c.bodyString("reference", false);
            long current = ((Number) tech.getOrDefault("version", 1L)).longValue();
            if (version != current) {
                throw new ApiException(409, "VERSION_CONFLICT", "Los datos han cambiado. Vuelve a cargarlos.");
            }
            if (from != null && !from.equals(tech.get("companyId"))) {
                throw ApiException.conflict("El técnico ya no está en esa empresa. Vuelve a cargar sus datos.");
            }
            Map<String, Object> target = s.company(targetId);
            if (target == null) {
                throw ApiException.invalid("targetId", "Esa empresa no existe.");
            }
            if (targetId.equals(tech.get("companyId"))) {
                throw ApiException.invalid("targetId", "El técnico ya está en esa empresa.");
            }
            if (!"active".equals(target.get("status"))) {
                throw ApiException.conflict("Solo se puede trasladar a una empresa activa.");
            }
            tech.put("previousCompanyId", tech.get("companyId"));
            Map<String, Object> left = s.company((String) tech.get("companyId"));
            s.audit(targetId, c.user(), "technician.joined", List.of(
                    Json.obj("label", "Técnico", "oldValue", null, "newValue", tech.getOrDefault("displayName", tech.get("email"))),
                    Json.obj("label", "Empresa", "oldValue", left == null ? null : left.get("legalName"), "newValue", target.get("legalName"))), null);
            tech.put("companyId", targetId);
            tech.put("version", current + 1);
            for (Map<String, Object> ses : s.activeSessions((String) tech.get("id"))) {
                ses.put("revokedReason", "transferred");
            }
            s.mail((String) tech.get("email"), "Ahora formas parte de " + target.get("legalName"),
                    "Tu cuenta se ha trasladado a " + target.get("legalName") + ": entra de nuevo con tu mismo correo.");
            return Json.obj("technicianId", tech.get("id"), "companyId", targetId, "companyName", target.get("legalName"));
        });
        b.on("GET", "v1/company/technicians/{id}/sessions", c -> {
            Map<String, Object> tech = technician(s, c);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> ses : s.activeSessions((String) tech.get("id"))) {
                items.add(AuthRoutes.sessionItem(ses, false));
            }
            return Json.obj("items", items);
        });
        b.on("GET", "v1/me/inbox", c -> {
            List<Map<String, Object>> all = OrderRoutes.reversed(inbox(c.user()));
            long unread = all.stream().filter(n -> !Boolean.TRUE.equals(n.get("read"))).count();
            Map<String, Object> page = CatalogRoutes.page(all, c.query.get("cursor"), "items", Map.of());
            page.put("unread", unread);
            return page;
        });
        b.on("POST", "v1/me/inbox/{id}/read", c -> {
            for (Map<String, Object> n : inbox(c.user())) {
                if (n.get("id").equals(c.param("id"))) {
                    n.put("read", true);
                    return n;
                }
            }
            throw ApiException.notFound();
        });
        b.on("POST", "v1/email-changes/challenges", c -> {
            String email = c.bodyString("email", true).trim().toLowerCase();
            for (Map<String, Object> u : s.users.values()) {
                Map<String, Object> change = (Map<String, Object>) u.get("emailChange");
                if (change != null && email.equals(change.get("newEmail"))) {
                    String code = s.sixDigitCode();
                    change.put("code", code);
                    change.put("codeExpiresAt", s.now().plus(AuthRoutes.CODE_LIFETIME).toString());
                    s.mail(email, "Verifica tu nuevo correo", "Tu código es " + code + ". Caduca en 5 minutos.");
                }
            }
            return Json.obj("challengeId", "email-change", "expiresInSeconds", AuthRoutes.CODE_LIFETIME.getSeconds(),
                    "resendAvailableInSeconds", AuthRoutes.RESEND_AFTER_SECONDS);
        });
        b.on("POST", "v1/email-changes/verification", c -> {
            String email = c.bodyString("email", true).trim().toLowerCase();
            String code = c.bodyString("code", true).trim();
            for (Map<String, Object> u : s.users.values()) {
                Map<String, Object> change = (Map<String, Object>) u.get("emailChange");
                if (change != null && email.equals(change.get("newEmail")) && code.equals(change.get("code"))
                        && Instant.parse((String) change.get("codeExpiresAt")).isAfter(s.now())) {
                    u.put("email", email);
                    change.put("status", "completed");
                    u.remove("emailChange");
                    return Json.obj("status", "completed", "email", email);
                }
            }
            throw new ApiException(400, "OTP_INVALID", "Código incorrecto o caducado.", "otp_invalid", null, null);
        });
    }

    /** The company an invitation action is for: the caller's own, or (superadmin) the one the body names. */
    private static Map<String, Object> ownCompany(Store s, Call c) {
        Map<String, Object> user = c.user();
        String companyId = "superadmin".equals(user.get("role")) ? c.bodyString("companyId", true) : (String) user.get("companyId");
        if (companyId == null || !("company".equals(user.get("role")) || "superadmin".equals(user.get("role")))) {
            throw ApiException.forbidden();
        }
        Map<String, Object> company = s.companies.get(companyId);
        if (company == null) {
            throw ApiException.notFound();
        }
        return company;
    }

    /** A still pending invitation of the company; 404 when unknown, STATE_CONFLICT when no longer pending. */
    private static Map<String, Object> pendingOf(Store s, Map<String, Object> company, String id) {
        for (Object o : (List<Object>) company.computeIfAbsent("invitations", k -> new ArrayList<>())) {
            Map<String, Object> inv = (Map<String, Object>) o;
            if (id.equals(inv.get("id"))) {
                if (!"pending".equals(inv.get("status"))) {
                    throw new ApiException(409, "STATE_CONFLICT", "Esta invitación ya no está pendiente.");
                }
                return inv;
            }
        }
        throw ApiException.notFound();
    }

    /** {company, invitation} of an invitation id ({null, invitation} for a superadmin's); 404 when unknown. */
    private static Object[] invitation(Store s, String id) {
        for (Object o : AdminRoutes.superadminInvitations(s).toArray()) {
            if (id.equals(((Map<String, Object>) o).get("id"))) {
                return new Object[]{null, o};
            }
        }
        for (Map<String, Object> company : s.companies.values()) {
            for (Object o : (List<Object>) company.getOrDefault("invitations", List.of())) {
                Map<String, Object> inv = (Map<String, Object>) o;
                if (id.equals(inv.get("id"))) {
                    return new Object[]{company, inv};
                }
            }
        }
        throw ApiException.notFound();
    }

    /** The invitation's kind as the app reads it (InvitationPreviewKind): a company account's, a superadmin's or a technician's. */
    private static String kindOf(Map<String, Object> inv) {
        return "company".equals(inv.get("role")) ? "company_account" : "superadmin".equals(inv.get("role")) ? "superadmin" : "technician";
    }

    private static Map<String, Object> open(Store s, String id) {
        Map<String, Object> inv = (Map<String, Object>) invitation(s, id)[1];
        if (!"pending".equals(inv.get("status")) || Instant.parse((String) inv.get("expiresAt")).isBefore(s.now())) {
            throw new ApiException(410, "INVITATION_UNAVAILABLE", "Esta invitación ya no es válida.");
        }
        return inv;
    }

    /** The technician {id} of the company account's company, or for a superadmin of the path's company {companyId}. */
    private static Map<String, Object> technician(Store s, Call c) {
        String companyId = c.param("companyId");
        Map<String, Object> user = c.requireRole(companyId == null ? "company" : "superadmin");
        Map<String, Object> tech = s.users.get(c.param("id"));
        if (tech == null || !"technician".equals(tech.get("role")) || !(companyId == null ? user.get("companyId") : companyId).equals(tech.get("companyId"))) {
            throw ApiException.notFound();
        }
        return tech;
    }

    /** The technician {id} of any company, for the superadmin; 404 if there is none. */
    private static Map<String, Object> adminTechnician(Store s, Call c) {
        Map<String, Object> tech = s.users.get(c.param("id"));
        if (tech == null || !"technician".equals(tech.get("role"))) {
            throw ApiException.notFound();
        }
        return tech;
    }

    /** A technician's record as the superadmin sees it (the app's TechnicianDetailResponse), with the open sessions. */
    private static Map<String, Object> technicianDetail(Store s, Map<String, Object> tech) {
        Map<String, Object> company = s.company((String) tech.get("companyId"));
        List<Object> sessions = new ArrayList<>();
        for (Map<String, Object> ses : s.activeSessions((String) tech.get("id"))) {
            sessions.add(AuthRoutes.sessionItem(ses, false));
        }
        return Json.obj("id", tech.get("id"), "email", tech.get("email"), "phone", tech.get("phone"), "displayName", tech.get("displayName"),
                "companyId", tech.get("companyId"), "companyName", company == null ? null : company.get("legalName"),
                "status", tech.get("status"), "version", tech.getOrDefault("version", 1L), "createdAt", tech.get("createdAt"), "sessions", sessions);
    }

    private static Map<String, Object> technicianStatus(Store s, Call c, String status) {
        Map<String, Object> tech = technician(s, c);
        long version = c.bodyLong("version");
        long current = ((Number) tech.getOrDefault("version", 1L)).longValue();
        if (version != current) {
            throw new ApiException(409, "VERSION_CONFLICT", "Los datos han cambiado. Vuelve a cargarlos.");
        }
        tech.put("status", status);
        tech.put("version", current + 1);
        s.audit((String) tech.get("companyId"), c.user(), "disabled".equals(status) ? "technician.deactivated" : "technician.reactivated",
                List.of(Json.obj("label", "Técnico", "oldValue", null, "newValue", tech.getOrDefault("displayName", tech.get("email")))), null);
        if ("disabled".equals(status)) {
            for (Map<String, Object> ses : s.activeSessions((String) tech.get("id"))) {
                ses.put("revokedReason", "membership_disabled");
            }
        }
        List<Object> devices = new ArrayList<>();
        for (Map<String, Object> ses : s.activeSessions((String) tech.get("id"))) {
            devices.add(AuthRoutes.sessionItem(ses, false));
        }
        // The technician's sessions still active (none after a deactivation, which revokes them).
        // The superadmin's reactivation reads it as status and details (ReactivationResponse).
        return Json.obj("devices", devices, "active", "active".equals(status), "version", current + 1, "status", status, "details", devices);
    }

    static List<Map<String, Object>> inbox(Map<String, Object> user) {
        return (List<Map<String, Object>>) user.computeIfAbsent("inbox", k -> new ArrayList<>());
    }
}
