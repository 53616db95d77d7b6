package unnamed;

/** A consumer of URIs (accept(uri)). */
public class UriConsumer {
    public void accept(Object a0) {  }
}
