package unnamed;

/** R8 lambda class Lambda, kind 29 (LambdaContent kind 18): a model's parts that failed to load are loaded again (same part type). */
public final class Lambda implements ClickAction {
    private final Object first;
    private final byte kind;

    public Lambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("Lambda kind " + kind);
        }
        ModelPartsViewModel viewModel = (ModelPartsViewModel) first;
        viewModel.load(viewModel.uiState.getValue().partType);
        return kotlin.Unit.INSTANCE;
    }
}
