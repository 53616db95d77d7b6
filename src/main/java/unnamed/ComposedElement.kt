package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Joins ComposedElement to compose-ui's ComposedModifier (Modifier.composed): an element whose [factory] makes the
 * real modifier in composition.
 */
interface ComposedElement : Modifier.Element {
    val factory: Function3<Modifier, Composer, Int, Modifier>
}

/** The modifier a composed element stands for, itself resolved (materializeModifier's step); other elements stay. */
fun expandComposedElement(composer: UiComposer, element: Modifier.Element): Modifier {
    if (element !is ComposedElement) {
        return element
    }
    composer.startReplaceGroup(-1650712737)
    val made = element.factory.invoke(Modifier, composer, 0)
    val resolved = resolveComposedModifier(composer, made)
    composer.endReplaceGroup()
    return resolved
}
