package unnamed;

/** The draft of the cart/checkout form (CartState.draft): the name typed and whether the draft is active. */
public class CartDraft {
    public String name;
    public boolean active;
}
