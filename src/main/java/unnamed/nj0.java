package unnamed;

/** A pager's key/page-size argument as the page-modifier copy passes it on (no members read). */
public interface nj0 {
}
