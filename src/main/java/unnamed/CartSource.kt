package unnamed

/** The cart's data source as the cart screen takes it: the shopping session ([UpdateDownloader] made with the ApiClient). */
typealias CartSource = UpdateDownloader
