package unnamed;

/** The service a {@link ProviderDefinition} makes in RouteFactory kind 2 (no member is used). */
public final class ProvidedService {
}
