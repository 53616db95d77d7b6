package unnamed;

/** A holder of a StateObserver (ComposeLambda3 wraps one in an ObservedWrapper). */
public class ObserverService {
    public Object observer;
    public ObserverService(Object a0) { this.observer = a0; }
}
