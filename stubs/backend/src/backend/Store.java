/*
 * Replacement backend for the app's development runs and tests (not the real service): the data, in
 * memory, loaded from the seed file, and the rules that several areas share (sessions of 7 days,
 * idempotency keys, the e-mail outbox, money).
 */
package backend;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class Store {
    public static final Duration SESSION_LIFETIME = Duration.ofDays(7);
    public static final BigDecimal VAT = new BigDecimal("0.21");

    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> companies = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> brands = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> models = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> products = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> shopOrders = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> invoices = new LinkedHashMap<>();
    /** The superadmin's payment links (PaymentLinkRoutes), by id, oldest first. */
    public final Map<String, Map<String, Object>> paymentLinks = new LinkedHashMap<>();
    /** This server's VIES registry (seed "vies"): {taxId, name, address} of EU businesses outside Spain. */
    public final List<Map<String, Object>> vies = new ArrayList<>();
    /** The catalog's imports from the supplier (seed "imports"), newest first. */
    public final List<Object> imports = new ArrayList<>();
    public final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> challenges = new HashMap<>();
    public final Map<String, List<String>> favorites = new HashMap<>();
    /** userId -> productId -> quantity (insertion order). */
    public final Map<String, Map<String, Long>> carts = new HashMap<>();
    /** The catalog categories (part types) the superadmin has hidden. */
    public final java.util.Set<String> hiddenCategories = new java.util.HashSet<>();
    /** Idempotency-Key + user + method + path -> {fingerprint, status, body}. */
    public final Map<String, Map<String, Object>> idempotency = new HashMap<>();
    /**
     * The companies' change history and the superadmin's audit, oldest first: {companyId (null for a superadmin's
     * own event), type = who (display name), action, details, footer, timestamp}.
     */
    public final List<Map<String, Object>> audit = new ArrayList<>();
    public final Map<String, Object> support;
    public final Map<String, Object> release;
    private final Path outbox;
    private final SecureRandom random = new SecureRandom();
    private int orderNumber = 1000;

    public Store(Path seed, Path outbox) throws IOException {
        this.outbox = outbox;
        Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(seed, StandardCharsets.UTF_8));
        index(data, "users", users);
        index(data, "companies", companies);
        index(data, "brands", brands);
        index(data, "models", models);
        index(data, "products", products);
        index(data, "orders", orders);
        index(data, "shopOrders", shopOrders);
        // A web-shop order's delivery day is given relative to the server's start, so its withdrawal window stays open.
        for (Map<String, Object> order : shopOrders.values()) {
            if (order.get("deliveredDaysAgo") != null) {
                order.put("deliveredOn", java.time.LocalDate.now().minusDays(((Number) order.get("deliveredDaysAgo")).longValue()).toString());
            }
        }
        index(data, "invoices", invoices);
        index(data, "paymentLinks", paymentLinks);
        for (Object o : (List<Object>) data.getOrDefault("vies", List.of())) {
            vies.add((Map<String, Object>) o);
        }
        imports.addAll((List<Object>) data.getOrDefault("imports", List.of()));
        Map<String, Object> favs = (Map<String, Object>) data.getOrDefault("favorites", Map.of());
        favs.forEach((user, ids) -> favorites.put(user, new ArrayList<>((List<String>) ids)));
        support = (Map<String, Object>) data.getOrDefault("support", Map.of());
        release = (Map<String, Object>) data.getOrDefault("release", Json.obj("versionCode", 222L, "versionName", "2.2.2"));
        for (Map<String, Object> order : orders.values()) {
            orderNumber = Math.max(orderNumber, Integer.parseInt(order.get("number").toString().replaceAll("\\D", "")));
        }
    }

    private static void index(Map<String, Object> data, String key, Map<String, Map<String, Object>> into) {
        for (Object o : (List<Object>) data.getOrDefault(key, List.of())) {
            Map<String, Object> item = (Map<String, Object>) o;
            into.put((String) item.get("id"), item);
        }
    }

    public Instant now() {
        return Instant.now();
    }

    public String newId(String prefix) {
        return prefix + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    public String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public String sixDigitCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    public synchronized String nextOrderNumber() {
        orderNumber++;
        return "P-" + orderNumber;
    }

    public Map<String, Object> user(String id) {
        Map<String, Object> u = users.get(id);
        if (u == null) {
            throw ApiException.notFound();
        }
        return u;
    }

    public Map<String, Object> userByEmail(String email) {
        for (Map<String, Object> u : users.values()) {
            if (email.equalsIgnoreCase((String) u.get("email"))) {
                return u;
            }
        }
        return null;
    }

    public Map<String, Object> company(String id) {
        return id == null ? null : companies.get(id);
    }

    /** Writes an e-mail to the console and appends it to the outbox file that runs read. */
    public synchronized void mail(String to, String subject, String text) {
        String entry = now() + "\tto=" + to + "\tsubject=" + subject + "\t" + text.replace('\n', ' ') + System.lineSeparator();
        System.out.print("[outbox] " + entry);
        System.out.flush();
        try {
            if (outbox.getParent() != null) {
                Files.createDirectories(outbox.getParent());
            }
            Files.writeString(outbox, entry, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            System.err.println("[outbox] could not write " + outbox + ": " + e);
        }
    }

    // ---- sessions (7 days, listed and revocable) ----

    public synchronized Map<String, Object> openSession(Map<String, Object> user, Object device) {
        Instant now = now();
        Map<String, Object> s = Json.obj(
                "id", newId("ses"),
                "token", newToken(),
                "userId", user.get("id"),
                "device", device == null ? Json.obj("platform", "unknown", "name", "Dispositivo", "osVersion", "") : device,
                "authenticatedAt", now.toString(),
                "expiresAt", now.plus(SESSION_LIFETIME).toString(),
                "lastSeenAt", now.toString(),
                "revokedReason", null);
        sessions.put((String) s.get("id"), s);
        return s;
    }

    public synchronized Map<String, Object> sessionOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new ApiException(401, "SESSION_REQUIRED", "Inicia sesión para continuar.");
        }
        String token = authorization.substring("Bearer ".length()).trim();
        for (Map<String, Object> s : sessions.values()) {
            if (token.equals(s.get("token"))) {
                if (s.get("revokedReason") != null) {
                    throw new ApiException(401, "SESSION_REVOKED", "Tu sesión se ha cerrado.", (String) s.get("revokedReason"), null, null);
                }
                if (Instant.parse((String) s.get("expiresAt")).isBefore(now())) {
                    throw new ApiException(401, "SESSION_EXPIRED", "Tu sesión ha caducado. Vuelve a entrar.", "session_expired", null, null);
                }
                Map<String, Object> user = users.get(s.get("userId"));
                String disabled = disabledReason(user);
                if (disabled != null) {
                    s.put("revokedReason", disabled);
                    throw new ApiException(401, "SESSION_REVOKED", "Tu sesión se ha cerrado.", disabled, null, null);
                }
                s.put("lastSeenAt", now().toString());
                return s;
            }
        }
        throw new ApiException(401, "SESSION_REQUIRED", "Inicia sesión para continuar.");
    }

    /** Why this user may not sign in (an AuthMessages reason key), or null. */
    public String disabledReason(Map<String, Object> user) {
        if (user == null) {
            return "identity_disabled";
        }
        if ("disabled".equals(user.get("status"))) {
            return "technician".equals(user.get("role")) ? "membership_disabled" : "identity_disabled";
        }
        Map<String, Object> company = company((String) user.get("companyId"));
        if (company != null && "suspended".equals(company.get("status"))) {
            return "company_suspended";
        }
        if (company != null && "pending_activation".equals(company.get("status"))) {
            return "company_pending";
        }
        return null;
    }

    public synchronized List<Map<String, Object>> activeSessions(String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> s : sessions.values()) {
            if (userId.equals(s.get("userId")) && s.get("revokedReason") == null
                    && Instant.parse((String) s.get("expiresAt")).isAfter(now())) {
                list.add(s);
            }
        }
        return list;
    }

    // ---- idempotency keys ----

    /** The stored answer for this key, or null; a reused key with another body is IDEMPOTENCY_CONFLICT. */
    public synchronized Map<String, Object> replay(String scope, String fingerprint) {
        Map<String, Object> saved = idempotency.get(scope);
        if (saved == null) {
            return null;
        }
        if (!saved.get("fingerprint").equals(fingerprint)) {
            throw new ApiException(409, "IDEMPOTENCY_CONFLICT", "Esta operación ya se envió con otros datos.");
        }
        return saved;
    }

    /**
     * Writes a change of company {@code companyId} to its history: {@code actor} made it (its display name, or "server-operator"
     * without one), {@code action} is one of the app's audit actions ("technician.deactivated", "company.fiscal_change_requested"
     * ...), {@code details} the changed fields ({label, oldValue, newValue}), {@code footer} an optional note.
     */
    public synchronized void audit(String companyId, Map<String, Object> actor, String action, List<Object> details, String footer) {
        Object who = actor == null ? "server-operator" : actor.getOrDefault("displayName", actor.get("email"));
        // The app's audit card reads the footer as text (never null): without a note it is empty.
        audit.add(Json.obj("companyId", companyId, "type", who, "action", action, "details", details, "footer", footer == null ? "" : footer,
                "timestamp", now().toString()));
    }

    /**
     * Company {@code companyId}'s history, newest first (without the company id); with a null id, the events of all companies
     * and superadmins (the superadmin's audit), whose footer names the company before the note.
     */
    public synchronized List<Object> auditOf(String companyId) {
        List<Object> items = new ArrayList<>();
        for (int i = audit.size() - 1; i >= 0; i--) {
            Map<String, Object> e = audit.get(i);
            if (companyId == null || companyId.equals(e.get("companyId"))) {
                Map<String, Object> item = new java.util.LinkedHashMap<>(e);
                Map<String, Object> company = company((String) item.remove("companyId"));
                if (companyId == null && company != null) {
                    item.put("footer", company.get("legalName") + ("".equals(e.get("footer")) ? "" : " · " + e.get("footer")));
                }
                items.add(item);
            }
        }
        return items;
    }

    public synchronized void remember(String scope, String fingerprint, int status, Object body) {
        idempotency.put(scope, Json.obj("fingerprint", fingerprint, "status", status, "body", body));
    }

    // ---- money: decimal strings with two places, VAT 21 % on top of net ----

    public static BigDecimal money(Object value) {
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP);
    }

    public static String text(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static Map<String, Object> breakdown(BigDecimal net) {
        BigDecimal vat = net.multiply(VAT).setScale(2, RoundingMode.HALF_UP);
        return Json.obj("net", text(net), "vat", text(vat), "total", text(net.add(vat)));
    }
}
