package unnamed

/** The weak reference a [HolderIdViewModel] keeps to its entry's [FlowState] (navigation-compose's saveableStateHolderRef). */
typealias HolderReference = java.lang.ref.WeakReference<FlowState>
