package unnamed;

/**
 * compose-runtime's changelist Operation (sealed there) as {@link DefaultSelectionHandler} extends it: the int and
 * object argument counts (bit 1 / bit 2 of defaults leave them 0) and execute on the applier.
 */
public abstract class BaseSelectionHandler {
    final int ints;
    final int objects;

    public BaseSelectionHandler(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    protected abstract void handleSelection(SelectionOwner owner, Presenter applier, SelectionContext slots,
            SelectionState rememberManager, SelectionResult errorContext);
}
