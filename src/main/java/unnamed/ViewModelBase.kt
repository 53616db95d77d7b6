package unnamed

/** Joins ViewModelBase to the base class of the app's view models (platform's ViewModelHolder, an androidx ViewModel). */
typealias ViewModelBase = ViewModelHolder
