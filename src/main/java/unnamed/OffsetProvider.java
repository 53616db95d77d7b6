package unnamed;

/**
 * The magnifier's source centre that MagnifierController hands to compose-foundation's magnifier (kinds 6 and 8, the
 * text field's and the selection's, are alike): the offset the wrapped centre gives, at any density.
 */
public final class OffsetProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ClickAction center;

    public OffsetProvider(ClickAction center, byte kind) {
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
