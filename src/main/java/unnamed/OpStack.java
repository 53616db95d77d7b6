package unnamed;

/** The operations of a change list (push(operation)), as the ReusableContentHost copy uses them. */
public class OpStack {
    public void push(Object a0) {  }
}
