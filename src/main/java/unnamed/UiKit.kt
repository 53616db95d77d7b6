package unnamed

/** Colour constants of the app's copy of compose-ui's colorspace code: [referenceWhite] is the D50 illuminant (Illuminant.D50). */
object UiKit {
    @JvmField
    val referenceWhite: WhitePointXy = WhitePointXy(0.34567f, 0.35850f)
}
