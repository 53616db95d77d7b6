package unnamed;

/** R8-merged holder ua. g = the app's primary button (text, onClick, modifier, enabled, loading, ...; R8's masks). */
public final class ua {
    /** The sign-in screen's top bar (an empty slot: the first screen has nothing to go back to). */
    public static final ComposableLambda g = new ComposableLambda(-31, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ua() {
    }

    public static void g(String text, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading, boolean danger,
            Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextFields.button(text, onClick, modifier, enabled, loading, defaults, composer);
    }

    /** kotlinx.coroutines' updateThreadContext(context, countOrElement): installs the context's thread elements (none here). */
    public static Object A(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return countOrElement;
    }

    /** kotlinx.coroutines' restoreThreadContext(context, oldState). */
    public static void v(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    /** (orders) A secondary (outlined) button: text, onClick, modifier, enabled — OrderDetailUi.SecondaryButton. */
    public static void h(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.SecondaryButton(text, onClick, ComposeCalls.m(modifier), (defaults & 8) != 0 || enabled, UiComposer.unwrap(composer), 0);
    }

    /** (orders) Modifier.drawBehind(onDraw) (ExceptionUtils.Canvas). */
    public static ModifierBridge p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierBridge.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ComposeCalls.m(modifier), onDraw));
    }

    /** (orders) spring(dampingRatio, stiffness, visibilityThreshold) with R8's mask (the pager copy). */
    public static f84 x(float dampingRatio, float stiffness, float threshold, int mask) {
        return OrderScreenUi.createSpringSpec(dampingRatio, stiffness, threshold, mask);
    }

    /** (orders) The lazy list copy's lazy-layout modifiers (ExceptionUtils.OrderListScreen, not called): the modifier unchanged. */
    public static ModifierBridge w(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object alignment, Object interaction, Object scrollState) {
        return ModifierBridge.of(modifier);
    }
    /**
     * (home) OrderScreenUi.OrdersRoute as the role home's "Pedidos" tab calls it: the orders facade is the orders
     * repository and the home's role group ({@link sy2}) the orders' {@link UserRole} of the same name.
     */
    public static void d(ow2 orders, sy2 role, x6 params, vh2 modifier, le1 onOpenOrder, pe1 actions, OrdersViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        OrderScreenUi.OrdersRoute((OrdersRepository) orders, UserRole.valueOf(role.name()), params, modifier,
                onOpenOrder, actions, viewModel, UiComposer.of(composer), changed);
    }
}
