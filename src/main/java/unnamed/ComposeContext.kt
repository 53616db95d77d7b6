package unnamed

/** Joins ComposeContext, the composer type of UiHelpersKt's composables, to the Composer family's wrapper (runtime's UiComposer). */
typealias ComposeContext = UiComposer
