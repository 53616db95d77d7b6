/*
 * Replacement backend for the app's development runs and tests (not the real service): the web shop's orders as the
 * superadmin handles them: an order's detail with its withdrawal window, the withdrawal's preview and its
 * registration (the customer's desistimiento: within 14 days of the delivery, only private buyers of a paid order,
 * never more units than are left; the customer gets the acknowledgement by e-mail) and the refund of a registered
 * withdrawal, and the order's status change (only forward, skipping steps allowed; delivered with its day, between the
 * payment's day and today). The registration, refund and status paths are guesses (the app's code shows only the
 * detail and the preview).
 */
package backend;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class ShopOrderRoutes {
    static final ZoneId ZONE = ZoneId.of("Europe/Madrid");

    private ShopOrderRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        b.on("GET", "v1/shop-orders/{id}", c -> {
            c.requireRole("superadmin");
            return json(s, order(s, c));
        });
        b.on("POST", "v1/shop-orders/{id}/withdrawals/preview", c -> {
            c.requireRole("superadmin");
            Map<String, Object> order = order(s, c);
            Map<String, Object> w = withdrawal(s, order, c.bodyObject());
            return Json.obj("refundTotal", w.get("refundTotal"), "includesShipping", w.get("includesShipping"), "pickupCost", w.get("pickupCost"),
                    "suggestedPickupCost", order.get("pickupRate"), "pickupChargeable", Boolean.TRUE.equals(order.get("pickupInTerms")));
        });
        // Guessed path: the app's code does not show the registration's call.
        b.on("POST", "v1/shop-orders/{id}/withdrawals", c -> {
            c.requireRole("superadmin");
            Map<String, Object> order = order(s, c);
            Map<String, Object> w = withdrawal(s, order, c.bodyObject());
            for (Map<String, Object> l : (List<Map<String, Object>>) w.get("lines")) {
                Map<String, Object> line = line(order, ((Number) l.get("position")).longValue());
                line.put("withdrawn", ((Number) line.get("withdrawn")).longValue() + ((Number) l.get("quantity")).longValue());
            }
            w.put("id", s.newId("wdr"));
            w.put("recordedBySuperadmin", true);
            w.put("state", "received");
            w.put("canRefund", true);
            ((List<Object>) order.get("withdrawals")).add(w);
            Map<String, Object> customer = (Map<String, Object>) order.get("customer");
            s.mail((String) customer.get("email"), "Acuse de desistimiento del pedido " + order.get("number"),
                    "Hemos recibido tu desistimiento comunicado el " + w.get("receivedAt") + ". Reembolso: " + w.get("refundTotal") + " EUR.");
            return json(s, order);
        });
        // Guessed path: the app's code does not show the status change's call (body: the contract's AdvanceShopOrderRequest).
        b.on("POST", "v1/shop-orders/{id}/status", c -> {
            c.requireRole("superadmin");
            Map<String, Object> order = order(s, c);
            String status = c.bodyString("status", true);
            if (!advanceTo(order).contains(status)) {
                throw ApiException.conflict("El pedido no puede pasar a ese estado.");
            }
            if ("delivered".equals(status)) {
                String day = c.bodyString("deliveredOn", false);
                LocalDate paid = OffsetDateTime.parse((String) order.get("paidAt")).atZoneSameInstant(ZONE).toLocalDate();
                if (day == null || LocalDate.parse(day).isBefore(paid) || LocalDate.parse(day).isAfter(LocalDate.now(ZONE))) {
                    throw ApiException.invalid("deliveredOn", "Entre el día del pago y hoy.");
                }
                order.put("deliveredOn", day);
            }
            order.put("status", status);
            return json(s, order);
        });
        // Guessed path: the app's code does not show the refund's call.
        b.on("POST", "v1/shop-orders/{id}/withdrawals/{withdrawalId}/refund", c -> {
            c.requireRole("superadmin");
            Map<String, Object> order = order(s, c);
            for (Map<String, Object> w : (List<Map<String, Object>>) order.get("withdrawals")) {
                if (w.get("id").equals(c.param("withdrawalId"))) {
                    if (!Boolean.TRUE.equals(w.get("canRefund"))) {
                        throw ApiException.conflict("Este desistimiento ya está reembolsado.");
                    }
                    w.put("state", "refunded");
                    w.put("canRefund", false);
                    return json(s, order);
                }
            }
            throw ApiException.notFound();
        });
    }

    /** The shop orders as rows of the superadmin's desk (GET v1/admin/orders, channel "shop"). */
    static List<Object> deskRows(Store s, String status, String q) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : s.shopOrders.values()) {
            Map<String, Object> customer = (Map<String, Object>) o.get("customer");
            if (status != null && !status.equals(o.get("status")) || !CatalogRoutes.norm(o.get("number") + " " + customer.get("name")).contains(q)) {
                continue;
            }
            BigDecimal total = Store.money(o.get("shipping"));
            for (Map<String, Object> l : (List<Map<String, Object>>) o.get("lines")) {
                total = total.add(gross(l, ((Number) l.get("quantity")).longValue()));
            }
            rows.add(Json.obj("id", o.get("id"), "number", o.get("number"), "status", o.get("status"), "channel", "shop",
                    "buyer", customer.get("buyer"), "shopName", o.get("shopName"),
                    "customerName", customer.get("name"), "customerContact", customer.get("email"),
                    "title", "Pedido " + o.get("number"), "total", Store.text(total)));
        }
        return rows;
    }

    /** The statuses after the order's, in order (OrderRoutes.ADVANCE). */
    private static List<String> advanceTo(Map<String, Object> order) {
        int at = OrderRoutes.ADVANCE.indexOf((String) order.get("status"));
        return at < 0 ? List.of() : OrderRoutes.ADVANCE.subList(at + 1, OrderRoutes.ADVANCE.size());
    }

    private static Map<String, Object> order(Store s, Call c) {
        Map<String, Object> order = s.shopOrders.get(c.param("id"));
        if (order == null) {
            throw ApiException.notFound();
        }
        return order;
    }

    private static Map<String, Object> line(Map<String, Object> order, long id) {
        for (Map<String, Object> l : (List<Map<String, Object>>) order.get("lines")) {
            if (((Number) l.get("id")).longValue() == id) {
                return l;
            }
        }
        return null;
    }

    private static long left(Map<String, Object> line) {
        return ((Number) line.get("quantity")).longValue() - ((Number) line.get("withdrawn")).longValue();
    }

    /** Units at the line's net unit price, VAT included. */
    private static BigDecimal gross(Map<String, Object> line, long units) {
        return Store.money(line.get("netUnitPrice")).multiply(BigDecimal.valueOf(units)).multiply(BigDecimal.ONE.add(Store.VAT));
    }

    /** The day the 14 days are counted from: the delivery, or an estimate (the payment + 3 working days). */
    private static LocalDate basisDay(Map<String, Object> order) {
        if (order.get("deliveredOn") != null) {
            return LocalDate.parse((String) order.get("deliveredOn"));
        }
        LocalDate day = OffsetDateTime.parse((String) order.get("paidAt")).atZoneSameInstant(ZONE).toLocalDate();
        for (int n = 0; n < 3; ) {
            day = day.plusDays(1);
            if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                n++;
            }
        }
        return day;
    }

    private static String windowStatus(Map<String, Object> order, LocalDate today) {
        Map<String, Object> customer = (Map<String, Object>) order.get("customer");
        if ("business".equals(customer.get("buyer"))) {
            return "business_buyer";
        }
        if (order.get("paidAt") == null) {
            return "not_paid";
        }
        boolean anyLeft = false;
        for (Map<String, Object> l : (List<Map<String, Object>>) order.get("lines")) {
            anyLeft |= left(l) > 0;
        }
        if (!anyLeft) {
            return "nothing_left";
        }
        return today.isAfter(basisDay(order).plusDays(14)) ? "period_over" : "available";
    }

    /** A withdrawal as the body describes it (lines, receivedAt, pickupCost), checked against the order; not stored. */
    private static Map<String, Object> withdrawal(Store s, Map<String, Object> order, Map<String, Object> body) {
        OffsetDateTime received;
        try {
            received = OffsetDateTime.parse(String.valueOf(body.get("receivedAt")));
        } catch (DateTimeParseException e) {
            throw ApiException.invalid("receivedAt", "Escribe el día y la hora del mensaje.");
        }
        if (received.toInstant().isAfter(s.now())) {
            throw ApiException.invalid("receivedAt", "El mensaje no puede ser posterior a ahora.");
        }
        LocalDate receivedDay = received.atZoneSameInstant(ZONE).toLocalDate();
        String status = windowStatus(order, receivedDay);
        if (!"available".equals(status)) {
            throw new ApiException(409, "STATE_CONFLICT", "No se puede registrar el desistimiento.", status, null, null);
        }
        List<Object> lines = new ArrayList<>();
        BigDecimal refund = BigDecimal.ZERO;
        long unitsLeft = 0;
        long unitsWithdrawn = 0;
        for (Map<String, Object> l : (List<Map<String, Object>>) order.get("lines")) {
            unitsLeft += left(l);
        }
        for (Object o : (List<Object>) body.getOrDefault("lines", List.of())) {
            Map<String, Object> item = (Map<String, Object>) o;
            Map<String, Object> line = line(order, ((Number) item.get("lineId")).longValue());
            long units = ((Number) item.get("units")).longValue();
            if (line == null || units <= 0 || units > left(line)) {
                throw ApiException.invalid("lines", "Quedan menos piezas de las que indicas.");
            }
            lines.add(Json.obj("position", line.get("id"), "quantity", units));
            refund = refund.add(gross(line, units));
            unitsWithdrawn += units;
        }
        if (lines.isEmpty()) {
            throw ApiException.invalid("lines", "Elige al menos una pieza.");
        }
        // Giving back all that is left refunds the delivery's shipping too.
        boolean total = unitsWithdrawn == unitsLeft && ((List<Object>) order.get("withdrawals")).isEmpty();
        if (total) {
            refund = refund.add(Store.money(order.get("shipping")));
        }
        String pickupCost = null;
        if (body.get("pickupCost") != null) {
            if (!Boolean.TRUE.equals(order.get("pickupInTerms"))) {
                throw new ApiException(409, "STATE_CONFLICT", "El comprador no aceptó pagar la recogida.", "pickup_not_in_terms", null, null);
            }
            BigDecimal cost = Store.money(body.get("pickupCost"));
            if (cost.compareTo(refund) >= 0) {
                throw ApiException.invalid("pickupCost", "La recogida debe costar menos que el reembolso.");
            }
            refund = refund.subtract(cost);
            pickupCost = Store.text(cost);
        }
        return Json.obj("receivedAt", received.toString(), "lines", lines, "refundTotal", Store.text(refund), "includesShipping", total,
                "pickupCost", pickupCost, "refundBy", receivedDay.plusDays(14).toString());
    }

    private static Map<String, Object> json(Store s, Map<String, Object> order) {
        LocalDate today = LocalDate.now(ZONE);
        String status = windowStatus(order, today);
        boolean estimated = order.get("deliveredOn") == null;
        return Json.obj("id", order.get("id"), "number", order.get("number"), "status", order.get("status"), "customer", order.get("customer"),
                "lines", order.get("lines"), "withdrawals", order.get("withdrawals"), "returns", order.get("returns"),
                "withdrawalWindow", Json.obj("status", status, "deadline", basisDay(order).plusDays(14).toString(),
                        "basis", estimated ? "estimated_delivery" : "delivery"),
                "actions", Json.obj("canRegisterWithdrawal", "available".equals(status), "canAdvance", !advanceTo(order).isEmpty(),
                        "advanceTo", advanceTo(order)));
    }
}
