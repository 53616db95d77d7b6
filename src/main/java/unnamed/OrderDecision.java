package unnamed;

/**
 * The answer of the order decision screen (OrderDetailViewModel.decide): CONFIRM carries out the decision being taken
 * (reject with the typed reason, advance to the chosen status, cancel), DISMISS goes back to the detail.
 */
public class OrderDecision {
    public static final OrderDecision CONFIRM = new OrderDecision(true);
    public static final OrderDecision DISMISS = new OrderDecision(false);

    public final boolean confirm;

    public OrderDecision(boolean confirm) {
        this.confirm = confirm;
    }

    public OrderDecision() {
        this(false);
    }
}
