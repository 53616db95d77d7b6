package unnamed;

/** The key holder a filter excludes (e). */
public class FilterKey {
    public Object e;
}
