package unnamed

import kotlinx.serialization.Serializable

/** A catalog product the superadmin hid (an element of HiddenProductList.items): id, name, reference and when it was hidden. */
@Serializable
class HiddenProduct(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val reference: String,
    @JvmField val hiddenAt: String,
)
