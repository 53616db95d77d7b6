package unnamed;

/**
 * Joins bi2 (filed under foundation) to androidx.compose.ui.node.ModifierNodeElement under R8's names: d() is
 * create(), f(node) is update(node).
 */
public abstract class bi2 extends androidx.compose.ui.node.ModifierNodeElement<uh2> {
    public abstract uh2 d();

    public abstract void f(uh2 node);

    @Override
    public final uh2 create() {
        return d();
    }

    @Override
    public final void update(uh2 node) {
        f(node);
    }
}
