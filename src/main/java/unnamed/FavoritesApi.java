/*
 * Wraps an HttpClient with typed GET calls for a catalog product, a filtered page of companies, a
 * company's audit page and the favorites page. Each method builds a RequestSpec from a path and
 * query parameters. It then passes that spec, the serializer for the response and the caller's
 * continuation to client.execute, and returns whatever that call returns.
 */
package unnamed;

public final class FavoritesApi implements ey {
    public final HttpClient client;

    public FavoritesApi(HttpClient httpClient) {
        this.client = httpClient;
    }

    public Object getCatalogProduct(String productId, RequestContinuation continuation) {
        // productId is appended to the path exactly as given, and the request carries no query
        // parameters.
        RequestSpec requestSpec = new RequestSpec(HttpMethod.GET, ObjectHelper.concat("v1/admin/catalog/products/", productId), Arrangement.EMPTY, null, null, null, 56);
        // The superadmin's product (with its visibility): CatalogProduct means the catalog list's product elsewhere.
        KSerializer serializer = SuperadminProduct.Companion.serializer();
        return this.client.execute(requestSpec, serializer, continuation);
    }

    public Object getCompanies(CompanyStatus status, String query, String cursor, RequestContinuation continuation) {
        QueryParams params = QueryParamsFactory.create();
        // A null status sends no status filter. Ordinals 0, 1 and 2 map to pending_activation,
        // active and suspended, and any other ordinal goes to ErrorReporter.unreachable.
        if (status != null) {
            String statusValue = null;
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                statusValue = "pending_activation";
            } else if (ordinal == 1) {
                statusValue = "active";
            } else if (ordinal != 2) {
                ErrorReporter.unreachable();
                return null;
            } else {
                statusValue = "suspended";
            }
            params.put("status", statusValue);
        }
        // A blank query is left out and any other query is trimmed. For example, ordinal 1 with
        // query "  acme " and no cursor sends status=active and q=acme.
        if (!StringChecks.isBlank(query)) {
            params.put("q", StringChecks.trim(query).toString());
        }
        // A null cursor adds no cursor parameter.
        if (cursor != null) {
            params.put("cursor", cursor);
        }
        RequestSpec requestSpec = new RequestSpec(HttpMethod.GET, "v1/companies", QueryParamsFactory.freeze(params), null, null, null, 56);
        KSerializer serializer = CompanyPage.Companion.serializer();
        return this.client.execute(requestSpec, serializer, continuation);
    }

    public Object getCompanyAudit(String companyId, String cursor, Continuation2 continuation) {
        // companyId is placed between v1/companies/ and /audit, and the optional cursor is the
        // only query parameter.
        String path = ToStringHelper.concatThree("v1/companies/", companyId, "/audit");
        QueryParams params = QueryParamsFactory.create();
        if (cursor != null) {
            params.put("cursor", cursor);
        }
        RequestSpec requestSpec = new RequestSpec(HttpMethod.GET, path, QueryParamsFactory.freeze(params), null, null, null, 56);
        KSerializer serializer = AuditPage.Companion.serializer();
        return this.client.execute(requestSpec, serializer, continuation);
    }

    public Object getFavorites(RequestContinuation continuation) {
        RequestSpec requestSpec = new RequestSpec(HttpMethod.GET, "v1/favorites", Arrangement.EMPTY, null, null, null, 56);
        KSerializer serializer = FavoritesPage.Companion.serializer();
        return this.client.execute(requestSpec, serializer, continuation);
    }
}
