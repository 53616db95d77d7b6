package unnamed;

/**
 * Joins fi to the app's {@link HttpClient} ({@link ApiClient}'s contract): {@code a(spec, serializer,
 * continuation)} is the suspend execute, returning an {@link ApiResult} or COROUTINE_SUSPENDED.
 */
public interface fi extends HttpClient {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(oi spec, kotlinx.serialization.KSerializer serializer, kotlin.coroutines.Continuation continuation) {
        return execute(spec.spec, serializer, continuation);
    }
}
