package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The shrunk name of the app's favourites/admin facade as the screens take it; FavoritesApi
 * implements it. It also holds the calls of that facade that the first commit lacks (favourite
 * toggle, invoice detail and PDF), on the facade's client. Each takes the caller's continuation last
 * and returns an {@link ApiResult} (or COROUTINE_SUSPENDED).
 */
public interface ey {

    private ApiClient api() {
        return (ApiClient) ((FavoritesApi) this).client;
    }

    /** PUT v1/favorites/{productId} (favourite) or DELETE (not) → {productId, favorite}. */
    default Object setFavorite(String productId, boolean favorite, Continuation continuation) {
        RequestSpec spec = new RequestSpec(favorite ? HttpVerb.PUT : HttpVerb.DELETE, "v1/favorites/" + productId, null, null, null, null, 60);
        return api().execute(spec, kotlinx.serialization.json.JsonElement.Companion.serializer(), continuation);
    }

    /** GET v1/invoices/{id} → the invoice (Invoice fields plus lines, billing and pdfPath), as JSON. */
    default Object getInvoice(String invoiceId, Continuation continuation) {
        RequestSpec spec = new RequestSpec(HttpVerb.GET, "v1/invoices/" + invoiceId, EmptyParams.INSTANCE, null, null, null, 56);
        return api().execute(spec, kotlinx.serialization.json.JsonElement.Companion.serializer(), continuation);
    }

    /** GET v1/invoices/{id}/pdf → {@link Body} with the PDF bytes (content type application/pdf). */
    default Object downloadInvoicePdf(String invoiceId, Continuation continuation) {
        RequestSpec spec = new RequestSpec(HttpVerb.GET, "v1/invoices/" + invoiceId + "/pdf", EmptyParams.INSTANCE, null, null, null, 56);
        return api().download(spec, continuation);
    }
}
