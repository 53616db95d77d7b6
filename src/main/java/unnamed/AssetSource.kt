package unnamed

/** Joins AssetSource to okio.Source (a raw byte source, here of an asset). */
typealias AssetSource = okio.Source
