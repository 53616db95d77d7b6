/*
 * Replacement backend: the superadmin's payment links ("Cobros"): the list, one link, a new link (optionally
 * invoiced to a business, whose tax id is checked first), its cancellation, the customer's payment page, and the
 * tax-id check against this server's small VIES registry (the seed's "vies" entries; no real VIES is called).
 */
package backend;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Registers the superadmin payment-link routes on a Backend and keeps each link as a map in the
 * Store. A link turns from pending to expired only when refresh sees it while it is read,
 * cancelled or opened, not at its expiry time. Opening its payment page marks it paid at once and
 * adds a notice to each superadmin's inbox.
 */
@SuppressWarnings("unchecked")
final class PaymentLinkRoutes {
    /** A new link can be paid for 7 days. */
    static final Duration LIFETIME = Duration.ofDays(7);
    private static final Set<String> EU = Set.of("AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "EL", "FI", "FR", "HR",
            "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK");

    private PaymentLinkRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "v1/payment-links", c -> {
            c.requireRole("superadmin");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> link : OrderRoutes.reversed(new ArrayList<>(s.paymentLinks.values()))) {
                all.add(linkJson(s, link));
            }
            return CatalogRoutes.page(all, c.query.get("cursor"), "items", Map.of());
        });
        b.on("GET", "v1/payment-links/{id}", c -> {
            c.requireRole("superadmin");
            return linkJson(s, link(s, c.param("id")));
        });
        b.onIdempotent("POST", "v1/payment-links", c -> {
            Map<String, Object> user = c.requireRole("superadmin");
            BigDecimal amount = amount(c.bodyString("amount", true));
            String concept = c.bodyString("concept", true).trim();
            if (concept.length() > 140) {
                throw ApiException.invalid("concept", "El concepto no puede pasar de 140 caracteres.");
            }
            Map<String, Object> invoiceData = null;
            Object invoice = c.bodyObject().get("invoice");
            if (invoice instanceof Map) {
                Map<String, Object> data = (Map<String, Object>) invoice;
                Map<String, Object> check = checkTaxId(s, text(data.get("taxId")));
                String name = required(data, "legalName", "Escribe el nombre o la razón social.");
                required(data, "address", "Escribe la dirección de facturación.");
                invoiceData = Json.obj("name", name, "taxId", check.get("taxId"), "regime", check.get("vatRegime"),
                        "address", text(data.get("address")).trim(), "email", text(data.get("email")));
            }
            String id = s.newId("pl");
            String host = c.header("Host") == null ? "127.0.0.1" : c.header("Host");
            Instant now = s.now();
            Map<String, Object> link = Json.obj("id", id, "status", "pending", "url", "http://" + host + "/pay-link/" + s.newToken(),
                    "concept", concept, "amount", Store.text(amount), "createdAt", now.toString(),
                    "createdBy", user.get("displayName"), "expiresAt", now.plus(LIFETIME).toString(), "invoiceData", invoiceData);
            s.paymentLinks.put(id, link);
            Map<String, Object> out = linkJson(s, link);
            out.put("linkId", id);
            return out;
        });
        b.onIdempotent("POST", "v1/payment-links/{id}/cancel", c -> {
            c.requireRole("superadmin");
            Map<String, Object> link = link(s, c.param("id"));
            refresh(s, link);
            if (!"pending".equals(link.get("status"))) {
                throw ApiException.conflict("Este cobro ya no está pendiente: no se puede cancelar.");
            }
            link.put("status", "cancelled");
            link.put("cancelledAt", s.now().toString());
            return Json.obj("id", link.get("id"), "status", "cancelled");
        });
        // The customer's payment page of a link (the bank's test terminal in this server: no real charge).
        b.on("GET", "pay-link/{token}", c -> {
            for (Map<String, Object> link : s.paymentLinks.values()) {
                if (link.get("url").toString().endsWith("/pay-link/" + c.param("token"))) {
                    refresh(s, link);
                    if (!"pending".equals(link.get("status"))) {
                        throw ApiException.conflict("Este enlace de pago ya no se puede pagar.");
                    }
                    markPaid(s, link);
                    return Backend.Reply.raw("text/html; charset=utf-8",
                            ("<html><body><h1>Pago aceptado (prueba)</h1><p>" + link.get("concept") + "</p></body></html>")
                                    .getBytes(StandardCharsets.UTF_8));
                }
            }
            throw ApiException.notFound();
        });
        // The path is a guess (the app's form calls it when the tax id field loses focus).
        b.on("GET", "v1/vies/{taxId}", c -> {
            c.requireRole("superadmin");
            return checkTaxId(s, c.param("taxId"));
        });
    }

    /** Paid now: its authorisation code, and a notice for every superadmin. */
    static void markPaid(Store s, Map<String, Object> link) {
        link.put("status", "paid");
        link.put("paidAt", s.now().toString());
        // The authorisation code comes from the link id's hash, not from a card processor, so the
        // same id always gives the same six digits.
        link.put("authorizationCode", String.format("%06d", Math.abs(link.get("id").hashCode()) % 1_000_000));
        for (Map<String, Object> u : s.users.values()) {
            if ("superadmin".equals(u.get("role"))) {
                TeamRoutes.inbox(u).add(Json.obj("id", s.newId("ntf"), "kind", "payment_link_paid", "orderId", null,
                        "paymentLinkId", link.get("id"), "createdAt", s.now().toString(), "read", false));
            }
        }
    }

    private static Map<String, Object> link(Store s, String id) {
        Map<String, Object> link = s.paymentLinks.get(id);
        if (link == null) {
            throw ApiException.notFound();
        }
        return link;
    }

    /** A pending link past its expiry is expired. */
    private static void refresh(Store s, Map<String, Object> link) {
        if ("pending".equals(link.get("status")) && s.now().isAfter(Instant.parse(link.get("expiresAt").toString()))) {
            link.put("status", "expired");
        }
    }

    private static Map<String, Object> linkJson(Store s, Map<String, Object> link) {
        refresh(s, link);
        Map<String, Object> out = Json.obj();
        out.putAll(link);
        out.put("cancellable", "pending".equals(link.get("status")));
        return out;
    }

    /** A positive amount in euros with at most two decimals ("12.50"; a comma is taken as the decimal point). */
    private static BigDecimal amount(String text) {
        BigDecimal value;
        try {
            value = new BigDecimal(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            throw ApiException.invalid("amount", "El importe no es válido.");
        }
        if (value.signum() <= 0 || value.stripTrailingZeros().scale() > 2) {
            throw ApiException.invalid("amount", "El importe debe ser mayor que 0, con dos decimales como mucho.");
        }
        if (value.compareTo(new BigDecimal("100000")) > 0) {
            throw ApiException.invalid("amount", "El importe no puede pasar de 100.000 €.");
        }
        return value;
    }

    /**
     * The check of a tax id: a Spanish NIF / NIE / CIF (with or without "ES") by its control character is domestic; an
     * id of another EU country is intra-community when the VIES registry has it (with its name and address).
     */
    static Map<String, Object> checkTaxId(Store s, String raw) {
        String id = raw == null ? "" : raw.replaceAll("[\\s.-]", "").toUpperCase(Locale.ROOT);
        if (id.isEmpty()) {
            throw ApiException.invalid("taxId", "Escribe el NIF o CIF.");
        }
        String country = id.length() > 2 && Character.isLetter(id.charAt(0)) && Character.isLetter(id.charAt(1)) ? id.substring(0, 2) : null;
        if (country == null || country.equals("ES")) {
            String local = country == null ? id : id.substring(2);
            if (!validSpanish(local)) {
                throw ApiException.invalid("taxId", "El NIF o CIF no es válido.");
            }
            return Json.obj("taxId", "ES" + local, "countryCode", "ES", "vatRegime", "domestic", "name", null, "address", null);
        }
        if (!EU.contains(country) || !id.substring(2).matches("[0-9A-Z]{2,12}")) {
            throw ApiException.invalid("taxId", "El NIF o CIF no es válido.");
        }
        for (Map<String, Object> entry : s.vies) {
            if (id.equals(entry.get("taxId"))) {
                return Json.obj("taxId", id, "countryCode", country, "vatRegime", "intra_community", "name", entry.get("name"),
                        "address", entry.get("address"));
            }
        }
        throw ApiException.invalid("taxId", "Este número de IVA no figura en VIES.");
    }

    /** DNI (8 digits + letter), NIE (X/Y/Z + 7 digits + letter) or CIF (letter + 7 digits + control). */
    private static boolean validSpanish(String id) {
        String letters = "TRWAGMYFPDXBNJZSQVHLCKE";
        if (id.matches("[0-9]{8}[A-Z]")) {
            return letters.charAt(Integer.parseInt(id.substring(0, 8)) % 23) == id.charAt(8);
        }
        if (id.matches("[XYZ][0-9]{7}[A-Z]")) {
            int number = Integer.parseInt("XYZ".indexOf(id.charAt(0)) + id.substring(1, 8));
            return letters.charAt(number % 23) == id.charAt(8);
        }
        if (id.matches("[ABCDEFGHJNPQRSUVW][0-9]{7}[0-9A-J]")) {
            int sum = 0;
            for (int i = 1; i <= 7; i++) {
                int d = id.charAt(i) - '0';
                if (i % 2 == 1) {
                    d *= 2;
                    sum += d / 10 + d % 10;
                } else {
                    sum += d;
                }
            }
            int control = (10 - sum % 10) % 10;
            char last = id.charAt(8);
            // The CIF control may be either the digit or the matching letter whatever the first
            // letter is, unlike the public rule, which fixes digit or letter for some first
            // letters.
            return last == (char) ('0' + control) || last == "JABCDEFGHI".charAt(control);
        }
        return false;
    }

    private static String text(Object v) {
        return v == null ? null : v.toString();
    }

    private static String required(Map<String, Object> data, String field, String message) {
        String v = text(data.get(field));
        if (v == null || v.isBlank()) {
            throw ApiException.invalid(field, message);
        }
        return v.trim();
    }
}
