package unnamed;

/** The header of an accessibility event as SwitchTask reads it (id). */
public class EventHeader {
    public Object id;
}
