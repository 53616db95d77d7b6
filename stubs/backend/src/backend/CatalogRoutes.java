/*
 * Replacement backend for the app's development runs and tests (not the real service): the catalog
 * (brands, suggestions, search, parts of a model, product detail), favourites and the admin product.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unchecked")
final class CatalogRoutes {
    static final int PAGE = 20;

    private CatalogRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "v1/catalog/brands", c -> {
            c.session();
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> brand : s.brands.values()) {
                items.add(Json.obj("id", brand.get("id"), "displayName", brand.get("displayName"), "productCount", count(s, brand)));
            }
            return Json.obj("items", items);
        });
        b.on("GET", "v1/catalog/suggestions", c -> {
            c.session();
            String q = norm(c.query.getOrDefault("q", ""));
            List<Object> models = new ArrayList<>();
            List<Object> brands = new ArrayList<>();
            if (!q.isEmpty()) {
                for (Map<String, Object> m : s.models.values()) {
                    if (norm((String) m.get("displayName")).contains(q) && models.size() < 8) {
                        models.add(model(s, m));
                    }
                }
                for (Map<String, Object> brand : s.brands.values()) {
                    if (norm((String) brand.get("displayName")).contains(q)) {
                        brands.add(Json.obj("id", brand.get("id"), "displayName", brand.get("displayName"), "productCount", count(s, brand)));
                    }
                }
            }
            return Json.obj("models", models, "brands", brands);
        });
        b.on("GET", "v1/catalog/search", c -> {
            c.session();
            String q = norm(c.query.getOrDefault("q", ""));
            String brandId = c.query.get("brandId");
            String categoryId = c.query.get("categoryId");
            Map<String, Object> recognized = null;
            List<Object> otherModels = new ArrayList<>();
            for (Map<String, Object> m : s.models.values()) {
                // With a brand, only that brand's models; an empty text then lists all of them (the brand screen).
                if (brandId != null && !brandId.equals(m.get("brandId"))) {
                    continue;
                }
                if (q.isEmpty() ? brandId != null : norm((String) m.get("displayName")).contains(q)) {
                    if (recognized == null && !q.isEmpty() && norm((String) m.get("displayName")).equals(q)) {
                        recognized = model(s, m);
                    } else {
                        otherModels.add(model(s, m));
                    }
                }
            }
            List<Map<String, Object>> hits = new ArrayList<>();
            for (Map<String, Object> p : visible(s)) {
                if (brandId != null && !brandId.equals(p.get("brandId"))) {
                    continue;
                }
                if (categoryId != null && !categoryId.equals(p.get("partType"))) {
                    continue;
                }
                String kind = matchKind(s, p, q);
                if (q.isEmpty() || kind != null) {
                    Map<String, Object> item = product(s, p, c.user());
                    item.put("matchKind", q.isEmpty() ? null : kind);
                    hits.add(item);
                }
            }
            hits.sort((a, z) -> rank(a) - rank(z));
            return page(hits, c.query.get("cursor"), "items", Json.obj("recognizedModel", recognized, "otherModels", otherModels));
        });
        b.on("GET", "v1/catalog/models/{id}/parts", c -> {
            c.session();
            Map<String, Object> m = s.models.get(c.param("id"));
            if (m == null) {
                throw ApiException.notFound();
            }
            String partType = c.query.get("partType");
            Map<String, Map<String, Object>> types = new LinkedHashMap<>();
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> p : visible(s)) {
                if (!((List<Object>) p.getOrDefault("modelIds", List.of())).contains(m.get("id"))) {
                    continue;
                }
                Map<String, Object> t = types.computeIfAbsent((String) p.get("partType"),
                        k -> Json.obj("key", k, "label", p.get("partTypeLabel"), "count", 0L));
                t.put("count", ((Number) t.get("count")).longValue() + 1);
                if (partType == null || partType.equals(p.get("partType"))) {
                    Map<String, Object> item = product(s, p, c.user());
                    item.put("matchKind", "model");
                    items.add(item);
                }
            }
            return page(items, c.query.get("cursor"), "items", Json.obj("model", model(s, m), "partTypes", new ArrayList<>(types.values())));
        });
        b.on("GET", "v1/catalog/products/{id}", c -> {
            Map<String, Object> p = s.products.get(c.param("id"));
            if (p == null || Boolean.TRUE.equals(p.get("hidden")) && !"superadmin".equals(c.role())) {
                throw ApiException.notFound();
            }
            Map<String, Object> item = product(s, p, c.user());
            List<Object> mentioned = new ArrayList<>();
            for (Object id : (List<Object>) p.getOrDefault("modelIds", List.of())) {
                Map<String, Object> m = s.models.get(id);
                if (m != null) {
                    mentioned.add(model(s, m));
                }
            }
            item.put("mentionedModels", mentioned);
            item.put("favorite", s.favorites.getOrDefault((String) c.user().get("id"), List.of()).contains(p.get("id")));
            return item;
        });
        b.on("GET", "v1/favorites", c -> {
            List<Object> items = new ArrayList<>();
            for (String id : s.favorites.getOrDefault((String) c.user().get("id"), List.of())) {
                Map<String, Object> p = s.products.get(id);
                if (p != null) {
                    items.add(product(s, p, c.user()));
                }
            }
            return Json.obj("items", items);
        });
        b.on("PUT", "v1/favorites/{productId}", c -> {
            if (!s.products.containsKey(c.param("productId"))) {
                throw ApiException.notFound();
            }
            List<String> list = s.favorites.computeIfAbsent((String) c.user().get("id"), k -> new ArrayList<>());
            if (!list.contains(c.param("productId"))) {
                list.add(c.param("productId"));
            }
            return Json.obj("productId", c.param("productId"), "favorite", true);
        });
        b.on("DELETE", "v1/favorites/{productId}", c -> {
            s.favorites.computeIfAbsent((String) c.user().get("id"), k -> new ArrayList<>()).remove(c.param("productId"));
            return Json.obj("productId", c.param("productId"), "favorite", false);
        });
        b.on("GET", "v1/catalog/best-sellers", c -> {
            // This month's most ordered products of the caller's company (every company for a superadmin): units of
            // the lines of orders that went past payment, the top 8, most units first.
            Map<String, Object> user = c.user();
            Object companyId = user.get("companyId");
            java.time.YearMonth month = java.time.YearMonth.from(s.now().atZone(java.time.ZoneOffset.UTC));
            Map<String, Long> units = new java.util.LinkedHashMap<>();
            for (Map<String, Object> o : s.orders.values()) {
                if (!OrderRoutes.ADVANCE.contains(o.get("status")) || companyId != null && !companyId.equals(o.get("companyId"))
                        || !month.equals(java.time.YearMonth.from(java.time.Instant.parse((String) o.get("createdAt")).atZone(java.time.ZoneOffset.UTC)))) {
                    continue;
                }
                for (Map<String, Object> line : (List<Map<String, Object>>) o.get("lines")) {
                    units.merge((String) line.get("productId"), ((Number) line.get("quantity")).longValue(), Long::sum);
                }
            }
            List<Map.Entry<String, Long>> ranked = new ArrayList<>(units.entrySet());
            ranked.sort((a, z) -> Long.compare(z.getValue(), a.getValue()));
            List<Object> items = new ArrayList<>();
            for (Map.Entry<String, Long> e : ranked) {
                Map<String, Object> p = s.products.get(e.getKey());
                if (p != null && !Boolean.TRUE.equals(p.get("hidden")) && items.size() < 8) {
                    Map<String, Object> item = product(s, p, user);
                    item.put("units", e.getValue());
                    items.add(item);
                }
            }
            return Json.obj("month", month.toString(), "items", items);
        });
        // The products a superadmin hid, most recently hidden first.
        b.on("GET", "v1/admin/catalog/hidden-products", c -> {
            c.requireRole("superadmin");
            List<Map<String, Object>> hidden = new ArrayList<>();
            for (Map<String, Object> p : s.products.values()) {
                if (Boolean.TRUE.equals(p.get("hidden"))) {
                    hidden.add(p);
                }
            }
            hidden.sort((a, z) -> String.valueOf(z.get("hiddenAt")).compareTo(String.valueOf(a.get("hiddenAt"))));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : hidden) {
                items.add(Json.obj("id", p.get("id"), "name", p.get("title"), "reference", p.get("reference"),
                        "hiddenAt", p.get("hiddenAt") == null ? s.now().toString() : p.get("hiddenAt")));
            }
            return Json.obj("items", items);
        });
        b.on("GET", "v1/admin/catalog/products/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> p = s.products.get(c.param("id"));
            if (p == null) {
                throw ApiException.notFound();
            }
            Map<String, Object> item = product(s, p, null);
            item.put("visibility", Json.obj("hidden", Boolean.TRUE.equals(p.get("hidden")), "hiddenAt", p.get("hiddenAt"),
                    "hiddenReason", p.get("hiddenReason"), "categoryHidden", false));
            // The superadmin's own photo over the supplier's (the field is a guess: the app's read of it is lost).
            item.put("ownImage", p.get("ownImage") == null ? null : Json.obj("url", p.get("ownImage")));
            return item;
        });
        // The superadmin hides a product from companies and technicians, or shows it again (path and body are guesses,
        // as the categories' visibility: the app's call is lost). A hidden product keeps its data.
        b.on("PUT", "v1/admin/catalog/products/{id}/visibility", c -> {
            c.requireRole("superadmin");
            Map<String, Object> p = s.products.get(c.param("id"));
            if (p == null) {
                throw ApiException.notFound();
            }
            Object hidden = c.body instanceof Map ? ((Map<String, Object>) c.body).get("hidden") : null;
            if (!(hidden instanceof Boolean)) {
                throw ApiException.invalid("hidden", "Indica si el producto se oculta.");
            }
            p.put("hidden", hidden);
            p.put("hiddenAt", (Boolean) hidden ? s.now().toString() : null);
            p.put("hiddenReason", null);
            return Json.obj("id", p.get("id"), "hidden", hidden);
        });
        // The superadmin edits a product's name and price without VAT (path and body are guesses: the app's call is
        // lost). The answer is the product as the shop reads it.
        b.on("PUT", "v1/admin/catalog/products/{id}", c -> {
            c.requireRole("superadmin");
            Map<String, Object> p = s.products.get(c.param("id"));
            if (p == null) {
                throw ApiException.notFound();
            }
            Map<String, Object> body = c.body instanceof Map ? (Map<String, Object>) c.body : Map.of();
            Object title = body.get("title");
            if (!(title instanceof String) || ((String) title).isBlank()) {
                throw ApiException.invalid("title", "Escribe el nombre del producto.");
            }
            Object price = body.get("price");
            java.math.BigDecimal net;
            try {
                net = new java.math.BigDecimal(String.valueOf(price).replace(',', '.'));
            } catch (NumberFormatException e) {
                net = null;
            }
            if (net == null || net.signum() < 0) {
                throw ApiException.invalid("price", "Escribe un precio válido.");
            }
            p.put("title", ((String) title).trim());
            p.put("price", Store.text(net));
            return product(s, p, null);
        });
        // The own photo goes; the product shows the supplier's again (the answer: OwnImageDeleteResponse).
        b.on("DELETE", "v1/admin/catalog/products/{id}/own-image", c -> {
            c.requireRole("superadmin");
            Map<String, Object> p = s.products.get(c.param("id"));
            if (p == null) {
                throw ApiException.notFound();
            }
            p.remove("ownImage");
            return Json.obj("productId", p.get("id"), "imageUrl", p.get("image"));
        });
        // The superadmin's photo from the gallery or the camera becomes the product's own (path and body are guesses:
        // the app's upload is lost): the body is the image's bytes, the Content-Type its type.
        b.on("PUT", "v1/admin/catalog/products/{id}/own-image", c -> {
            c.requireRole("superadmin");
            Map<String, Object> p = s.products.get(c.param("id"));
            if (p == null) {
                throw ApiException.notFound();
            }
            String type = c.header("Content-Type");
            if (!(c.body instanceof byte[]) || type == null || !type.startsWith("image/")) {
                throw ApiException.invalid("image", "Elige una imagen.");
            }
            p.put("ownImageSize", ((byte[]) c.body).length);
            p.put("ownImageType", type);
            p.put("ownImage", "https://img.example.test/own/" + p.get("id") + "." + type.substring(6));
            return Json.obj("productId", p.get("id"), "imageUrl", p.get("ownImage"));
        });
        // The catalog's imports, newest first (path and shape are guesses: the app's call is lost).
        b.on("GET", "v1/admin/catalog/imports", c -> {
            c.requireRole("superadmin");
            return Json.obj("items", s.imports);
        });
    }

    static List<Map<String, Object>> visible(Store s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> p : s.products.values()) {
            if (!Boolean.TRUE.equals(p.get("hidden"))) {
                list.add(p);
            }
        }
        return list;
    }

    private static long count(Store s, Map<String, Object> brand) {
        return visible(s).stream().filter(p -> brand.get("id").equals(p.get("brandId"))).count();
    }

    static String norm(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    private static String matchKind(Store s, Map<String, Object> p, String q) {
        if (q.isEmpty()) {
            return null;
        }
        if (norm((String) p.get("reference")).equals(q) || norm((String) p.get("supplierCode")).equals(q)) {
            return "reference_exact";
        }
        for (Object id : (List<Object>) p.getOrDefault("modelIds", List.of())) {
            Map<String, Object> m = s.models.get(id);
            if (m != null && norm((String) m.get("displayName")).contains(q)) {
                return "model";
            }
        }
        if (norm((String) p.get("title")).contains(q) || norm((String) p.get("reference")).contains(q)) {
            return "text";
        }
        return null;
    }

    private static int rank(Map<String, Object> item) {
        Object kind = item.get("matchKind");
        return "reference_exact".equals(kind) ? 0 : "model".equals(kind) ? 1 : 2;
    }

    static Map<String, Object> model(Store s, Map<String, Object> m) {
        Map<String, Object> brand = s.brands.get(m.get("brandId"));
        return Json.obj("id", m.get("id"), "displayName", m.get("displayName"),
                "brand", brand == null ? null : Json.obj("id", brand.get("id"), "name", brand.get("displayName")));
    }

    /**
     * A catalog product in the CatalogProduct shape; prices are net prices with VAT, for a [viewer] with its effective
     * presentation markup on the net (own, else its company's; the cart, orders and invoices charge the real price).
     */
    static Map<String, Object> product(Store s, Map<String, Object> p, Map<String, Object> viewer) {
        Map<String, Object> brand = s.brands.get(p.get("brandId"));
        java.math.BigDecimal net = Store.money(p.get("price"));
        if (viewer != null) {
            Object percent = ((Map<String, Object>) AuthRoutes.markup(s, viewer).get("effective")).get("percentage");
            net = Store.money(net.multiply(java.math.BigDecimal.ONE.add(Store.money(percent).movePointLeft(2))));
        }
        Object price = p.get("price") == null ? null : Store.breakdown(net);
        String supply = (String) p.getOrDefault("supply", "unknown");
        String block = Boolean.TRUE.equals(p.get("hidden")) ? "hidden"
                : price == null ? "price_pending"
                : "reported_unavailable".equals(supply) ? "unavailable"
                : "unknown".equals(supply) ? "supply_unknown" : null;
        return Json.obj(
                "id", p.get("id"),
                "title", p.get("title"),
                "reference", p.get("reference"),
                "supplierCode", p.get("supplierCode"),
                "brand", brand == null ? null : Json.obj("id", brand.get("id"), "name", brand.get("displayName")),
                "partType", p.get("partType"),
                "partTypeLabel", p.get("partTypeLabel"),
                "partOrigin", p.getOrDefault("partOrigin", "unknown"),
                "image", p.get("image") == null ? null : Json.obj("url", p.get("image")),
                "price", price,
                "supply", supply,
                "observedAt", p.get("observedAt"),
                "matchKind", null,
                "readyForCheckout", block == null,
                "purchaseBlock", block);
    }

    /** One page of [items] from the offset in [cursor]; nextCursor is null on the last page. */
    static Map<String, Object> page(List<? extends Object> items, String cursor, String key, Map<String, Object> extra) {
        int from = 0;
        try {
            from = cursor == null ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            throw ApiException.invalid("cursor", "Cursor no válido.");
        }
        int to = Math.min(items.size(), from + PAGE);
        Map<String, Object> out = new LinkedHashMap<>(extra);
        out.put(key, new ArrayList<>(items.subList(Math.min(from, items.size()), to)));
        out.put("nextCursor", to < items.size() ? String.valueOf(to) : null);
        return out;
    }
}
