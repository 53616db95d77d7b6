package unnamed;

/** The order detail screen's actions (field open: the open action of an order row). */
public class OrderDetailActions {
    public Object open;
}
