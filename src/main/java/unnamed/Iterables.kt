package unnamed

/** kotlin-stdlib's collectionSizeOrDefault holder under the name CoroutineTask kind 12 calls it by. */
typealias Iterables = CollectionSizing
