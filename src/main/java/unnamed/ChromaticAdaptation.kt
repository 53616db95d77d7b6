package unnamed

/** A chromatic adaptation of the app's colorspace copy (Adaptation): its 3x3 cone-response [matrix]; [standard] is Bradford. */
class ChromaticAdaptation(@JvmField val matrix: FloatArray) {
    companion object {
        @JvmField
        val standard: ChromaticAdaptation = ChromaticAdaptation(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
        )
    }
}
