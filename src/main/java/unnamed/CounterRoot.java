package unnamed;

/** The holder of an atomic reference count that SwitchTask kind 0 releases (field counter). */
public class CounterRoot {
    public Object counter;
}
