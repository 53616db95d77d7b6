package unnamed

import kotlin.Unit

/** R8's top-bar lambda class n3 (one callback). Kind 0: AppScreensKt2.SessionsList's top bar, the first commit's SettingsScreenLambda kind 0 ("Sesiones"). Kind 10: the technician invitation form's top bar, the first commit's SettingsScreenLambda kind 10 ("Invitar técnico"). Other kinds belong to other screens. */
class n3(private val a: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> SettingsScreenLambda(CatalogLists.clickOf(click(a)), 0).invoke(UiComposer.of(composer), changed)
            10 -> SettingsScreenLambda(CatalogLists.clickOf(click(a)), 10).invoke(UiComposer.of(composer), changed)
            14 -> runComposable(composer) { OrdersUi.TopBar("Pago", click(a)) }
            else -> throw IllegalStateException("n3 kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
