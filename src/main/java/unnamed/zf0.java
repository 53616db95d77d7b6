package unnamed;

/** The image loader copy's ContentScale argument (no member read). */
public interface zf0 {
}
