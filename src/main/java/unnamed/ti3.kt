package unnamed

/** The text layout engine FileUtils' holder exposes (getLayoutEngine); its members did not survive. */
interface ti3
