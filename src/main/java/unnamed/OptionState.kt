package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * The state of CatalogScreens.selectionList: the options in order, each with its id, its label and whether it is
 * ticked. A row's tap selects the option (onSelect gets the id); its checkbox toggles it (onToggle gets the id).
 */
class OptionState(@JvmField val options: List<Option>) {
    class Option(@JvmField val id: String, @JvmField val label: String, @JvmField val checked: Boolean) {
        override fun equals(other: Any?) = other is Option && other.id == id && other.label == label && other.checked == checked
        override fun hashCode() = (id.hashCode() * 31 + label.hashCode()) * 31 + checked.hashCode()
        override fun toString() = "Option(id=$id, label=$label, checked=$checked)"
    }

    override fun equals(other: Any?) = other is OptionState && other.options == options
    override fun hashCode() = options.hashCode()
    override fun toString() = "OptionState(options=$options)"
}
