package unnamed;

/** Stands for ui-graphics' CanvasDrawScope.drawContext: the draw context over its scope's DrawParams. */
public final class CanvasDrawContext {
    public final CanvasDrawScope scope;

    public CanvasDrawContext(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.drawParams.size;
    }
}
