package unnamed;

/** What the stats screen runs once its view model is attached (an R8 kind lambda; kind 0): StatsViewModel.start(). */
public final class ViewModelAttacher implements ActionHandler {
    private final Object viewModel;
    private final byte kind;

    public ViewModelAttacher(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        ((StatsViewModel) viewModel).start();
        return kotlin.Unit.INSTANCE;
    }
}
