/*
 * When invoked with a semantics configuration, sets its enabled flag from flagProvider and returns
 * the unit value.
 */
package unnamed;

public final class EnabledStateLambda extends ByteBackedEnum implements ActionHandler {
    public final boolean reverse;
    public final ClickCallback flagProvider;

    public EnabledStateLambda(ClickCallback flagProvider, boolean reverse) {
        super(1);
        this.reverse = reverse;
        this.flagProvider = flagProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfig semantics = (SemanticsConfig) obj;
        // With reverse true the result is false and flagProvider is never called, because && stops
        // at the first false operand.
        semantics.setEnabled(!this.reverse && ((Boolean) this.flagProvider.get()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
