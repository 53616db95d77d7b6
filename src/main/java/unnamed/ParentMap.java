package unnamed;

/** A map of parents that DispatchingNode registers nodes in (n(parent, node)). */
public class ParentMap {
    public void n(Object a0, Object a1) {  }
}
