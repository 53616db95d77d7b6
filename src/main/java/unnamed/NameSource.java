package unnamed;

/** A name source (c() the name). */
public class NameSource {
    public String c() { return ""; }
}
