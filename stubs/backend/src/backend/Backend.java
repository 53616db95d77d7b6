/*
 * Replacement backend for the app's development runs and tests (not the real service). A small HTTP
 * server on the JDK's com.sun.net.httpserver with the v1 endpoints the app calls, JSON in the shapes
 * of the app's serializers, data in memory from a seed file (stubs/backend/seed.json), and the real
 * rules: 6-digit e-mail codes (5 minutes, 5 attempts) written to the console and to an outbox file,
 * sessions of 7 days (listed, revocable), cart lines and totals, order states, idempotency keys, and
 * the error envelope {code, message, requestId, reason?, retryAfterSeconds?, fieldErrors?}.
 *
 * Start: java -cp target/test-classes backend.Backend   (from the checkout root)
 * Settings (system properties): backend.port (8080), backend.host (127.0.0.1),
 * backend.seed (stubs/backend/seed.json), backend.outbox (target/backend-outbox.txt).
 * The app reaches it with -Dbackend.url=http://127.0.0.1:8080 (ServiceUrlBuilder).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class Backend {
    /** What a handler returns when the answer is not 200 JSON. */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] bytes;

        Reply(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        }

        public static Reply raw(String contentType, byte[] bytes) {
            return new Reply(200, contentType, bytes);
        }
    }

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;
        final boolean idempotent;

        Route(String method, String pattern, Handler handler, boolean idempotent) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
            this.idempotent = idempotent;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    final Store store;

    public Backend(Store store) {
        this.store = store;
        AuthRoutes.register(this);
        CatalogRoutes.register(this);
        OrderRoutes.register(this);
        AdminRoutes.register(this);
        TeamRoutes.register(this);
        PaymentLinkRoutes.register(this);
        ShopOrderRoutes.register(this);
    }

    public void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, false));
    }

    /** A route whose "Idempotency-Key" header makes a repeated call answer as the first one did. */
    public void onIdempotent(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, true));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("backend.port", 8080);
        String host = System.getProperty("backend.host", "127.0.0.1");
        Path seed = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        Path outbox = Path.of(System.getProperty("backend.outbox", "target/backend-outbox.txt"));
        start(host, port, seed, outbox);
        System.out.println("[backend] listening on http://" + host + ":" + port + " (seed " + seed + ", outbox " + outbox + ")");
    }

    public static HttpServer start(String host, int port, Path seed, Path outbox) throws IOException {
        return start(host, port, new Backend(new Store(seed, outbox)));
    }

    /** Serves [backend]'s data on host:port (a test takes the server down and brings the same data up again). */
    public static HttpServer start(String host, int port, Backend backend) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", backend::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return server;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String requestId = "req_" + UUID.randomUUID().toString().substring(0, 8);
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (ApiException e) {
            reply = Reply.json(e.status, e.envelope(requestId));
        } catch (IllegalArgumentException e) {
            reply = Reply.json(400, new ApiException(400, "VALIDATION_ERROR", "Petición no válida: " + e.getMessage()).envelope(requestId));
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, new ApiException(500, "INTERNAL_ERROR", "Error interno del servidor.").envelope(requestId));
        }
        System.out.println("[backend] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.getResponseHeaders().set("X-Request-Id", requestId);
        if (reply.status == 204) {
            exchange.sendResponseHeaders(204, -1);
        } else {
            exchange.sendResponseHeaders(reply.status, reply.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.bytes);
            }
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod().toUpperCase();
        String rawPath = exchange.getRequestURI().getRawPath();
        String[] path = decode(rawPath.replaceAll("^/+|/+$", "")).split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String text = new String(bytes, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        // A body that is not JSON (the product's uploaded photo) reaches its route as bytes.
        Object body = text.isBlank() ? null : type != null && !type.startsWith("application/json") ? bytes : Json.parse(text);
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(method, path);
            if (params == null) {
                if (route.match(route.method, path) != null) {
                    pathKnown = true;
                }
                continue;
            }
            Call call = new Call(method, String.join("/", path), params, query, body, exchange.getRequestHeaders(), store);
            String key = call.header("Idempotency-Key");
            if (route.idempotent && key != null) {
                String scope = key + "|" + call.session().get("userId") + "|" + method + "|" + call.path;
                synchronized (store) {
                    Map<String, Object> saved = store.replay(scope, text);
                    if (saved != null) {
                        return Reply.json((Integer) saved.get("status"), saved.get("body"));
                    }
                    Reply reply = toReply(route.handler.handle(call));
                    if (reply.status < 500) {
                        store.remember(scope, text, reply.status, Json.parse(new String(reply.bytes, StandardCharsets.UTF_8)));
                    }
                    return reply;
                }
            }
            synchronized (store) {
                return toReply(route.handler.handle(call));
            }
        }
        if (pathKnown) {
            throw new ApiException(405, "VALIDATION_ERROR", "Método no permitido.");
        }
        throw ApiException.notFound();
    }

    private static Reply toReply(Object result) {
        if (result instanceof Reply) {
            return (Reply) result;
        }
        return Reply.json(200, result == null ? Map.of() : result);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.put(k, v);
        }
        return map;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
