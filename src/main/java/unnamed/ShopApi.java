/*
 * Maps catalog, payment-link, shop-order and admin endpoints onto ApiClient requests. Each method
 * builds a RequestSpec from a verb, a relative path and either query parameters or an encoded
 * body. It passes that spec to client.execute with the serializer for the expected response and
 * the caller's continuation, and returns whatever execute returns. Optional parameters are added
 * only when non-null, so unset filters and cursors never appear in the query.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ShopApi implements i00 {
    public final ApiClient client;

    public ShopApi(ApiClient client) {
        this.client = client;
    }

    public Object getBrands(Continuation2 continuation) {
        return this.client.execute(new RequestSpec(HttpVerb.GET, "v1/catalog/brands", EmptyParams.INSTANCE, null, null, null, 56), BrandsResponse.Companion.serializer(), continuation);
    }

    public Object getPaymentLink(String id, Continuation2 continuation) {
        return this.client.execute(new RequestSpec(HttpVerb.GET, StringJoin.concat("v1/payment-links/", id), EmptyParams.INSTANCE, null, null, null, 56), PaymentLinkResponse.Companion.serializer(), continuation);
    }

    public Object getModelParts(String modelId, String partType, String cursor, Continuation2 continuation) {
        // The model id sits between two fixed segments, so model m1 gives
        // v1/catalog/models/m1/parts.
        String path = ToStringHelper.join3("v1/catalog/models/", modelId, "/parts");
        ParamsMap params = MapUtilsKt.newBuilder();
        if (partType != null) {
            params.put("partType", partType);
        }
        if (cursor != null) {
            params.put("cursor", cursor);
        }
        ParamsMap builtParams = MapUtilsKt.build(params);
        return this.client.execute(new RequestSpec(HttpVerb.GET, path, builtParams, null, null, null, 56), ModelPartsPage.Companion.serializer(), continuation);
    }

    public Object getShopOrder(String orderId, ContinuationRef continuation) {
        return this.client.execute(new RequestSpec(HttpVerb.GET, StringJoin.concat("v1/shop-orders/", orderId), EmptyParams.INSTANCE, null, null, null, 56), ShopOrderResponse.Companion.serializer(), continuation);
    }

    public Object listPaymentLinks(String cursor, Continuation2 continuation) {
        // With a cursor, the query is a single-entry map. Without one it falls back to
        // EmptyParams, so null is never passed on.
        Map map = cursor != null ? Collections.singletonMap("cursor", cursor) : null;
        if (map == null) {
            map = EmptyParams.INSTANCE;
        }
        return this.client.execute(new RequestSpec(HttpVerb.GET, "v1/payment-links", map, null, null, null, 56), PaymentLinksPage.Companion.serializer(), continuation);
    }

    public Object getProduct(String productId, Continuation2 continuation) {
        return this.client.execute(new RequestSpec(HttpVerb.GET, StringJoin.concat("v1/catalog/products/", productId), EmptyParams.INSTANCE, null, null, null, 56), ProductResponse.Companion.serializer(), continuation);
    }

    public Object rejectFiscalChange(Proposal proposal, String reason, Continuation2 continuation) {
        // The proposal id goes into the path, while the proposal's revision and the reason travel
        // in the request body.
        String path = ToStringHelper.join3("v1/admin/fiscal-changes/", proposal.id, "/rejection");
        RejectionRequest request = new RejectionRequest(proposal.revision, reason);
        ApiClient apiClient = this.client;
        // The body is encoded with the client's own format before the request is built.
        Body body = ((BodyFormat) apiClient.format).encodeBody((WireSerializer) RejectionRequest.Companion.serializer(), request);
        HttpVerb httpMethod = HttpVerb.POST;
        EmptyParams emptyParams = EmptyParams.INSTANCE;
        // The POST carries the encoded body, passes null where the GET methods pass query
        // parameters, and puts EmptyParams in the next argument.
        return apiClient.execute(new RequestSpec(httpMethod, path, null, body, emptyParams, null, 36), Proposal.Companion.serializer(), continuation);
    }

    public Object searchCatalog(String query, ListState filters, String cursor, Continuation2 continuation) {
        ParamsMap params = MapUtilsKt.newBuilder();
        // q is always sent, even for an empty query. Category and brand are added by their ids
        // only when set, so setting only a category sends q and categoryId.
        params.put("q", query);
        FilterRef category = filters.category;
        if (category != null) {
            params.put("categoryId", category.id);
        }
        FilterRef brand = filters.brand;
        if (brand != null) {
            params.put("brandId", brand.id);
        }
        if (cursor != null) {
            params.put("cursor", cursor);
        }
        ParamsMap builtParams = MapUtilsKt.build(params);
        return this.client.execute(new RequestSpec(HttpVerb.GET, "v1/catalog/search", builtParams, null, null, null, 56), SearchPage.Companion.serializer(), continuation);
    }
}
