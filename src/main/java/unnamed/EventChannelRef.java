package unnamed;

/** A channel the emitter sends mapped events to (send(event)). */
public class EventChannelRef {
    public void send(Object a0) {  }
}
