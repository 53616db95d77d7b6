package unnamed;

/** The listener registry of a view (listeners) as SwitchTask reads it. */
public class ViewListenerRegistry {
    public java.util.List listeners = new java.util.ArrayList();
}
