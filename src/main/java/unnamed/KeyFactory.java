package unnamed;

/** R8 lambda class KeyFactory, kind 8 (CatalogScreens.addSection): the lazy-list key of a section item (a team member's id). */
public final class KeyFactory implements ActionHandler {
    private final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 8) {
            throw new IllegalStateException("KeyFactory kind " + kind);
        }
        return ((TeamMember) item).id;
    }
}
