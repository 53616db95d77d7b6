package unnamed

/** Joins ShapeKey to material3's ShapeKeyTokens as shapeFor reads them (ordinal order: extra small .. full). */
enum class ShapeKey { EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE, FULL }
