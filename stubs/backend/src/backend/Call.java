/*
 * Replacement backend for the app's development runs and tests (not the real service): one request,
 * with its path parameters, query, JSON body and the signed-in user (from "Authorization: Bearer").
 */
package backend;

import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> pathParams;
    public final Map<String, String> query;
    public final Object body;
    public final Map<String, List<String>> headers;
    public final Store store;
    private Map<String, Object> session;

    Call(String method, String path, Map<String, String> pathParams, Map<String, String> query, Object body,
         Map<String, List<String>> headers, Store store) {
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = query;
        this.body = body;
        this.headers = headers;
        this.store = store;
    }

    public String param(String name) {
        return pathParams.get(name);
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> bodyObject() {
        if (body instanceof Map) {
            return (Map<String, Object>) body;
        }
        throw new ApiException(400, "VALIDATION_ERROR", "Falta el cuerpo de la petición.");
    }

    public String bodyString(String field, boolean required) {
        Object v = body instanceof Map ? ((Map<?, ?>) body).get(field) : null;
        if (v == null || v.toString().isBlank()) {
            if (required) {
                throw ApiException.invalid(field, "Este campo es obligatorio.");
            }
            return null;
        }
        return v.toString();
    }

    public long bodyLong(String field) {
        Object v = body instanceof Map ? ((Map<?, ?>) body).get(field) : null;
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof String) {
            try {
                return Long.parseLong((String) v);
            } catch (NumberFormatException ignored) {
                // reported below
            }
        }
        throw ApiException.invalid(field, "Escribe un número.");
    }

    /** The session of the bearer token; 401 with SESSION_REQUIRED / SESSION_EXPIRED / SESSION_REVOKED otherwise. */
    public Map<String, Object> session() {
        if (session == null) {
            session = store.sessionOf(header("Authorization"));
        }
        return session;
    }

    public Map<String, Object> user() {
        return store.user((String) session().get("userId"));
    }

    public String role() {
        return (String) user().get("role");
    }

    public Map<String, Object> requireRole(String... roles) {
        Map<String, Object> user = user();
        for (String r : roles) {
            if (r.equals(user.get("role"))) {
                return user;
            }
        }
        throw ApiException.forbidden();
    }
}
