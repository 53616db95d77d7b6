/*
 * Replacement backend for the app's development runs and tests (not the real service): companies,
 * sales statistics, the company's team and invitations, superadmins, the e-mail change status and
 * the app release.
 */
package backend;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class AdminRoutes {
    private AdminRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "v1/companies", c -> {
            c.requireRole("superadmin");
            String status = c.query.get("status");
            String q = CatalogRoutes.norm(c.query.get("q"));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> co : s.companies.values()) {
                if (status != null && !status.equals(co.get("status"))) {
                    continue;
                }
                if (!q.isEmpty() && !CatalogRoutes.norm(co.get("legalName") + " " + co.get("taxId")).contains(q)) {
                    continue;
                }
                items.add(company(s, co));
            }
            return CatalogRoutes.page(items, c.query.get("cursor"), "items", Map.of());
        });
        // The superadmin creates a company (the app's NewCompanyRequest): it starts pending activation, and the invitation
        // to activate its account goes to the company's e-mail (an invitation with role "company", kept with the company's
        // invitations but not listed in its team). Each field is required; the NIF/CIF and the e-mail must be new.
        b.on("POST", "v1/companies", c -> {
            c.requireRole("superadmin");
            String legalName = c.bodyString("legalName", true).trim();
            String taxId = c.bodyString("taxId", true).trim().toUpperCase();
            String address = c.bodyString("address", true).trim();
            String phone = c.bodyString("phone", true).trim();
            String email = c.bodyString("email", true).trim().toLowerCase();
            if (legalName.isEmpty()) {
                throw ApiException.invalid("legalName", "Escribe el nombre fiscal.");
            }
            if (taxId.isEmpty()) {
                throw ApiException.invalid("taxId", "Escribe el NIF/CIF.");
            }
            if (address.isEmpty()) {
                throw ApiException.invalid("address", "Escribe la dirección fiscal.");
            }
            if (phone.isEmpty()) {
                throw ApiException.invalid("phone", "Escribe el teléfono.");
            }
            if (!email.contains("@")) {
                throw ApiException.invalid("email", "Escribe un correo válido.");
            }
            for (Map<String, Object> co : s.companies.values()) {
                if (taxId.equalsIgnoreCase(String.valueOf(co.get("taxId")))) {
                    throw ApiException.conflict("Ya hay una empresa con ese NIF/CIF.");
                }
            }
            if (s.userByEmail(email) != null) {
                throw new ApiException(409, "EMAIL_UNAVAILABLE", "Ya hay una cuenta con ese correo.");
            }
            String id = s.newId("cmp");
            String invitationId = s.newId("inv");
            String host = c.header("Host") == null ? "127.0.0.1" : c.header("Host");
            String link = "http://" + host + "/invitations/" + invitationId;
            List<Object> invitations = new ArrayList<>();
            invitations.add(Json.obj("id", invitationId, "email", email, "delivery", "email", "status", "pending", "role", "company",
                    "createdAt", s.now().toString(), "expiresAt", s.now().plus(Store.SESSION_LIFETIME).toString()));
            Map<String, Object> co = Json.obj("id", id, "legalName", legalName, "taxId", taxId, "address", address, "phone", phone,
                    "email", email, "status", "pending_activation", "version", 1L, "createdAt", s.now().toString(), "invitations", invitations);
            s.companies.put(id, co);
            s.audit(id, c.user(), "company.created", fiscalChanges(Json.obj(), co), null);
            s.mail(email, "Activa la cuenta de " + legalName, "Acepta la invitación: " + link);
            return company(s, co);
        });
        b.on("GET", "v1/companies/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> co = companyByKey(s, c.param("id"));
            if (co == null) {
                throw ApiException.notFound();
            }
            // The company detail also carries the company's number (the long id the app's CompanyStatusRoute and
            // CompanyActionRequest take) and its account user (the 'Gestión' rows: sessions, recovery).
            Map<String, Object> answer = company(s, co);
            answer.put("number", number(s, co));
            Map<String, Object> account = s.userByEmail((String) co.get("email"));
            answer.put("accountUserId", account != null && "company".equals(account.get("role")) ? account.get("id") : null);
            // Its technicians, each of which opens the superadmin's technician detail (a guess: the app's way to them is lost).
            List<Object> technicians = new ArrayList<>();
            for (Map<String, Object> u : s.users.values()) {
                if ("technician".equals(u.get("role")) && co.get("id").equals(u.get("companyId"))) {
                    technicians.add(Json.obj("id", u.get("id"), "displayName", u.get("displayName"), "email", u.get("email"),
                            "status", u.getOrDefault("status", "active"), "version", u.getOrDefault("version", 1L)));
                }
            }
            answer.put("technicians", technicians);
            return answer;
        });
        // Suspending or reactivating a company is confirmed with a code sent to the superadmin's own e-mail,
        // valid for this action only, 5 minutes or 5 attempts (as the sign-in code). Both paths are guesses (the first
        // commit keeps only the contract enum CompanyStatusChallengeRequestAction suspend|reactivate and ChallengeIssued).
        Map<String, Map<String, Object>> stepUps = new java.util.concurrent.ConcurrentHashMap<>();
        b.on("POST", "v1/companies/{id}/status-challenges", c -> {
            Map<String, Object> admin = c.requireRole("superadmin");
            Map<String, Object> co = companyByKey(s, c.param("id"));
            if (co == null) {
                throw ApiException.notFound();
            }
            String action = c.bodyString("action", true);
            String target = statusAfter(co, action);
            java.time.Instant now = s.now();
            String id = s.newId("stp");
            String code = s.sixDigitCode();
            stepUps.put(id, Json.obj("id", id, "companyId", co.get("id"), "adminId", admin.get("id"), "action", action, "target", target,
                    "code", code, "attempts", 0, "used", false, "expiresAt", now.plus(AuthRoutes.CODE_LIFETIME).toString()));
            String verb = "suspend".equals(action) ? "suspender" : "reactivar";
            s.mail((String) admin.get("email"), "Código para " + verb + " " + co.get("legalName"),
                    "Tu código de confirmación es " + code + ". Solo sirve para esta acción y caduca en 5 minutos.");
            return Json.obj("challengeId", id, "expiresInSeconds", AuthRoutes.CODE_LIFETIME.getSeconds(),
                    "resendAvailableInSeconds", AuthRoutes.RESEND_AFTER_SECONDS);
        });
        b.on("POST", "v1/companies/{id}/status", c -> {
            Map<String, Object> admin = c.requireRole("superadmin");
            Map<String, Object> co = companyByKey(s, c.param("id"));
            Map<String, Object> ch = stepUps.get(c.bodyString("challengeId", true));
            String code = c.bodyString("code", true).trim();
            if (co == null) {
                throw ApiException.notFound();
            }
            if (ch == null || !co.get("id").equals(ch.get("companyId")) || !admin.get("id").equals(ch.get("adminId"))
                    || java.time.Instant.parse((String) ch.get("expiresAt")).isBefore(s.now())) {
                throw new ApiException(400, "CHALLENGE_EXPIRED", "El código ha caducado. Pide uno nuevo.", "otp_expired", null, null);
            }
            int attempts = ((Number) ch.get("attempts")).intValue();
            if (Boolean.TRUE.equals(ch.get("used")) || attempts >= AuthRoutes.MAX_ATTEMPTS) {
                throw new ApiException(400, "OTP_INVALID", "Demasiados intentos. Pide un código nuevo.", "attempts_exceeded", null, null);
            }
            if (!code.equals(ch.get("code"))) {
                ch.put("attempts", attempts + 1);
                int left = AuthRoutes.MAX_ATTEMPTS - attempts - 1;
                if (left <= 0) {
                    throw new ApiException(400, "OTP_INVALID", "Demasiados intentos. Pide un código nuevo.", "attempts_exceeded", null, null);
                }
                throw new ApiException(400, "OTP_INVALID", "Código incorrecto. Te quedan " + left + " intentos.", "otp_invalid", null, null);
            }
            // The company's state may have changed since the code was sent: the action must still apply.
            statusAfter(co, (String) ch.get("action"));
            ch.put("used", true);
            boolean suspend = "suspended".equals(ch.get("target"));
            s.audit((String) co.get("id"), admin, suspend ? "company.suspended" : "company.reactivated",
                    List.of(Json.obj("label", "Estado", "oldValue", suspend ? "activa" : "suspendida", "newValue", suspend ? "suspendida" : "activa")), null);
            co.put("status", ch.get("target"));
            co.put("version", ((Number) co.getOrDefault("version", 1L)).longValue() + 1);
            return company(s, co);
        });
        b.on("GET", "v1/admin/stats", c -> {
            c.requireRole("superadmin");
            LocalDate from = LocalDate.parse(c.query.getOrDefault("from", LocalDate.now().withDayOfMonth(1).toString()));
            LocalDate to = LocalDate.parse(c.query.getOrDefault("to", LocalDate.now().toString()));
            Map<String, Map<String, Object>> byCompany = new LinkedHashMap<>();
            Map<String, Map<String, Object>> byProduct = new LinkedHashMap<>();
            BigDecimal net = BigDecimal.ZERO;
            long count = 0;
            for (Map<String, Object> o : s.orders.values()) {
                LocalDate day = java.time.Instant.parse((String) o.get("createdAt")).atZone(ZoneOffset.UTC).toLocalDate();
                if (day.isBefore(from) || day.isAfter(to) || !OrderRoutes.ADVANCE.contains(o.get("status"))) {
                    continue;
                }
                BigDecimal orderNet = Store.money(OrderRoutes.totals(s, o).get("net"));
                net = net.add(orderNet);
                count++;
                Map<String, Object> co = s.company((String) o.get("companyId"));
                Map<String, Object> row = byCompany.computeIfAbsent((String) co.get("id"),
                        k -> Json.obj("companyId", k, "legalName", co.get("legalName"), "orders", 0L, "net", "0.00", "total", "0.00"));
                row.put("orders", ((Number) row.get("orders")).longValue() + 1);
                BigDecimal rowNet = Store.money(row.get("net")).add(orderNet);
                row.put("net", Store.text(rowNet));
                row.put("total", Store.breakdown(rowNet).get("total"));
                for (Map<String, Object> line : (List<Map<String, Object>>) o.get("lines")) {
                    Map<String, Object> p = byProduct.computeIfAbsent((String) line.get("productId"),
                            k -> Json.obj("productId", k, "title", line.get("title"), "reference", line.get("reference"), "units", 0L));
                    p.put("units", ((Number) p.get("units")).longValue() + ((Number) line.get("quantity")).longValue());
                }
            }
            List<Map<String, Object>> top = new ArrayList<>(byProduct.values());
            top.sort((a, z) -> Long.compare(((Number) z.get("units")).longValue(), ((Number) a.get("units")).longValue()));
            Map<String, Object> totals = Store.breakdown(net);
            totals.put("orders", count);
            return Json.obj("from", from.toString(), "to", to.toString(), "totals", totals,
                    "byCompany", new ArrayList<>(byCompany.values()), "topProducts", top.subList(0, Math.min(8, top.size())));
        });
        b.on("GET", "v1/company/team", c -> {
            Map<String, Object> user = c.requireRole("company");
            List<Object> members = new ArrayList<>();
            for (Map<String, Object> u : s.users.values()) {
                if ("technician".equals(u.get("role")) && user.get("companyId").equals(u.get("companyId"))) {
                    members.add(Json.obj("id", u.get("id"), "displayName", u.get("displayName"), "email", u.get("email"),
                            "status", u.getOrDefault("status", "active"), "devices", (long) s.activeSessions((String) u.get("id")).size(),
                            "version", u.getOrDefault("version", 1L)));
                }
            }
            List<Object> invitations = new ArrayList<>();
            for (Object o : (List<Object>) s.company((String) user.get("companyId")).getOrDefault("invitations", List.of())) {
                Map<String, Object> inv = (Map<String, Object>) o;
                if ("pending".equals(inv.get("status")) && !"company".equals(inv.get("role"))) {
                    // label: the invitation card's headline (the invited address).
                    invitations.add(Json.obj("id", inv.get("id"), "email", inv.get("email"), "label", inv.get("email"), "delivery", inv.get("delivery"),
                            "status", inv.get("status"), "createdAt", inv.get("createdAt"), "expiresAt", inv.get("expiresAt")));
                }
            }
            return Json.obj("members", members, "invitations", invitations);
        });
        b.on("GET", "v1/company", c -> {
            Map<String, Object> user = c.requireRole("company");
            return companyProfile(s.company((String) user.get("companyId")));
        });
        Backend.Handler fiscalChange = c -> {
            Map<String, Object> user = c.requireRole("company");
            Map<String, Object> company = s.company((String) user.get("companyId"));
            Map<String, Object> pending = (Map<String, Object>) company.get("fiscalChange");
            if (pending != null && "pending".equals(pending.get("status"))) {
                throw new ApiException(409, "REQUEST_PENDING", "Ya hay una propuesta de cambios pendiente de revisión.");
            }
            String legalName = c.bodyString("legalName", true).trim();
            String taxId = c.bodyString("taxId", true).trim().toUpperCase();
            String address = c.bodyString("address", true).trim();
            String phone = c.bodyString("phone", false) == null ? null : c.bodyString("phone", false).trim();
            if (legalName.isEmpty()) {
                throw ApiException.invalid("legalName", "Escribe el nombre fiscal.");
            }
            if (!taxId.matches("[A-Z0-9]{9}")) {
                throw ApiException.invalid("taxId", "Escribe un NIF/CIF válido.");
            }
            if (address.isEmpty()) {
                throw ApiException.invalid("address", "Escribe la dirección fiscal.");
            }
            if (legalName.equals(company.get("legalName")) && taxId.equals(company.get("taxId")) && address.equals(company.get("address"))
                    && java.util.Objects.equals(phone, company.get("phone"))) {
                throw ApiException.invalid("legalName", "No has cambiado ningún dato.");
            }
            Map<String, Object> change = Json.obj("id", s.newId("fch"), "status", "pending", "legalName", legalName, "taxId", taxId,
                    "address", address, "phone", phone, "createdAt", s.now().toString(), "version", company.getOrDefault("version", 1L));
            company.put("fiscalChange", change);
            s.audit((String) company.get("id"), user, "company.fiscal_change_requested", fiscalChanges(company, change), null);
            return change;
        };
        // The app posts to the singular path; both create the proposal.
        b.on("POST", "v1/company/fiscal-changes", fiscalChange);
        b.on("POST", "v1/company/fiscal-change", fiscalChange);
        // The company takes back its proposal while it waits for review; a reviewed one cannot be withdrawn.
        b.on("POST", "v1/company/fiscal-changes/{id}/withdrawal", c -> {
            Map<String, Object> user = c.requireRole("company");
            Map<String, Object> company = s.company((String) user.get("companyId"));
            Map<String, Object> pending = (Map<String, Object>) company.get("fiscalChange");
            if (pending == null || !c.pathParams.get("id").equals(pending.get("id"))) {
                throw ApiException.notFound();
            }
            if (!"pending".equals(pending.get("status"))) {
                throw ApiException.conflict("La propuesta ya se ha revisado.");
            }
            company.remove("fiscalChange");
            pending.put("status", "withdrawn");
            s.audit((String) company.get("id"), user, "company.fiscal_change_cancelled", fiscalChanges(company, pending), null);
            return pending;
        });
        // The superadmin's review of fiscal-data proposals. The list path is a guess (the app's requests screen lost
        // its call); each item names the company it is for.
        b.on("GET", "v1/admin/fiscal-changes", c -> {
            c.requireRole("superadmin");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> co : s.companies.values()) {
                Map<String, Object> change = (Map<String, Object>) co.get("fiscalChange");
                if (change != null && "pending".equals(change.get("status"))) {
                    items.add(Json.obj("id", change.get("id"), "companyId", co.get("id"), "companyName", co.get("legalName"),
                            "createdAt", change.get("createdAt")));
                }
            }
            return Json.obj("items", items);
        });
        b.on("GET", "v1/admin/fiscal-changes/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> company = fiscalChangeCompany(s, c.pathParams.get("id"));
            return adminFiscalChange(company, (Map<String, Object>) company.get("fiscalChange"));
        });
        // Approving applies the proposed data to the company (a new version). The path is a guess: the app's approve call is
        // lost (the rejection's is ShopApi.rejectFiscalChange). The body carries the version the superadmin saw.
        b.on("POST", "v1/admin/fiscal-changes/{id}/approval", c -> {
            Map<String, Object> admin = c.requireRole("superadmin");
            Map<String, Object> company = fiscalChangeCompany(s, c.pathParams.get("id"));
            Map<String, Object> change = pendingFiscalChange(company, c.body);
            s.audit((String) company.get("id"), admin, "company.fiscal_change_approved", fiscalChanges(company, change), null);
            for (String field : List.of("legalName", "taxId", "address", "phone")) {
                company.put(field, change.get(field));
            }
            company.put("version", ((Number) company.getOrDefault("version", 1L)).longValue() + 1);
            change.put("status", "approved");
            change.put("reviewedAt", s.now().toString());
            company.remove("fiscalChange");
            return adminFiscalChange(company, change);
        });
        // Rejecting keeps the company's data and tells the company why (RejectionRequest: version, reason); the answer is the
        // proposal (contract Proposal: id, revision, changes, createdAt).
        b.on("POST", "v1/admin/fiscal-changes/{id}/rejection", c -> {
            Map<String, Object> admin = c.requireRole("superadmin");
            Map<String, Object> company = fiscalChangeCompany(s, c.pathParams.get("id"));
            Map<String, Object> change = pendingFiscalChange(company, c.body);
            String reason = c.bodyString("reason", false) == null ? "" : c.bodyString("reason", false).trim();
            if (reason.isEmpty()) {
                throw ApiException.invalid("reason", "Explica el motivo: la empresa lo verá.");
            }
            change.put("status", "rejected");
            change.put("rejectionReason", reason);
            change.put("reviewedAt", s.now().toString());
            s.audit((String) company.get("id"), admin, "company.fiscal_change_rejected", fiscalChanges(company, change), reason);
            return Json.obj("id", change.get("id"), "revision", change.get("version"), "createdAt", change.get("createdAt"),
                    "changes", Json.obj("name", change.get("legalName"), "taxId", change.get("taxId"), "address", change.get("address"),
                            "phone", change.get("phone")));
        });
        // One e-mail change under review (the app's AdminEmailChangeResponse): the request, whose it is and its company.
        b.on("GET", "v1/admin/email-changes/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> user = emailChangeUser(s, c.pathParams.get("id"));
            Map<String, Object> company = s.company((String) user.get("companyId"));
            return Json.obj("emailChange", adminEmailChange(user), "companyName", company == null ? null : company.get("legalName"),
                    "displayName", user.get("displayName"), "accountType", user.get("role"));
        });
        // Approving lets the account verify its new address with a code (v1/email-changes/...); the path is a guess (the
        // app's approve call is lost). The body carries the version the superadmin saw.
        b.on("POST", "v1/admin/email-changes/{id}/approval", c -> {
            c.requireRole("superadmin");
            Map<String, Object> user = emailChangeUser(s, c.pathParams.get("id"));
            Map<String, Object> change = pendingEmailChange(user, c.body);
            change.put("status", "awaiting_verification");
            change.put("version", ((Number) change.getOrDefault("version", 1L)).longValue() + 1);
            return adminEmailChange(user);
        });
        // Rejecting (the app's RejectionRequest: version, reason): the account sees the reason; its address stays.
        b.on("POST", "v1/admin/email-changes/{id}/rejection", c -> {
            c.requireRole("superadmin");
            Map<String, Object> user = emailChangeUser(s, c.pathParams.get("id"));
            Map<String, Object> change = pendingEmailChange(user, c.body);
            String reason = c.bodyString("reason", false) == null ? "" : c.bodyString("reason", false).trim();
            if (reason.isEmpty()) {
                throw ApiException.invalid("reason", "Explica el motivo: la cuenta lo verá.");
            }
            change.put("status", "rejected");
            change.put("rejectionReason", reason);
            change.put("version", ((Number) change.getOrDefault("version", 1L)).longValue() + 1);
            return adminEmailChange(user);
        });
        // The e-mail changes waiting for a superadmin's approval; the list path is a guess, as the fiscal one.
        b.on("GET", "v1/admin/email-changes", c -> {
            c.requireRole("superadmin");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> u : s.users.values()) {
                Map<String, Object> change = (Map<String, Object>) u.get("emailChange");
                if (change != null && "pending_approval".equals(change.get("status"))) {
                    items.add(Json.obj("id", change.get("id"), "currentEmail", change.get("currentEmail"), "newEmail", change.get("newEmail"),
                            "requestedAt", change.get("requestedAt")));
                }
            }
            return Json.obj("items", items);
        });
        b.on("POST", "v1/company/invitations", c -> {
            Map<String, Object> user = c.requireRole("company");
            String email = c.bodyString("email", true).trim().toLowerCase();
            if (!email.contains("@")) {
                throw ApiException.invalid("email", "Escribe un correo válido.");
            }
            if (s.userByEmail(email) != null) {
                throw new ApiException(409, "EMAIL_UNAVAILABLE", "Ya hay una cuenta con ese correo.");
            }
            String delivery = c.bodyString("delivery", false) == null ? "email" : c.bodyString("delivery", false);
            Map<String, Object> company = s.company((String) user.get("companyId"));
            String id = s.newId("inv");
            String host = c.header("Host") == null ? "127.0.0.1" : c.header("Host");
            String link = "http://" + host + "/invitations/" + id;
            Map<String, Object> invitation = Json.obj("id", id, "email", email, "delivery", delivery, "status", "pending",
                    "createdAt", s.now().toString(), "expiresAt", s.now().plus(Store.SESSION_LIFETIME).toString());
            ((List<Object>) company.computeIfAbsent("invitations", k -> new ArrayList<>())).add(invitation);
            s.audit((String) company.get("id"), user, "technician.invited", List.of(Json.obj("label", "Correo", "oldValue", null, "newValue", email)), null);
            if ("email".equals(delivery)) {
                s.mail(email, "Te invitan a " + company.get("legalName"), "Acepta la invitación: " + link);
            }
            // The link to share comes back only for a link delivery (a mailed invitation's link is in the e-mail).
            return Json.obj("invitation", invitation, "link", "link".equals(delivery) ? link : null);
        });
        // A user as the superadmin's access recovery shows it (the path is a guess: the app's call is lost): e-mail,
        // name, role and company.
        b.on("GET", "v1/admin/users/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> user = s.users.get(c.param("id"));
            if (user == null) {
                throw ApiException.notFound();
            }
            Map<String, Object> company = user.get("companyId") == null ? null : s.company((String) user.get("companyId"));
            return Json.obj("id", user.get("id"), "email", user.get("email"), "displayName", user.get("displayName"),
                    "role", user.get("role"), "status", user.get("status"), "companyName", company == null ? null : company.get("legalName"));
        });
        // The superadmin gives a user who lost their e-mail a new one (path and body are guesses: newEmail, method =
        // how the identity was checked, reason). The address must be free; the account keeps its company, role and status
        // (a deactivated one stays so). Its open sessions close and the new address is told how to sign in.
        b.on("POST", "v1/admin/users/{id}/recovery", c -> {
            c.requireRole("superadmin");
            Map<String, Object> user = s.users.get(c.param("id"));
            if (user == null) {
                throw ApiException.notFound();
            }
            String email = c.bodyString("newEmail", true).trim().toLowerCase();
            String method = c.bodyString("method", false);
            String reason = c.bodyString("reason", false) == null ? "" : c.bodyString("reason", false).trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiException.invalid("newEmail", "Escribe un correo válido.");
            }
            if (method == null || method.isBlank()) {
                throw ApiException.invalid("method", "Elige cómo has comprobado su identidad.");
            }
            if (reason.isEmpty()) {
                throw ApiException.invalid("reason", "Explica el motivo.");
            }
            Map<String, Object> other = s.userByEmail(email);
            if (other != null) {
                throw new ApiException(409, "EMAIL_UNAVAILABLE", other == user ? "Ese ya es su correo." : "Ya hay una cuenta con ese correo.");
            }
            user.put("email", email);
            user.put("version", ((Number) user.getOrDefault("version", 1L)).longValue() + 1);
            for (Map<String, Object> ses : s.activeSessions((String) user.get("id"))) {
                ses.put("revokedReason", "access_recovered");
            }
            s.mail(email, "Recupera tu acceso", "Ya puedes entrar con este correo: pide tu código de acceso en la app.");
            return Json.obj("id", user.get("id"), "email", email);
        });
        // A user's open sessions as the superadmin sees them (company accounts and technicians): the
        // same items as v1/me/sessions, none of them the caller's own.
        b.on("GET", "v1/admin/users/{id}/sessions", c -> {
            c.requireRole("superadmin");
            Map<String, Object> user = s.users.get(c.param("id"));
            if (user == null) {
                throw ApiException.notFound();
            }
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> ses : s.activeSessions((String) user.get("id"))) {
                items.add(AuthRoutes.sessionItem(ses, false));
            }
            return Json.obj("items", items);
        });
        b.on("GET", "v1/admin/superadmins", c -> {
            c.requireRole("superadmin");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> u : s.users.values()) {
                if ("superadmin".equals(u.get("role"))) {
                    items.add(Json.obj("id", u.get("id"), "displayName", u.get("displayName"), "email", u.get("email"),
                            "status", u.getOrDefault("status", "active")));
                }
            }
            return Json.obj("items", items, "invitations", superadminInvitations(s));
        });
        // Inviting another superadmin (the path is a guess; the app's call is lost). The address must look like one and
        // belong to no account and no pending invitation; the invitation's link goes to that address.
        b.on("POST", "v1/admin/superadmins/invitations", c -> {
            c.requireRole("superadmin");
            String email = c.bodyString("email", true).trim().toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiException.invalid("email", "Escribe un correo válido.");
            }
            if (s.userByEmail(email) != null) {
                throw new ApiException(409, "EMAIL_UNAVAILABLE", "Ya hay una cuenta con ese correo.");
            }
            List<Object> invitations = superadminInvitations(s);
            synchronized (invitations) {
                for (Object o : invitations) {
                    if (email.equals(((Map<String, Object>) o).get("email"))) {
                        throw new ApiException(409, "EMAIL_UNAVAILABLE", "Ya hay una invitación pendiente para ese correo.");
                    }
                }
                String id = s.newId("inv");
                String host = c.header("Host") == null ? "127.0.0.1" : c.header("Host");
                Map<String, Object> invitation = Json.obj("id", id, "email", email, "role", "superadmin", "status", "pending",
                        "createdAt", s.now().toString(), "expiresAt", s.now().plus(Store.SESSION_LIFETIME).toString());
                invitations.add(invitation);
                s.mail(email, "Te invitan como superadministrador", "Acepta la invitación: http://" + host + "/invitations/" + id);
                return Json.obj("invitation", invitation);
            }
        });
        // Deactivating a superadmin (the path is a guess): it can no longer sign in; one cannot deactivate oneself, and the last
        // active superadmin stays.
        b.on("POST", "v1/admin/superadmins/{id}/deactivation", c -> {
            Map<String, Object> me = c.requireRole("superadmin");
            Map<String, Object> target = s.users.get(c.pathParams.get("id"));
            if (target == null || !"superadmin".equals(target.get("role"))) {
                throw ApiException.notFound();
            }
            if (target == me) {
                throw ApiException.conflict("No puedes desactivar tu propia cuenta.");
            }
            if (!"active".equals(target.getOrDefault("status", "active"))) {
                throw ApiException.conflict("Ese superadmin ya está desactivado.");
            }
            long active = s.users.values().stream()
                    .filter(u -> "superadmin".equals(u.get("role")) && "active".equals(u.getOrDefault("status", "active"))).count();
            if (active <= 1) {
                throw new ApiException(409, "LAST_ADMIN", "Tiene que quedar al menos un superadmin activo.");
            }
            // Its sessions end at their next call (Store.sessionOf: identity_disabled).
            target.put("status", "disabled");
            return Json.obj("id", target.get("id"), "displayName", target.get("displayName"), "email", target.get("email"),
                    "status", target.get("status"));
        });
        b.on("GET", "v1/me/email-change", c -> {
            c.session();
            return Json.obj("emailChange", c.user().get("emailChange"));
        });
        // Asking to change one's e-mail: one request in progress at a time; it waits for a superadmin's approval, then the
        // new address is verified with a code (v1/email-changes/...). The address must look like one, differ from the
        // current one and belong to nobody else.
        b.on("POST", "v1/me/email-change", c -> {
            c.session();
            Map<String, Object> user = c.user();
            String email = c.bodyString("newEmail", true).trim().toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiException.invalid("newEmail", "Escribe un correo válido.");
            }
            if (email.equalsIgnoreCase((String) user.get("email"))) {
                throw ApiException.invalid("newEmail", "Es el correo que ya usas.");
            }
            for (Map<String, Object> u : s.users.values()) {
                if (u != user && email.equalsIgnoreCase((String) u.get("email"))) {
                    throw ApiException.invalid("newEmail", "Ese correo ya lo usa otra cuenta.");
                }
            }
            Map<String, Object> current = (Map<String, Object>) user.get("emailChange");
            if (current != null && ("pending_approval".equals(current.get("status")) || "awaiting_verification".equals(current.get("status")))) {
                throw ApiException.conflict("Ya tienes un cambio de correo en curso.");
            }
            Map<String, Object> change = Json.obj("id", s.newId("emc"), "currentEmail", user.get("email"), "newEmail", email,
                    "status", "pending_approval", "requestedAt", s.now().toString(), "rejectionReason", null);
            user.put("emailChange", change);
            return Json.obj("emailChange", change);
        });
        // Withdrawing the request in progress; a finished one (rejected, conflicted) cannot be withdrawn.
        b.on("DELETE", "v1/me/email-change", c -> {
            c.session();
            Map<String, Object> user = c.user();
            Map<String, Object> current = (Map<String, Object>) user.get("emailChange");
            if (current == null || !("pending_approval".equals(current.get("status")) || "awaiting_verification".equals(current.get("status")))) {
                throw ApiException.notFound();
            }
            user.remove("emailChange");
            return Json.obj("emailChange", null);
        });
        b.on("GET", "v1/admin/catalog/categories", c -> {
            c.requireRole("superadmin");
            return Json.obj("items", categories(s));
        });
        b.on("PUT", "v1/admin/catalog/categories/{id}/visibility", c -> {
            c.requireRole("superadmin");
            String id = c.pathParams.get("id");
            Map<String, Object> category = null;
            for (Object item : categories(s)) {
                if (id.equals(((Map<String, Object>) item).get("id"))) {
                    category = (Map<String, Object>) item;
                }
            }
            if (category == null) {
                throw ApiException.notFound();
            }
            Object hidden = c.body instanceof Map ? ((Map<String, Object>) c.body).get("hidden") : null;
            if (!(hidden instanceof Boolean)) {
                throw ApiException.invalid("hidden", "Indica si la categoría se oculta.");
            }
            synchronized (s.hiddenCategories) {
                if ((Boolean) hidden) {
                    s.hiddenCategories.add(id);
                } else {
                    s.hiddenCategories.remove(id);
                }
            }
            category.put("hidden", hidden);
            return Json.obj("category", category);
        });
        b.on("GET", "v1/admin/access-events", c -> {
            c.requireRole("superadmin");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> ses : new ArrayList<>(s.sessions.values())) {
                Map<String, Object> user = s.users.get(ses.get("userId"));
                Object device = ses.get("device");
                items.add(Json.obj("id", "acc_" + ses.get("id"), "occurredAt", ses.get("authenticatedAt"), "userId", ses.get("userId"),
                        "email", user == null ? null : user.get("email"), "companyId", user == null ? null : user.get("companyId"),
                        "sessionId", ses.get("id"), "kind", "sign_in", "result", "success", "reason", null,
                        "deviceLabel", device instanceof Map ? ((Map<String, Object>) device).get("name") : null, "appVersion", null));
                if (ses.get("revokedReason") != null) {
                    items.add(Json.obj("id", "rev_" + ses.get("id"), "occurredAt", ses.get("lastSeenAt"), "userId", ses.get("userId"),
                            "email", user == null ? null : user.get("email"), "companyId", user == null ? null : user.get("companyId"),
                            "sessionId", ses.get("id"), "kind", "session_revoked", "result", "success", "reason", ses.get("revokedReason"),
                            "deviceLabel", null, "appVersion", null));
                }
            }
            java.util.Collections.reverse(items);
            return CatalogRoutes.page(items, c.query.get("cursor"), "items", Map.of());
        });
        b.on("GET", "v1/admin/audit", c -> {
            c.requireRole("superadmin");
            return CatalogRoutes.page(s.auditOf(null), c.query.get("cursor"), "items", Map.of());
        });
        // A company's change history, newest first, a page at a time: the superadmin's for any company
        // (FavoritesApi.getCompanyAudit) and the company account's own (the app's HistoryViewModel; the path is a guess,
        // the first commit lost the company's own call).
        b.on("GET", "v1/companies/{id}/audit", c -> {
            c.requireRole("superadmin");
            Map<String, Object> co = s.company(c.param("id"));
            if (co == null) {
                throw ApiException.notFound();
            }
            return CatalogRoutes.page(s.auditOf((String) co.get("id")), c.query.get("cursor"), "items", Map.of());
        });
        b.on("GET", "v1/company/audit", c -> {
            Map<String, Object> user = c.requireRole("company");
            return CatalogRoutes.page(s.auditOf((String) user.get("companyId")), c.query.get("cursor"), "items", Map.of());
        });
        b.on("GET", "v1/app/release", c -> {
            Map<String, Object> release = new LinkedHashMap<>(s.release);
            release.remove("apk");
            return release;
        });
        // The release's APK (path guessed, as UpdateDownloader asks for it): the file that the seed's release.apk names
        // on this machine, for the version on offer only.
        b.on("GET", "v1/app/release/{versionCode}/apk", c -> {
            Object apk = s.release.get("apk");
            if (apk == null || !String.valueOf(s.release.get("versionCode")).equals(c.param("versionCode"))) {
                throw ApiException.notFound();
            }
            return Backend.Reply.raw("application/vnd.android.package-archive", java.nio.file.Files.readAllBytes(java.nio.file.Path.of((String) apk)));
        });
    }

    /**
     * The fiscal fields that {@code after} changes from {@code before} (Nombre fiscal, NIF/CIF, Dirección, Teléfono), as a
     * history entry's details: {label, oldValue, newValue}.
     */
    static List<Object> fiscalChanges(Map<String, Object> before, Map<String, Object> after) {
        List<Object> details = new ArrayList<>();
        String[][] fields = {{"legalName", "Nombre fiscal"}, {"taxId", "NIF/CIF"}, {"address", "Dirección"}, {"phone", "Teléfono"}};
        for (String[] field : fields) {
            Object old = before.get(field[0]);
            Object now = after.get(field[0]);
            if (!java.util.Objects.equals(old, now)) {
                details.add(Json.obj("label", field[1], "oldValue", old, "newValue", now));
            }
        }
        return details;
    }

    /** The catalog's categories (the products' part types), with their product counts and whether they are hidden. */
    static List<Object> categories(Store s) {
        Map<String, Map<String, Object>> byType = new LinkedHashMap<>();
        for (Map<String, Object> p : s.products.values()) {
            String type = (String) p.get("partType");
            if (type == null) {
                continue;
            }
            Map<String, Object> category = byType.computeIfAbsent(type, t -> Json.obj("id", t, "name", p.getOrDefault("partTypeLabel", t),
                    "parentId", null, "hidden", s.hiddenCategories.contains(t), "productCount", 0L));
            category.put("productCount", ((Number) category.get("productCount")).longValue() + 1);
        }
        return new ArrayList<>(byType.values());
    }

    /** A company by its id ("cmp_alba") or by its number (1-based position in the store, stable: companies are never removed). */
    static Map<String, Object> companyByKey(Store s, String key) {
        Map<String, Object> co = s.company(key);
        if (co != null || key == null || !key.matches("[0-9]{1,9}")) {
            return co;
        }
        int n = Integer.parseInt(key);
        for (Map<String, Object> each : s.companies.values()) {
            if (--n == 0) {
                return each;
            }
        }
        return null;
    }

    static long number(Store s, Map<String, Object> co) {
        long n = 0;
        for (Map<String, Object> each : s.companies.values()) {
            n++;
            if (each == co) {
                return n;
            }
        }
        return 0;
    }

    /** The status a suspend / reactivate leads to; a company that is not in the state the action needs is a conflict. */
    static String statusAfter(Map<String, Object> co, String action) {
        if ("suspend".equals(action)) {
            if (!"active".equals(co.get("status"))) {
                throw ApiException.conflict("Solo se puede suspender una empresa activa.");
            }
            return "suspended";
        }
        if ("reactivate".equals(action)) {
            if (!"suspended".equals(co.get("status"))) {
                throw ApiException.conflict("Solo se puede reactivar una empresa suspendida.");
            }
            return "active";
        }
        throw ApiException.invalid("action", "Acción desconocida.");
    }

    static Map<String, Object> company(Store s, Map<String, Object> co) {
        long technicians = s.users.values().stream()
                .filter(u -> "technician".equals(u.get("role")) && co.get("id").equals(u.get("companyId"))).count();
        return Json.obj("id", co.get("id"), "legalName", co.get("legalName"), "taxId", co.get("taxId"), "address", co.get("address"),
                "phone", co.get("phone"), "email", co.get("email"), "status", co.get("status"), "technicians", technicians,
                "version", co.getOrDefault("version", 1L));
    }

    /** The pending superadmin invitations of each backend, kept beside its store. */
    private static final Map<Store, List<Object>> SUPERADMIN_INVITATIONS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static List<Object> superadminInvitations(Store s) {
        return SUPERADMIN_INVITATIONS.computeIfAbsent(s, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    /** The user whose e-mail change request has this id (404 when none has). */
    static Map<String, Object> emailChangeUser(Store s, String id) {
        for (Map<String, Object> u : s.users.values()) {
            Map<String, Object> change = (Map<String, Object>) u.get("emailChange");
            if (change != null && id.equals(change.get("id"))) {
                return u;
            }
        }
        throw ApiException.notFound();
    }

    /** The user's e-mail change, still waiting for approval and at the version the reviewer saw (body "version"). */
    static Map<String, Object> pendingEmailChange(Map<String, Object> user, Object body) {
        Map<String, Object> change = (Map<String, Object>) user.get("emailChange");
        if (!"pending_approval".equals(change.get("status"))) {
            throw ApiException.conflict("La solicitud ya se ha revisado.");
        }
        Object version = body instanceof Map ? ((Map<String, Object>) body).get("version") : null;
        if (version instanceof Number && ((Number) version).longValue() != ((Number) change.getOrDefault("version", 1L)).longValue()) {
            throw new ApiException(409, "VERSION_CONFLICT", "La solicitud ha cambiado; vuelve a abrirla.");
        }
        return change;
    }

    /** An e-mail change as the reviewer reads it (the app's EmailChange). */
    static Map<String, Object> adminEmailChange(Map<String, Object> user) {
        Map<String, Object> change = (Map<String, Object>) user.get("emailChange");
        return Json.obj("id", change.get("id"), "userId", user.get("id"), "currentEmail", change.get("currentEmail"),
                "newEmail", change.get("newEmail"), "status", change.get("status"), "createdAt", change.get("requestedAt"),
                "version", change.getOrDefault("version", 1L));
    }

    /** The company whose fiscal-change proposal has this id (404 when none has). */
    static Map<String, Object> fiscalChangeCompany(Store s, String id) {
        for (Map<String, Object> co : s.companies.values()) {
            Map<String, Object> change = (Map<String, Object>) co.get("fiscalChange");
            if (change != null && id.equals(change.get("id"))) {
                return co;
            }
        }
        throw ApiException.notFound();
    }

    /**
     * The company's proposal, still waiting for review and at the revision the reviewer saw (body "version", as the app's
     * RejectionRequest names it; an older one is a version conflict).
     */
    static Map<String, Object> pendingFiscalChange(Map<String, Object> company, Object body) {
        Map<String, Object> change = (Map<String, Object>) company.get("fiscalChange");
        if (!"pending".equals(change.get("status"))) {
            throw ApiException.conflict("La propuesta ya se ha revisado.");
        }
        Object revision = body instanceof Map ? ((Map<String, Object>) body).get("version") : null;
        if (revision instanceof Number && ((Number) revision).longValue() != ((Number) change.get("version")).longValue()) {
            throw new ApiException(409, "VERSION_CONFLICT", "La propuesta ha cambiado; vuelve a abrirla.");
        }
        return change;
    }

    /** A fiscal-change proposal as the reviewer reads it (the app's AdminFiscalChangeResponse). */
    static Map<String, Object> adminFiscalChange(Map<String, Object> company, Map<String, Object> change) {
        return Json.obj("id", change.get("id"), "companyId", company.get("id"), "status", change.get("status"),
                "legalName", change.get("legalName"), "taxId", change.get("taxId"), "address", change.get("address"),
                "phone", change.get("phone"), "createdAt", change.get("createdAt"), "version", change.get("version"));
    }

    /** The company's profile as the company account sees it (v1/company): fiscal data, status and a pending fiscal change. */
    static Map<String, Object> companyProfile(Map<String, Object> company) {
        return Json.obj("id", company.get("id"), "legalName", company.get("legalName"), "taxId", company.get("taxId"),
                "address", company.get("address"), "phone", company.get("phone"), "email", company.get("email"),
                "status", company.get("status"), "version", company.getOrDefault("version", 1L),
                "pendingFiscalChange", company.get("fiscalChange"));
    }
}
