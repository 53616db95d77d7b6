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
        b.on("GET", "v1/companies/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> co = s.company(c.param("id"));
            if (co == null) {
                throw ApiException.notFound();
            }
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
                if ("pending".equals(inv.get("status"))) {
                    invitations.add(Json.obj("id", inv.get("id"), "email", inv.get("email"), "delivery", inv.get("delivery"),
                            "status", inv.get("status"), "createdAt", inv.get("createdAt"), "expiresAt", inv.get("expiresAt")));
                }
            }
            return Json.obj("members", members, "invitations", invitations);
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
            if ("email".equals(delivery)) {
                s.mail(email, "Te invitan a " + company.get("legalName"), "Acepta la invitación: " + link);
            }
            return Json.obj("invitation", invitation, "link", link);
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
            return Json.obj("items", items);
        });
        b.on("GET", "v1/me/email-change", c -> {
            c.session();
            return Json.obj("emailChange", c.user().get("emailChange"));
        });
        b.on("GET", "v1/app/release", c -> s.release);
    }

    static Map<String, Object> company(Store s, Map<String, Object> co) {
        long technicians = s.users.values().stream()
                .filter(u -> "technician".equals(u.get("role")) && co.get("id").equals(u.get("companyId"))).count();
        return Json.obj("id", co.get("id"), "legalName", co.get("legalName"), "taxId", co.get("taxId"), "address", co.get("address"),
                "phone", co.get("phone"), "email", co.get("email"), "status", co.get("status"), "technicians", technicians,
                "version", co.getOrDefault("version", 1L));
    }
}
