package unnamed;

/** The bring-into-view requesters as SwitchTask reads them (items: a MutableVector of Pending). */
public class RequesterList {
    public Object items;
}
