/*
 * Replacement backend for the app's development runs and tests (not the real service): the cart
 * (lines and totals), checkout, orders with their states and transitions (approval, payment,
 * advance, cancel, reject, partial refunds), the repeat into the cart, payments through a fake payment page, and invoices.
 */
package backend;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class OrderRoutes {
    static final List<String> ADVANCE = List.of("paid", "processing", "shipped", "delivered");
    /** The shipping each order is charged, as the cart announces it: 10 € + VAT (peninsula only). */
    static final BigDecimal SHIPPING = new BigDecimal("10.00");

    private OrderRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "v1/cart", c -> cart(s, buyer(c)));
        b.on("POST", "v1/cart/lines", c -> {
            Map<String, Object> user = buyer(c);
            String productId = c.bodyString("productId", true);
            long quantity = c.bodyLong("quantity");
            Map<String, Object> product = purchasable(s, productId);
            Map<String, Long> lines = s.carts.computeIfAbsent((String) user.get("id"), k -> new LinkedHashMap<>());
            long total = lines.getOrDefault(product.get("id"), 0L) + quantity;
            checkQuantity(total, 1);
            lines.put((String) product.get("id"), total);
            return cart(s, user);
        });
        b.on("PUT", "v1/cart/lines/{productId}", c -> {
            Map<String, Object> user = buyer(c);
            long quantity = c.bodyLong("quantity");
            Map<String, Long> lines = s.carts.computeIfAbsent((String) user.get("id"), k -> new LinkedHashMap<>());
            if (quantity == 0) {
                lines.remove(c.param("productId"));
            } else {
                checkQuantity(quantity, 1);
                purchasable(s, c.param("productId"));
                lines.put(c.param("productId"), quantity);
            }
            return cart(s, user);
        });
        b.on("DELETE", "v1/cart/lines/{productId}", c -> {
            Map<String, Object> user = buyer(c);
            s.carts.computeIfAbsent((String) user.get("id"), k -> new LinkedHashMap<>()).remove(c.param("productId"));
            return cart(s, user);
        });
        b.on("GET", "v1/checkout", c -> {
            Map<String, Object> user = buyer(c);
            Map<String, Object> company = s.company((String) user.get("companyId"));
            return Json.obj(
                    "billing", Json.obj("type", "company", "address", billingAddress(company)),
                    "companyDelivery", company.get("delivery"),
                    "companyDeliveryAllowed", company.get("delivery") != null,
                    "approvalRequired", approvalRequired(user, company),
                    "paymentsEnabled", true,
                    "paymentsTest", true);
        });
        b.onIdempotent("POST", "v1/orders", c -> {
            Map<String, Object> user = buyer(c);
            Map<String, Long> lines = s.carts.getOrDefault((String) user.get("id"), Map.of());
            if (lines.isEmpty()) {
                throw ApiException.conflict("El carrito está vacío.");
            }
            Map<String, Object> body = c.body instanceof Map ? (Map<String, Object>) c.body : Map.of();
            Map<String, Object> order = newOrder(s, user, lines, delivery(s, user, body.get("delivery")), (String) body.get("workReference"));
            s.carts.remove(user.get("id"));
            return orderJson(s, order, user);
        });
        b.on("GET", "v1/orders", c -> {
            Map<String, Object> user = buyer(c);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> o : reversed(s.orders.values())) {
                boolean mine = user.get("id").equals(o.get("authorId"));
                if (mine || "company".equals(user.get("role")) && user.get("companyId").equals(o.get("companyId"))) {
                    items.add(summary(s, o, user));
                }
            }
            return CatalogRoutes.page(items, c.query.get("cursor"), "items", Map.of());
        });
        b.on("GET", "v1/admin/orders", c -> {
            c.requireRole("superadmin");
            String status = c.query.get("status");
            String q = CatalogRoutes.norm(c.query.get("q"));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> o : reversed(s.orders.values())) {
                Map<String, Object> company = s.company((String) o.get("companyId"));
                if (status != null && !status.equals(o.get("status"))) {
                    continue;
                }
                String channel = c.query.get("channel");
                if (channel != null && !channel.equals(o.getOrDefault("channel", "app"))) {
                    continue;
                }
                if (!q.isEmpty() && !CatalogRoutes.norm(o.get("number") + " " + company.get("legalName")).contains(q)) {
                    continue;
                }
                Map<String, Object> author = s.users.get(o.get("authorId"));
                items.add(Json.obj("id", o.get("id"), "number", o.get("number"), "status", o.get("status"), "createdAt", o.get("createdAt"),
                        "channel", "app", "buyer", "business",
                        "companyName", company.get("legalName"), "shopName", null,
                        "customerName", company.get("legalName"), "customerContact", author == null ? null : author.get("displayName"),
                        "title", title(s, o), "total", totals(s, o).get("total"), "units", units(o)));
            }
            if (c.query.get("channel") == null || "shop".equals(c.query.get("channel"))) {
                items.addAll(ShopOrderRoutes.deskRows(s, status, q));
            }
            return CatalogRoutes.page(items, c.query.get("cursor"), "items", Map.of());
        });
        b.on("GET", "v1/orders/{id}", c -> orderJson(s, visibleOrder(s, c), c.user()));
        // The order's lines that can be bought today go into the buyer's cart, units summed with what it holds (at most
        // 99); the others come back as skipped with their reason. No order is created: the answer names the repeated one.
        b.onIdempotent("POST", "v1/orders/{id}/repeat", c -> {
            Map<String, Object> user = buyer(c);
            Map<String, Object> old = visibleOrder(s, c);
            Map<String, Long> cart = s.carts.computeIfAbsent((String) user.get("id"), k -> new LinkedHashMap<>());
            List<Object> skipped = new ArrayList<>();
            long added = 0;
            for (Map<String, Object> line : (List<Map<String, Object>>) old.get("lines")) {
                Map<String, Object> p = s.products.get(line.get("productId"));
                String reason = p == null ? "missing" : (String) CatalogRoutes.product(s, p, user).get("purchaseBlock");
                if (reason != null) {
                    skipped.add(Json.obj("productId", line.get("productId"), "title", line.get("title"), "reference", line.get("reference"),
                            "reason", reason));
                } else {
                    cart.merge((String) p.get("id"), ((Number) line.get("quantity")).longValue(), (held, more) -> Math.min(99, held + more));
                    added++;
                }
            }
            return Json.obj("orderId", old.get("id"), "number", old.get("number"), "added", added, "skipped", skipped,
                    "workReference", old.get("workReference"));
        });
        b.onIdempotent("POST", "v1/orders/{id}/payments", c -> {
            Map<String, Object> order = visibleOrder(s, c);
            if (!"awaiting_payment".equals(order.get("status"))) {
                throw ApiException.conflict("Este pedido no está pendiente de pago.");
            }
            String paymentId = s.newId("pay");
            order.put("paymentId", paymentId);
            String host = c.header("Host") == null ? "127.0.0.1" : c.header("Host");
            return Json.obj("paymentId", paymentId, "redirectUrl", "http://" + host + "/pay/" + paymentId);
        });
        b.on("GET", "pay/{paymentId}", c -> {
            for (Map<String, Object> order : s.orders.values()) {
                if (c.param("paymentId").equals(order.get("paymentId")) && "awaiting_payment".equals(order.get("status"))) {
                    markPaid(s, order);
                    return Backend.Reply.raw("text/html; charset=utf-8",
                            ("<html><body><h1>Pago aceptado (prueba)</h1><p>Pedido " + order.get("number") + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                }
            }
            throw ApiException.notFound();
        });
        // Partial refund of a paid order (paths are guesses, the first commit lost them). The line ids are the
        // lines' 1-based positions (the app sends them as numbers).
        b.on("GET", "v1/orders/{id}/refund-details", c -> {
            c.requireRole("superadmin");
            return refundDetails(s, visibleOrder(s, c));
        });
        b.on("POST", "v1/orders/{id}/refund-preview", c -> {
            c.requireRole("superadmin");
            Map<String, Object> order = visibleOrder(s, c);
            return Store.breakdown(refundNet(order, c.bodyObject(), false));
        });
        b.onIdempotent("POST", "v1/orders/{id}/refunds", c -> {
            Map<String, Object> user = c.requireRole("superadmin");
            Map<String, Object> order = visibleOrder(s, c);
            expect((String) order.get("status"), "paid", "processing", "shipped", "delivered");
            Map<String, Object> body = c.bodyObject();
            String reason = c.bodyString("reason", false);
            if (reason == null || reason.isBlank()) {
                throw ApiException.invalid("reason", "Indica el motivo de la devolución.");
            }
            BigDecimal net = refundNet(order, body, true);
            if (net.signum() <= 0) {
                throw ApiException.invalid("items", "Elige al menos una unidad a devolver.");
            }
            List<Map<String, Object>> lines = (List<Map<String, Object>>) order.get("lines");
            List<Object> items = new ArrayList<>();
            for (Object o : (List<Object>) body.getOrDefault("items", List.of())) {
                Map<String, Object> item = (Map<String, Object>) o;
                long id = ((Number) item.get("id")).longValue();
                long quantity = ((Number) item.get("quantity")).longValue();
                Map<String, Object> line = lines.get((int) id - 1);
                long refunded = line.get("refunded") == null ? 0 : ((Number) line.get("refunded")).longValue();
                line.put("refunded", refunded + quantity);
                if (quantity > 0) {
                    items.add(Json.obj("lineId", String.valueOf(id), "quantity", quantity));
                }
            }
            boolean shipping = Boolean.TRUE.equals(body.get("shipping")) && !Boolean.TRUE.equals(order.get("shippingRefunded"));
            if (shipping) {
                order.put("shippingRefunded", true);
            }
            Map<String, Object> totals = Store.breakdown(net);
            String id = s.newId("inv");
            long credits = s.invoices.values().stream().filter(i -> "credit_note".equals(i.get("kind"))).count();
            String number = "R-" + (1001 + credits);
            s.invoices.put(id, Json.obj("id", id, "kind", "credit_note", "status", "issued", "documentNumber", number,
                    "orderId", order.get("id"), "orderNumber", order.get("number"), "paymentLinkId", null, "companyId", order.get("companyId"),
                    "issuedAt", s.now().toString(), "net", "-" + totals.get("net"), "vat", "-" + totals.get("vat"), "total", "-" + totals.get("total")));
            List<Object> refunds = (List<Object>) order.computeIfAbsent("refunds", k -> new ArrayList<>());
            // The bank's test terminal accepts every refund at once.
            refunds.add(Json.obj("status", "refunded", "amount", totals.get("total"), "createdAt", s.now().toString(), "items", items,
                    "includesShipping", shipping, "reason", reason.trim()));
            boolean all = true;
            for (Map<String, Object> line : lines) {
                long refunded = line.get("refunded") == null ? 0 : ((Number) line.get("refunded")).longValue();
                all &= refunded >= ((Number) line.get("quantity")).longValue();
            }
            if (all) {
                transition(s, order, "refunded", user);
            }
            return Json.obj("status", "refunded", "total", totals.get("total"), "details", refundDetails(s, order));
        });
        b.onIdempotent("POST", "v1/orders/{id}/{action}", c -> {
            Map<String, Object> order = visibleOrder(s, c);
            Map<String, Object> user = c.user();
            String role = (String) user.get("role");
            String status = (String) order.get("status");
            switch (c.param("action")) {
                case "approve":
                    requireCompanyOf(user, order);
                    expect(status, "pending_approval");
                    transition(s, order, "awaiting_payment", user);
                    break;
                case "reject":
                    requireCompanyOf(user, order);
                    expect(status, "pending_approval");
                    String reason = c.bodyString("reason", true);
                    order.put("rejectReason", reason);
                    transition(s, order, "rejected", user);
                    break;
                case "cancel":
                    if (!"superadmin".equals(role) && !user.get("id").equals(order.get("authorId"))) {
                        requireCompanyOf(user, order);
                    }
                    expect(status, "pending_approval", "awaiting_payment");
                    transition(s, order, "cancelled", user);
                    break;
                case "advance":
                    c.requireRole("superadmin");
                    String to = c.bodyString("status", true);
                    int at = ADVANCE.indexOf(status);
                    // Only forward, and steps may be skipped (paid -> shipped is fine, shipped -> processing is not).
                    if (at < 0 || ADVANCE.indexOf(to) <= at) {
                        throw ApiException.conflict("El pedido no puede pasar de " + status + " a " + to + ".");
                    }
                    transition(s, order, to, user);
                    break;
                default:
                    throw ApiException.notFound();
            }
            return orderJson(s, order, user);
        });
        b.on("GET", "v1/invoices", c -> {
            Map<String, Object> user = c.requireRole("company", "superadmin");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> inv : reversed(s.invoices.values())) {
                if ("superadmin".equals(user.get("role")) || user.get("companyId").equals(inv.get("companyId"))) {
                    items.add(invoice(s, inv));
                }
            }
            return Json.obj("items", items);
        });
        b.on("GET", "v1/invoices/{id}", c -> {
            Map<String, Object> inv = visibleInvoice(s, c);
            Map<String, Object> json = invoice(s, inv);
            Map<String, Object> order = s.orders.get(inv.get("orderId"));
            json.put("lines", order == null ? List.of() : order.get("lines"));
            json.put("billing", Json.obj("legalName", s.company((String) inv.get("companyId")).get("legalName"),
                    "taxId", s.company((String) inv.get("companyId")).get("taxId")));
            json.put("pdfPath", "v1/invoices/" + inv.get("id") + "/pdf");
            // An invoice lists the credit notes issued for its order; a credit note lists the invoice it rectifies.
            boolean creditNote = "credit_note".equals(inv.get("kind"));
            List<Object> rectifications = new ArrayList<>();
            for (Map<String, Object> other : s.invoices.values()) {
                if (other != inv && inv.get("orderId") != null && inv.get("orderId").equals(other.get("orderId"))
                        && creditNote != "credit_note".equals(other.get("kind"))) {
                    rectifications.add(invoice(s, other));
                }
            }
            json.put("rectifications", rectifications);
            return json;
        });
        b.on("GET", "v1/invoices/{id}/pdf", c -> {
            Map<String, Object> inv = visibleInvoice(s, c);
            return Backend.Reply.raw("application/pdf", Pdf.simple("Factura " + inv.get("documentNumber"),
                    "Total " + inv.get("total") + " EUR (IVA incluido)"));
        });
    }

    // ---- helpers ----

    private static Map<String, Object> buyer(Call c) {
        return c.requireRole("company", "technician");
    }

    private static boolean approvalRequired(Map<String, Object> user, Map<String, Object> company) {
        return "technician".equals(user.get("role")) && Boolean.TRUE.equals(company.get("approvalRequired"));
    }

    private static void checkQuantity(long quantity, long min) {
        if (quantity < min || quantity > 99) {
            throw ApiException.invalid("quantity", "La cantidad debe estar entre 1 y 99.");
        }
    }

    private static Map<String, Object> purchasable(Store s, String productId) {
        Map<String, Object> p = s.products.get(productId);
        if (p == null) {
            throw ApiException.notFound();
        }
        Object block = CatalogRoutes.product(s, p, null).get("purchaseBlock");
        if (block != null) {
            throw new ApiException(409, "STATE_CONFLICT", "Esta pieza no se puede pedir ahora.", (String) block, null, null);
        }
        return p;
    }

    static Map<String, Object> cart(Store s, Map<String, Object> user) {
        List<Object> lines = new ArrayList<>();
        BigDecimal net = BigDecimal.ZERO;
        long units = 0;
        for (Map.Entry<String, Long> e : s.carts.getOrDefault((String) user.get("id"), Map.of()).entrySet()) {
            Map<String, Object> p = s.products.get(e.getKey());
            if (p == null) {
                continue;
            }
            BigDecimal unit = Store.money(p.get("price"));
            BigDecimal lineNet = unit.multiply(BigDecimal.valueOf(e.getValue()));
            Map<String, Object> product = CatalogRoutes.product(s, p, user);
            lines.add(Json.obj("productId", p.get("id"), "title", p.get("title"), "reference", p.get("reference"),
                    "image", product.get("image"), "unitPrice", Store.breakdown(unit), "quantity", e.getValue(),
                    "lineTotal", Store.breakdown(lineNet), "purchaseBlock", product.get("purchaseBlock")));
            net = net.add(lineNet);
            units += e.getValue();
        }
        return Json.obj("lines", lines, "units", units, "amounts", Store.breakdown(net), "total", Store.breakdown(net).get("total"));
    }

    private static Map<String, Object> delivery(Store s, Map<String, Object> user, Object requested) {
        Map<String, Object> company = s.company((String) user.get("companyId"));
        if (requested instanceof Map && "custom".equals(((Map<String, Object>) requested).get("kind"))) {
            Map<String, Object> d = new LinkedHashMap<>((Map<String, Object>) requested);
            for (String field : List.of("recipient", "street", "postalCode", "city", "phone")) {
                if (d.get(field) == null || d.get(field).toString().isBlank()) {
                    // The app reads a custom delivery's field errors under "delivery.<field>".
                    throw ApiException.invalid("delivery." + field, "Completa la dirección de entrega.");
                }
            }
            requirePeninsula(d);
            return d;
        }
        if (company.get("delivery") == null) {
            // The options changed since the app read them (STATE_CONFLICT: the app reloads them).
            throw ApiException.conflict("Tu empresa ya no tiene dirección de entrega: indica otra.");
        }
        Map<String, Object> d = new LinkedHashMap<>((Map<String, Object>) company.get("delivery"));
        d.put("kind", "company");
        requirePeninsula(d);
        return d;
    }

    /**
     * The company's fiscal address as the checkout's BillingAddress {fullName, address, city, postalCode, province,
     * details}: the seed keeps it as "street, postal code city"; the seed has no province (left empty).
     */
    private static Map<String, Object> billingAddress(Map<String, Object> company) {
        String text = String.valueOf(company.get("address"));
        int comma = text.lastIndexOf(", ");
        String street = comma < 0 ? text : text.substring(0, comma);
        String place = comma < 0 ? "" : text.substring(comma + 2).trim();
        int space = place.indexOf(' ');
        String postalCode = space < 0 ? place : place.substring(0, space);
        String city = space < 0 ? "" : place.substring(space + 1).trim();
        return Json.obj("fullName", company.get("legalName"), "address", street, "city", city, "postalCode", postalCode,
                "province", "", "details", null);
    }

    /** Orders are delivered on the peninsula only: not to the Balearic or Canary Islands, Ceuta or Melilla (by postal code). */
    private static void requirePeninsula(Map<String, Object> delivery) {
        String postalCode = String.valueOf(delivery.get("postalCode")).trim();
        for (String prefix : List.of("07", "35", "38", "51", "52")) {
            if (postalCode.startsWith(prefix)) {
                throw new ApiException(400, "VALIDATION_ERROR", "Solo enviamos a la península: indica otra dirección de entrega.",
                        "delivery_outside_peninsula", null, null);
            }
        }
    }

    private static Map<String, Object> newOrder(Store s, Map<String, Object> user, Map<String, Long> cart, Map<String, Object> delivery, String workReference) {
        Map<String, Object> company = s.company((String) user.get("companyId"));
        List<Object> lines = new ArrayList<>();
        for (Map.Entry<String, Long> e : cart.entrySet()) {
            Map<String, Object> p = s.products.get(e.getKey());
            lines.add(Json.obj("productId", p.get("id"), "title", p.get("title"), "reference", p.get("reference"),
                    "quantity", e.getValue(), "unitPrice", Store.text(Store.money(p.get("price")))));
        }
        String status = approvalRequired(user, company) ? "pending_approval" : "awaiting_payment";
        Map<String, Object> order = Json.obj("id", s.newId("ord"), "number", s.nextOrderNumber(), "companyId", company.get("id"),
                "authorId", user.get("id"), "status", status, "createdAt", s.now().toString(), "workReference", workReference,
                "delivery", delivery, "lines", lines, "shipping", Store.text(SHIPPING), "timeline", new ArrayList<>());
        s.orders.put((String) order.get("id"), order);
        timeline(s, order, status, user);
        notifyOrder(s, order, status);
        return order;
    }

    private static void timeline(Store s, Map<String, Object> order, String status, Map<String, Object> actor) {
        ((List<Object>) order.get("timeline")).add(Json.obj("status", status, "at", s.now().toString(),
                "actorKind", actor == null ? "system" : actor.get("role"), "actorName", actor == null ? null : actor.get("displayName")));
    }

    private static void transition(Store s, Map<String, Object> order, String to, Map<String, Object> actor) {
        order.put("status", to);
        timeline(s, order, to, actor);
        notifyOrder(s, order, to);
    }

    /** Inbox notifications (InboxNotificationKind) for the author and the company account of the order. */
    private static void notifyOrder(Store s, Map<String, Object> order, String status) {
        String kind;
        switch (status) {
            case "pending_approval": kind = "order_approval_requested"; break;
            case "awaiting_payment": kind = "order_approved"; break;
            case "rejected": kind = "order_rejected"; break;
            case "paid": kind = "order_paid"; break;
            case "cancelled": kind = "order_cancelled"; break;
            default: kind = "order_status_changed";
        }
        for (Map<String, Object> u : s.users.values()) {
            boolean author = u.get("id").equals(order.get("authorId"));
            boolean companyAccount = "company".equals(u.get("role")) && order.get("companyId").equals(u.get("companyId"));
            if (author || companyAccount) {
                TeamRoutes.inbox(u).add(Json.obj("id", s.newId("ntf"), "kind", kind, "orderId", order.get("id"),
                        "orderNumber", order.get("number"), "status", status, "createdAt", s.now().toString(), "read", false));
            }
        }
    }

    static void markPaid(Store s, Map<String, Object> order) {
        order.put("paymentInfo", Json.obj("status", "authorized", "at", s.now().toString(), "authorisationCode", String.format("%06d", Math.abs(order.get("id").hashCode()) % 1_000_000)));
        transition(s, order, "paid", null);
        Map<String, Object> totals = totals(s, order);
        String id = s.newId("inv");
        s.invoices.put(id, Json.obj("id", id, "kind", "invoice", "status", "issued", "documentNumber", "F-" + order.get("number").toString().replace("P-", ""),
                "orderId", order.get("id"), "orderNumber", order.get("number"), "paymentLinkId", null, "companyId", order.get("companyId"),
                "issuedAt", s.now().toString(), "net", totals.get("net"), "vat", totals.get("vat"), "total", totals.get("total")));
    }

    private static void expect(String status, String... allowed) {
        for (String a : allowed) {
            if (a.equals(status)) {
                return;
            }
        }
        throw ApiException.conflict("El pedido ya no está en un estado que lo permita (" + status + ").");
    }

    private static void requireCompanyOf(Map<String, Object> user, Map<String, Object> order) {
        if (!"company".equals(user.get("role")) || !user.get("companyId").equals(order.get("companyId"))) {
            throw ApiException.forbidden();
        }
    }

    private static Map<String, Object> visibleOrder(Store s, Call c) {
        Map<String, Object> order = s.orders.get(c.param("id"));
        Map<String, Object> user = c.user();
        if (order == null) {
            throw ApiException.notFound();
        }
        boolean allowed = "superadmin".equals(user.get("role")) || user.get("id").equals(order.get("authorId"))
                || "company".equals(user.get("role")) && user.get("companyId").equals(order.get("companyId"));
        if (!allowed) {
            throw ApiException.notFound();
        }
        return order;
    }

    private static Map<String, Object> visibleInvoice(Store s, Call c) {
        Map<String, Object> user = c.requireRole("company", "superadmin");
        Map<String, Object> inv = s.invoices.get(c.param("id"));
        if (inv == null || "company".equals(user.get("role")) && !user.get("companyId").equals(inv.get("companyId"))) {
            throw ApiException.notFound();
        }
        return inv;
    }

    /** The refund form's data of an order: its lines with the units ordered and already refunded, and the refunds made. */
    static Map<String, Object> refundDetails(Store s, Map<String, Object> order) {
        List<Object> lines = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> line : (List<Map<String, Object>>) order.get("lines")) {
            n++;
            lines.add(Json.obj("id", String.valueOf(n), "code", line.get("reference"), "name", line.get("title"),
                    "ordered", line.get("quantity"), "refunded", line.get("refunded") == null ? 0 : line.get("refunded"),
                    "unitPrice", Store.text(Store.money(line.get("unitPrice")))));
        }
        String invoiceNumber = null;
        for (Map<String, Object> inv : s.invoices.values()) {
            if (order.get("id").equals(inv.get("orderId")) && "credit_note".equals(inv.get("kind"))) {
                invoiceNumber = (String) inv.get("documentNumber");
            }
        }
        List<Object> refunds = new ArrayList<>();
        for (Object o : (List<Object>) order.getOrDefault("refunds", List.of())) {
            Map<String, Object> r = (Map<String, Object>) o;
            refunds.add(Json.obj("status", r.get("status"), "pending", "pending".equals(r.get("status")), "reason", r.get("reason")));
        }
        java.util.Collections.reverse(refunds);
        return Json.obj("title", "Pedido " + order.get("number"), "footer", "Pagado con tarjeta.", "invoiceNumber", invoiceNumber,
                // The shipping left to give back (net; the screen adds "+ IVA").
                "shipping", Store.text(Boolean.TRUE.equals(order.get("shippingRefunded")) ? BigDecimal.ZERO : Store.money(order.get("shipping"))),
                "lines", lines, "refunds", refunds);
    }

    /**
     * The net amount of a refund request ({items: [{id, quantity}], shipping}): the units' and, when asked and not given back
     * yet, the shipping; with strict, units above what is left fail.
     */
    static BigDecimal refundNet(Map<String, Object> order, Map<String, Object> body, boolean strict) {
        List<Map<String, Object>> lines = (List<Map<String, Object>>) order.get("lines");
        BigDecimal net = BigDecimal.ZERO;
        for (Object o : (List<Object>) body.getOrDefault("items", List.of())) {
            Map<String, Object> item = (Map<String, Object>) o;
            long index = ((Number) item.get("id")).longValue();
            long quantity = ((Number) item.get("quantity")).longValue();
            if (index < 1 || index > lines.size()) {
                throw ApiException.invalid("items", "Esa línea no es de este pedido.");
            }
            Map<String, Object> line = lines.get((int) index - 1);
            long left = ((Number) line.get("quantity")).longValue() - (line.get("refunded") == null ? 0 : ((Number) line.get("refunded")).longValue());
            if (quantity < 0 || strict && quantity > left) {
                throw ApiException.invalid("items", "Solo quedan " + left + " unidades de " + line.get("title") + " por devolver.");
            }
            net = net.add(Store.money(line.get("unitPrice")).multiply(BigDecimal.valueOf(Math.min(quantity, left))));
        }
        if (Boolean.TRUE.equals(body.get("shipping")) && !Boolean.TRUE.equals(order.get("shippingRefunded"))) {
            net = net.add(Store.money(order.get("shipping")));
        }
        return net;
    }

    /** An order's amounts: its lines and its shipping make the base (net), VAT on top. */
    static Map<String, Object> totals(Store s, Map<String, Object> order) {
        BigDecimal shipping = Store.money(order.get("shipping"));
        BigDecimal net = shipping;
        for (Map<String, Object> line : (List<Map<String, Object>>) order.get("lines")) {
            net = net.add(Store.money(line.get("unitPrice")).multiply(BigDecimal.valueOf(((Number) line.get("quantity")).longValue())));
        }
        Map<String, Object> totals = Store.breakdown(net);
        totals.put("shipping", Store.text(shipping));
        return totals;
    }

    static long units(Map<String, Object> order) {
        long units = 0;
        for (Map<String, Object> line : (List<Map<String, Object>>) order.get("lines")) {
            units += ((Number) line.get("quantity")).longValue();
        }
        return units;
    }

    private static String title(Store s, Map<String, Object> order) {
        List<Map<String, Object>> lines = (List<Map<String, Object>>) order.get("lines");
        return lines.isEmpty() ? "" : lines.get(0).get("title") + (lines.size() > 1 ? " y " + (lines.size() - 1) + " más" : "");
    }

    static Map<String, Object> summary(Store s, Map<String, Object> o, Map<String, Object> viewer) {
        Map<String, Object> author = s.users.get(o.get("authorId"));
        return Json.obj("id", o.get("id"), "number", o.get("number"), "status", o.get("status"), "createdAt", o.get("createdAt"),
                "authorKind", author == null ? "company" : author.get("role"), "authorName", author == null ? null : author.get("displayName"),
                "mine", viewer.get("id").equals(o.get("authorId")), "companyName", s.company((String) o.get("companyId")).get("legalName"),
                "workReference", o.get("workReference"), "total", totals(s, o).get("total"), "units", units(o));
    }

    static Map<String, Object> orderJson(Store s, Map<String, Object> o, Map<String, Object> viewer) {
        Map<String, Object> json = summary(s, o, viewer);
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> line : (List<Map<String, Object>>) o.get("lines")) {
            BigDecimal unit = Store.money(line.get("unitPrice"));
            lines.add(Json.obj("productId", line.get("productId"), "title", line.get("title"), "reference", line.get("reference"),
                    "quantity", line.get("quantity"), "unitPrice", Store.breakdown(unit),
                    "lineTotal", Store.breakdown(unit.multiply(BigDecimal.valueOf(((Number) line.get("quantity")).longValue())))));
        }
        String status = (String) o.get("status");
        String role = (String) viewer.get("role");
        boolean companyOfOrder = "company".equals(role) && viewer.get("companyId").equals(o.get("companyId"));
        int at = ADVANCE.indexOf(status);
        json.put("lines", lines);
        json.put("amounts", totals(s, o));
        json.put("delivery", o.get("delivery"));
        json.put("paymentInfo", o.get("paymentInfo"));
        // Its refunds as the app reads them: status (pending | refunded | failed), amount, createdAt, the lines given back
        // (items: lineId, the line's position as the refund form names it, and quantity), includesShipping and reason.
        json.put("refunds", o.getOrDefault("refunds", List.of()));
        json.put("rejectReason", o.get("rejectReason"));
        json.put("timeline", o.get("timeline"));
        // The order's invoices and credit notes, for those who may open them (the company account and the superadmin).
        List<Object> invoices = new ArrayList<>();
        if ("company".equals(role) || "superadmin".equals(role)) {
            for (Map<String, Object> inv : s.invoices.values()) {
                if (o.get("id").equals(inv.get("orderId"))) {
                    invoices.add(invoice(s, inv));
                }
            }
        }
        json.put("invoices", invoices);
        // Payments go through the bank's test terminal in this server (no real charge).
        json.put("paymentsTest", true);
        json.put("actions", Json.obj(
                "approve", companyOfOrder && "pending_approval".equals(status),
                "reject", companyOfOrder && "pending_approval".equals(status),
                "cancel", !"superadmin".equals(role) && ("pending_approval".equals(status) || "awaiting_payment".equals(status)),
                "pay", !"superadmin".equals(role) && "awaiting_payment".equals(status),
                "advanceTo", "superadmin".equals(role) && at >= 0 && at + 1 < ADVANCE.size() ? ADVANCE.subList(at + 1, ADVANCE.size()) : List.of(),
                "refund", "superadmin".equals(role) && at >= 0,
                "repeat", !"superadmin".equals(role) && !"pending_approval".equals(status)));
        return json;
    }

    static Map<String, Object> invoice(Store s, Map<String, Object> inv) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (String k : List.of("id", "kind", "status", "documentNumber", "orderId", "orderNumber", "paymentLinkId")) {
            json.put(k, inv.get(k));
        }
        json.put("companyName", s.company((String) inv.get("companyId")).get("legalName"));
        for (String k : List.of("issuedAt", "net", "vat", "total")) {
            json.put(k, inv.get(k));
        }
        return json;
    }

    static <T> List<T> reversed(java.util.Collection<T> items) {
        List<T> list = new ArrayList<>(items);
        java.util.Collections.reverse(list);
        return list;
    }
}
