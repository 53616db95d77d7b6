package unnamed

/** The account API as the e-mail change screen takes it: [ShopApi] (its `client` is the app's ApiClient). */
typealias SessionInfo = ShopApi
