package unnamed

/**
 * Joins VectorIcon: the icon argument of BrandHeader / SessionCard, an ImageVector in any of its forms (a real
 * ImageVector or ui's ImageVectorBridge; the Java callers pass the theme's icon lazies' values), drawn by IconView.
 */
typealias VectorIcon = Any
