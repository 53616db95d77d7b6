package unnamed;

/**
 * The fold operations of the thread-context copy (an R8 kind class): kind 5 counts the thread elements, kind 6 finds the
 * first one, kind 7 records each element with the value it set (here Unit: the copy only traces) into the in4 state.
 */
public final class xk4 implements pe1 {
    private final byte kind;

    public xk4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object acc, Object element) {
        switch (kind) {
            case 5:
                return element instanceof bp4 ? Integer.valueOf(((Integer) acc) + 1) : acc;
            case 6:
                return acc != null ? acc : (element instanceof bp4 ? element : null);
            case 7:
                if (element instanceof bp4) {
                    ((in4) acc).append((bp4) element, kotlin.Unit.INSTANCE);
                }
                return acc;
            default:
                throw new IllegalStateException("xk4 kind " + kind);
        }
    }
}
