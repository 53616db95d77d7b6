package unnamed

/** Joins DrawableSourcePainter to accompanist's DrawablePainter (a Painter that draws a Drawable). */
typealias DrawableSourcePainter = com.google.accompanist.drawablepainter.DrawablePainter
