/*
 * Captures the arguments of a ProfileSection call. Each time it is invoked with a composer, it
 * renders that section with them and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenAction implements SuspendFunction2 {
	public final ClickAction callback;
	public final ActionHandler controller;
	public final boolean enabled;
	public final String label;
	public final byte mode;
	public final UiModifier source;
	public final boolean visible;

	public ScreenAction(final String label, final ActionHandler controller, final UiModifier source, final boolean enabled, final boolean visible, final ClickAction callback, final int changed, final int mode) {
		this.label = label;
		this.controller = controller;
		this.source = source;
		this.enabled = enabled;
		this.visible = visible;
		this.callback = callback;
		this.mode = (byte) mode;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		UiComposer uiComposer = (UiComposer) composer;
		((Integer) changed).getClass();
		// changed is only cast to Integer and null-checked; the flags passed on are always
		// changedFlags(1).
		int flags = UiParcelHelpers.changedFlags(1);
		// controller and callback are passed as Function1 and Function0, so they must implement
		// those interfaces or the cast throws.
		UiHelpersKt.ProfileSection(this.label, (kotlin.jvm.functions.Function1) this.controller, this.source, this.enabled, this.visible, (kotlin.jvm.functions.Function0) this.callback, uiComposer, flags, this.mode);
		return UnitValue.INSTANCE;
	}
}
