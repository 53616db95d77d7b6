package unnamed;

/**
 * State resolver whose mode byte chooses how provided states are built. In both modes the third
 * argument records whether the value is null.
 */
public final class ConditionalBuilder extends StateResolver {
    public final byte mode;

    public ConditionalBuilder(ClickAction clickAction, byte mode) {
        super(clickAction);
        this.mode = mode;
    }

    @Override
    public final ProvidedState createState(Object obj) {
        switch(this.mode) {
            case 0:
                // Mode 0 adds the structural policy and passes true as the last flag; any other
                // mode passes no policy and false.
                return new ProvidedState(this, obj, obj == null, StatePolicy.STRUCTURAL, null, true);
            default:
                boolean b = obj == null;
                return new ProvidedState(this, obj, b, null, null, false);
        }
    }
}
