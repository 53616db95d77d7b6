/*
 * Replacement backend for the app's development runs and tests (not the real service): sign-in with
 * an e-mailed 6-digit code (valid 5 minutes, 5 attempts, resend after 30 s), sessions of 7 days
 * (v1/me, own session list and revocation, sign-out), and the account settings.
 */
package backend;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AuthRoutes {
    static final Duration CODE_LIFETIME = Duration.ofMinutes(5);
    static final int MAX_ATTEMPTS = 5;
    static final long RESEND_AFTER_SECONDS = 30;

    private AuthRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("POST", "v1/auth/challenges", c -> {
            String email = c.bodyString("email", true).trim().toLowerCase();
            if (!email.contains("@")) {
                throw ApiException.invalid("email", "Escribe un correo válido.");
            }
            return issue(s, email, null);
        });
        b.on("POST", "v1/auth/challenges/{id}/resend", c -> {
            Map<String, Object> old = s.challenges.get(c.param("id"));
            if (old == null) {
                throw new ApiException(400, "CHALLENGE_EXPIRED", "El código ha caducado. Pide uno nuevo.", "otp_expired", null, null);
            }
            long wait = Instant.parse((String) old.get("resendAt")).getEpochSecond() - s.now().getEpochSecond();
            if (wait > 0) {
                throw new ApiException(429, "RATE_LIMITED", "Espera un poco antes de pedir otro código.", null, wait, null);
            }
            return issue(s, (String) old.get("email"), old);
        });
        b.on("POST", "v1/auth/sessions", c -> {
            String id = c.bodyString("challengeId", true);
            String code = c.bodyString("code", true).trim();
            Map<String, Object> ch = s.challenges.get(id);
            if (ch == null || Instant.parse((String) ch.get("expiresAt")).isBefore(s.now())) {
                throw new ApiException(400, "CHALLENGE_EXPIRED", "El código ha caducado. Pide uno nuevo.", "otp_expired", null, null);
            }
            int attempts = ((Number) ch.get("attempts")).intValue();
            if (Boolean.TRUE.equals(ch.get("used")) || attempts >= MAX_ATTEMPTS) {
                throw new ApiException(400, "OTP_INVALID", "Demasiados intentos. Pide un código nuevo.", "attempts_exceeded", null, null);
            }
            if (!code.equals(ch.get("code"))) {
                ch.put("attempts", attempts + 1);
                int left = MAX_ATTEMPTS - attempts - 1;
                if (left <= 0) {
                    throw new ApiException(400, "OTP_INVALID", "Demasiados intentos. Pide un código nuevo.", "attempts_exceeded", null, null);
                }
                throw new ApiException(400, "OTP_INVALID", "Código incorrecto. Te quedan " + left + " intentos.", "otp_invalid", null, null);
            }
            Map<String, Object> user = s.userByEmail((String) ch.get("email"));
            if (user == null) {
                ch.put("attempts", attempts + 1);
                throw new ApiException(400, "OTP_INVALID", "Código incorrecto.", "otp_invalid", null, null);
            }
            String disabled = s.disabledReason(user);
            if (disabled != null) {
                throw new ApiException(403, "ACCESS_DISABLED", "Tu acceso está desactivado.", disabled, null, null);
            }
            ch.put("used", true);
            Map<String, Object> session = s.openSession(user, c.bodyObject().get("device"));
            return Json.obj("token", session.get("token"), "sessionId", session.get("id"),
                    "authenticatedAt", session.get("authenticatedAt"), "expiresAt", session.get("expiresAt"));
        });
        b.on("GET", "v1/me", c -> me(s, c.user(), c.session()));
        b.on("DELETE", "v1/auth/sessions/current", c -> {
            c.session().put("revokedReason", "signed_out");
            return Backend.Reply.json(200, Map.of());
        });
        b.on("GET", "v1/me/sessions", c -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> ses : s.activeSessions((String) c.user().get("id"))) {
                items.add(sessionItem(ses, ses == c.session()));
            }
            return Json.obj("items", items);
        });
        b.on("DELETE", "v1/me/sessions/{id}", c -> {
            Map<String, Object> ses = s.sessions.get(c.param("id"));
            if (ses == null || !ses.get("userId").equals(c.user().get("id"))) {
                throw ApiException.notFound();
            }
            ses.put("revokedReason", ses == c.session() ? "signed_out" : "closed_by_owner");
            return Map.of();
        });
        b.on("GET", "v1/me/notification-settings", c -> Json.obj("pushEnabled", c.user().getOrDefault("pushEnabled", true)));
        b.on("PUT", "v1/me/notification-settings", c -> {
            Object v = c.bodyObject().get("pushEnabled");
            if (!(v instanceof Boolean)) {
                throw ApiException.invalid("pushEnabled", "Indica si quieres avisos.");
            }
            c.user().put("pushEnabled", v);
            return Json.obj("pushEnabled", v);
        });
        b.on("POST", "v1/me/push-tokens", c -> {
            c.session().put("pushToken", c.bodyString("token", true));
            return Map.of();
        });
        b.on("GET", "v1/support", c -> s.support);
        b.on("GET", "v1/me/markup", c -> markup(s, c.user()));
        b.on("PUT", "v1/me/markup", c -> {
            Map<String, Object> user = c.requireRole("technician");
            user.put("markupPercent", percent(c.bodyObject().get("percent")));
            return markup(s, user);
        });
        b.on("PUT", "v1/company/markup", c -> {
            Map<String, Object> user = c.requireRole("company");
            s.company((String) user.get("companyId")).put("markupPercent", percent(c.bodyObject().get("percent")));
            return markup(s, user);
        });
    }

    private static Map<String, Object> issue(Store s, String email, Map<String, Object> previous) {
        Instant now = s.now();
        String id = previous != null ? (String) previous.get("id") : s.newId("chl");
        String code = s.sixDigitCode();
        Map<String, Object> ch = Json.obj("id", id, "email", email, "code", code, "attempts", 0, "used", false,
                "expiresAt", now.plus(CODE_LIFETIME).toString(), "resendAt", now.plusSeconds(RESEND_AFTER_SECONDS).toString());
        s.challenges.put(id, ch);
        Map<String, Object> user = s.userByEmail(email);
        if (user != null) {
            s.mail(email, "Tu código de acceso", "Tu código es " + code + ". Caduca en 5 minutos.");
        } else {
            System.out.println("[backend] sign-in code requested for unknown e-mail " + email + " (nothing sent)");
        }
        return Json.obj("challengeId", id, "expiresInSeconds", CODE_LIFETIME.getSeconds(), "resendAvailableInSeconds", RESEND_AFTER_SECONDS);
    }

    static Map<String, Object> me(Store s, Map<String, Object> user, Map<String, Object> session) {
        String role = (String) user.get("role");
        Map<String, Object> company = s.company((String) user.get("companyId"));
        Map<String, Object> companyJson = null;
        Map<String, Object> technicianJson = null;
        if (company != null && "company".equals(role)) {
            companyJson = Json.obj("id", company.get("id"), "legalName", company.get("legalName"), "status", company.get("status"));
        }
        if (company != null && "technician".equals(role)) {
            technicianJson = Json.obj("companyId", company.get("id"), "companyName", company.get("legalName"),
                    "active", !"disabled".equals(user.get("status")));
        }
        return Json.obj(
                "userId", user.get("id"),
                "email", user.get("email"),
                "accountType", role,
                "displayName", user.get("displayName"),
                "company", companyJson,
                "technician", technicianJson,
                "session", Json.obj("id", session.get("id"), "authenticatedAt", session.get("authenticatedAt"), "expiresAt", session.get("expiresAt")));
    }

    static Map<String, Object> sessionItem(Map<String, Object> ses, boolean current) {
        return Json.obj("id", ses.get("id"), "device", ses.get("device"), "authenticatedAt", ses.get("authenticatedAt"),
                "expiresAt", ses.get("expiresAt"), "lastSeenAt", ses.get("lastSeenAt"), "current", current);
    }

    private static Object percent(Object value) {
        if (value == null || value.toString().isBlank()) {
            return null;
        }
        try {
            double p = Double.parseDouble(value.toString().replace(',', '.'));
            if (p < 0 || p > 100) {
                throw ApiException.invalid("percent", "El margen debe estar entre 0 y 100.");
            }
            return Store.text(Store.money(p));
        } catch (NumberFormatException e) {
            throw ApiException.invalid("percent", "Escribe un porcentaje.");
        }
    }

    static Map<String, Object> markup(Store s, Map<String, Object> user) {
        Map<String, Object> company = s.company((String) user.get("companyId"));
        Object personal = user.get("markupPercent");
        Object companyMarkup = company == null ? null : company.get("markupPercent");
        Object effective = personal != null ? personal : companyMarkup != null ? companyMarkup : "0.00";
        return Json.obj("personal", personal, "company", companyMarkup,
                "effective", Json.obj("percentage", effective, "source", personal != null ? "own" : companyMarkup != null ? "inherited" : "real_price"));
    }
}
