package unnamed;

/**
 * The order detail's name for the app's loaded state (the first commit's order detail reads its order as this, where its
 * view model and payment poller make an {@link ErrorState}, which extends it): the loaded value ({@code data}).
 */
public abstract class OrderStateHolder implements LoadState {
    public final Object data;

    protected OrderStateHolder(Object data) {
        this.data = data;
    }
}
