package unnamed

/**
 * Joins FontResolver to compose-ui's FontFamilyResolverImpl's two platform parts, as AppUiHelpers.createFontResolver
 * builds them: the context's font loader and the weight interceptor (the system's font-weight adjustment).
 */
class FontResolver(@JvmField val loader: ContextFontLoader, @JvmField val interceptor: FontWeightInterceptor)
